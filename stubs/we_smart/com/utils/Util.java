/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: its helpers.
 */
package we_smart.com.utils;

import android.os.SystemClock;

public class Util {

    /** A least time, in milliseconds, between two updates. */
    public static class Gap {

        private final long millis;
        private boolean passed;
        private long last;

        public Gap(long millis) {
            this.millis = millis;
        }

        /** True at the first call and when the gap has passed since the last true; that starts the next gap. */
        public synchronized boolean pass() {
            long now = SystemClock.elapsedRealtime();
            if (passed && now - last < millis) {
                return false;
            }
            passed = true;
            last = now;
            return true;
        }
    }
}
