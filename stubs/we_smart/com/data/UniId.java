/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: a beacon's
 * 128-bit UUID, from its high and low 64 bits.
 */
package we_smart.com.data;

import java.util.UUID;

public class UniId {

    private final long high;
    private final long low;

    public UniId(long high, long low) {
        this.high = high;
        this.low = low;
    }

    /** The usual form, such as "fda50693-a4e2-4fb1-afcf-c6eb07647825". */
    @Override
    public String toString() {
        return new UUID(high, low).toString();
    }
}
