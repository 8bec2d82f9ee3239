/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: its helpers.
 */
package we_smart.com.utils;

public class Util {

    /** A least time, in milliseconds, between two updates. */
    public static class Gap {

        private final long millis;

        public Gap(long millis) {
            this.millis = millis;
        }
    }
}
