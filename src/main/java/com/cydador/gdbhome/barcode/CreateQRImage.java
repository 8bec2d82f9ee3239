/*
 * Encodes a string as a 251 by 251 QR code bitmap with ZXing in UTF-8. Set modules are painted
 * opaque black and the rest opaque white. Returns null for null or empty input, or when encoding
 * throws.
 */
package com.cydador.gdbhome.barcode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

public class CreateQRImage {
	
    private static final int QR_WIDTH = 251;		//二维码图片宽度 
    private static final int QR_HEIGHT = 251;		//二维码图片高度

	public static Bitmap createQRBitmap(String content)  
    { 
		if(null == content || "".equals(content)){
			return null;
		}
		if(content.length()<1){
            return null; 
        }
        try 
        { 
            Hashtable<EncodeHintType, String> hints = new Hashtable<EncodeHintType, String>(); 
            // UTF-8 lets non-ASCII text encode; without the hint, ZXing falls back to its default
            // character set.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8"); 
            //图像数据转换，使用了矩阵转换 
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 251, 251, hints); 
            // Row-major ARGB buffer, one int per pixel.
            int[] pixels = new int[251 * 251]; 
            //下面这里按照二维码的算法，逐个生成二维码的图片， 
            //两个for循环是图片横列扫描的结果 
            for (int y = 0; y < 251; y++) 
            { 
                for (int x = 0; x < 251; x++) 
                { 
                    if (bitMatrix.get(x, y)) 
                    { 
                        // The index is y*251+x, so module (x=3, y=2) fills slot 505.
                        pixels[y * 251 + x] = 0xff000000; 
                    } else
                    { 
                        pixels[y * 251 + x] = 0xffffffff; 
                    } 

                } 
            } 
            //生成二维码图片的格式，使用ARGB_8888 
            Bitmap bitmap = Bitmap.createBitmap(251, 251, Bitmap.Config.ARGB_8888); 
            // A stride of 251 matches the row length used to fill the buffer.
            bitmap.setPixels(pixels, 0, 251, 0, 0, 251, 251); 
            return bitmap; 
        } catch (WriterException e) 
        { 
            e.printStackTrace(); 
        } 
        // Reached only after a WriterException; callers then get null.
        return null; 
    }  
    
}
