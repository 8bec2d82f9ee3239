/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: a reader
 * of the fields of an advertisement, in order from an offset. Each Get reads the type of its
 * argument (the argument's value is not used), most significant byte first, as iBeacon fields
 * are sent.
 */
package we_smart.com.data;

public class BufProcessor {

    private final byte[] buf;
    private int pos;

    public BufProcessor(byte[] buf, int offset) {
        this.buf = buf;
        this.pos = offset;
    }

    public long Get(long type) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (buf[pos++] & 0xFF);
        }
        return value;
    }

    public short Get(short type) {
        int value = ((buf[pos] & 0xFF) << 8) | (buf[pos + 1] & 0xFF);
        pos += 2;
        return (short) value;
    }

    public byte Get(byte type) {
        return buf[pos++];
    }
}
