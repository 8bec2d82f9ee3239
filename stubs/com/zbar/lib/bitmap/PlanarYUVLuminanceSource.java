/*
 * STAND-IN for the ZBar scanner library (com.zbar.lib), a native decoder that no registry here
 * serves: the scan box of a camera frame, which renders as a grey picture of the scanned code.
 * zxing's class of the same name does the work.
 */
package com.zbar.lib.bitmap;

public class PlanarYUVLuminanceSource {

    private final com.google.zxing.PlanarYUVLuminanceSource source;

    public PlanarYUVLuminanceSource(byte[] yuvData, int dataWidth, int dataHeight, int left,
                                    int top, int width, int height, boolean reverseHorizontal) {
        source = new com.google.zxing.PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, left,
                top, width, height, reverseHorizontal);
    }

    /** The box at half its size, as ARGB grey pixels, row after row. */
    public int[] renderThumbnail() {
        return source.renderThumbnail();
    }

    public int getThumbnailWidth() {
        return source.getThumbnailWidth();
    }

    public int getThumbnailHeight() {
        return source.getThumbnailHeight();
    }
}
