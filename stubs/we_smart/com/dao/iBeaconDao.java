/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: its store of
 * the names given to beacons, by MAC address. The beacons of a run are named with putName.
 */
package we_smart.com.dao;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class iBeaconDao {

    private static final Map<String, String> NAMES = new HashMap<>();

    public iBeaconDao(Context context) {
    }

    public static void putName(String mac, String name) {
        synchronized (NAMES) {
            NAMES.put(mac, name);
        }
    }

    /** The name stored for the beacon, or null if it has none. */
    public String queryName(String mac) {
        synchronized (NAMES) {
            return NAMES.get(mac);
        }
    }
}
