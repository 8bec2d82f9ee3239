/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: its hex
 * helper.
 */
package we_smart.com.utils;

public class Hex {

    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    /** Two upper-case hex digits per byte, such as "0AFF" for {0x0A, 0xFF}. */
    public static String encodeHexStr(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[i * 2] = DIGITS[(data[i] >> 4) & 0x0F];
            out[i * 2 + 1] = DIGITS[data[i] & 0x0F];
        }
        return new String(out);
    }
}
