/*
 * STAND-IN for the ZBar scanner library (com.zbar.lib), a native decoder that no registry here
 * serves. It decodes the code (QR code or bar code) in the camera frame that it is given, through
 * zxing: the frame's luminance plane (the first width * height bytes of a YUV frame), cropped to
 * the scan box when isCrop is set.
 */
package com.zbar.lib;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

public class ZbarManager {

    /** The text of the code in the frame (or in its box x, y, cwidth, cheight), or null if none. */
    public String decode(byte[] data, int width, int height, boolean isCrop, int x, int y,
                         int cwidth, int cheight) {
        PlanarYUVLuminanceSource source = isCrop
                ? new PlanarYUVLuminanceSource(data, width, height, x, y, cwidth, cheight, false)
                : new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints)
                    .getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
