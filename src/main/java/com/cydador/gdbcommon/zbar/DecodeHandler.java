/*
 * Runs camera frames through ZBar. Each decode message carries the frame bytes in obj, the width
 * in arg1 and the height in arg2. The frame is turned a quarter turn and decoded inside the crop
 * rectangle reported by CaptureActivity. On a hit, the activity may ask for a JPEG thumbnail of
 * the crop area to be saved. The text is then posted to the activity's handler as
 * decode_succeeded; a miss posts decode_failed.
 */
package com.cydador.gdbcommon.zbar;

import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.cydador.farmerframe.R;
import com.cydador.gdbcommon.zbar.activity.CaptureActivity;
import com.zbar.lib.ZbarManager;
import com.zbar.lib.bitmap.PlanarYUVLuminanceSource;

import java.io.File;
import java.io.FileOutputStream;

final class DecodeHandler extends Handler {
	CaptureActivity activity = null;

	DecodeHandler(CaptureActivity mactivity) {
		this.activity = mactivity;
	}

	@Override
	public void handleMessage(Message msg) {

		if (R.id.decode == msg.what) {
			byte[] oldData = (byte[]) msg.obj;
			int width = msg.arg1;
			int height = msg.arg2;
			decode(oldData, width, height);
		} else if (R.id.decode == msg.what) {
			Looper.myLooper().quit();
		}
	}

	private void decode(byte[] oldData, int width, int height) {
		//将数据旋转90度
		byte[] rotatedData = new byte[oldData.length];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				// Clockwise quarter turn: old pixel (x, y) lands at column height-1-y of row x.
				// With width 4 and height 3, old index 1 (x=1, y=0) goes to 1*3+3-0-1 = 5. Only
				// the first width*height bytes are moved; the rest of the new array stays zero.
				rotatedData[x * height + height - y - 1] = oldData[x + y *
						width];
			}
		}
		// 宽和高交换
		int tmp = width;
		// The rotated image is as wide as the old one was high, so the sizes must be swapped
		// before decoding.
		width = height;
		height = tmp;
		ZbarManager manager = new ZbarManager();
		String result = manager.decode(rotatedData, width, height, true, activity
				.getX(), activity.getY(), activity.getCropWidth(),
				activity.getCropHeight());
		//保存二维码图片
		if (result != null) {
			// The thumbnail always goes to Qrcode/Qrcode.jpg on external storage, replacing the
			// last one.
			if(activity.isNeedCapture()){
				PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
						rotatedData, width, height, activity.getX(),
						activity.getY(), activity.getCropWidth(), activity
								.getCropHeight(), false);
				int[] pixels = source.renderThumbnail();
				int w = source.getThumbnailWidth();
				int h = source.getThumbnailHeight();
				Bitmap bitmap = Bitmap.createBitmap(pixels, 0, w, w, h,
						Bitmap.Config.ARGB_8888);

				try {
					String path = Environment.getExternalStorageDirectory()
							.getAbsolutePath() + "/Qrcode/";
					File file = new File(path);
					if (!file.exists()) {
						file.mkdirs();
					}
					file = new File(path + "Qrcode.jpg");
					if (file.exists()) {
						file.delete();
					}
					file.createNewFile();

					FileOutputStream bos = new FileOutputStream(file);
					bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
					bos.flush();
					bos.close();
				} catch (Exception e) {
					// A failed save is only printed, and the result is still delivered below.
					e.printStackTrace();
				}
			}
			// With no handler, the result or failure is dropped silently.
			if (activity.getHandler() != null) {
				Message msg = new Message();
				msg.obj = result;
				msg.what = R.id.decode_succeeded;
				activity.getHandler().sendMessage(msg);
			}
		} else {
			if (activity.getHandler() != null) {
				activity.getHandler().sendEmptyMessage(R.id.decode_failed);
			}
		}
	}

}
