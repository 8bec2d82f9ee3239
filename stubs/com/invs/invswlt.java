/*
 * STAND-IN for the INVS ID card reader SDK (com.invs), a Bluetooth device that this project
 * cannot reach: the decoder of an ID card's photo. A card's photo is 102 x 126 pixels; the
 * device's own compressed form of it is not known here, so on the cards of this stand-in the
 * photo (wlt) is the plain pixels, 3 bytes each (blue, green, red), row after row from the top.
 * Wlt2Bmp turns them into a 24-bit BMP file, 38862 bytes long; other data gives null.
 */
package com.invs;

public class invswlt {

    public static final int WIDTH = 102;
    public static final int HEIGHT = 126;

    public static byte[] Wlt2Bmp(byte[] wlt) {
        if (wlt == null || wlt.length != WIDTH * HEIGHT * 3) {
            return null;
        }
        int rowSize = (WIDTH * 3 + 3) / 4 * 4;
        int imageSize = rowSize * HEIGHT;
        byte[] bmp = new byte[54 + imageSize];
        bmp[0] = 'B';
        bmp[1] = 'M';
        putInt(bmp, 2, bmp.length);
        putInt(bmp, 10, 54);
        putInt(bmp, 14, 40);
        putInt(bmp, 18, WIDTH);
        putInt(bmp, 22, HEIGHT);
        bmp[26] = 1;
        bmp[28] = 24;
        putInt(bmp, 34, imageSize);
        // A BMP keeps its rows from the bottom up.
        for (int y = 0; y < HEIGHT; y++) {
            System.arraycopy(wlt, y * WIDTH * 3, bmp, 54 + (HEIGHT - 1 - y) * rowSize, WIDTH * 3);
        }
        return bmp;
    }

    private static void putInt(byte[] b, int at, int value) {
        b[at] = (byte) value;
        b[at + 1] = (byte) (value >> 8);
        b[at + 2] = (byte) (value >> 16);
        b[at + 3] = (byte) (value >> 24);
    }
}
