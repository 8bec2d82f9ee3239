/*
 * STAND-IN for the WeSmart iBeacon SDK (we_smart.com), which no registry here serves: what is
 * known of one beacon, from its iBeacon advertisement (uuid, major, minor, measured power) and its
 * maker's broadcast (status, supports, battery, send gaps and power), with its MAC address,
 * signal strength (risi) and stored name. Values are unsigned.
 */
package we_smart.com.data;

public class PollingInfo {

    public String mac;
    public String name;
    public int risi;
    public UniId uuid;
    public int major;
    public int minor;
    public int MRssi;
    public int status;
    public int supports;
    public int battery;
    public int beaconSendGap;
    public int beaconSendPower;
    public int statusSendGap;

    public void updateBeaconInfo(UniId uuid, int major, int minor, int MRssi) {
        this.uuid = uuid;
        this.major = major;
        this.minor = minor;
        this.MRssi = MRssi;
    }

    public void updateBroadcastInfo(byte status, byte supports, byte battery, short beaconSendGap,
                                    byte beaconSendPower, byte statusSendGap) {
        this.status = status & 0xFF;
        this.supports = supports & 0xFF;
        this.battery = battery & 0xFF;
        this.beaconSendGap = beaconSendGap & 0xFFFF;
        this.beaconSendPower = beaconSendPower & 0xFF;
        this.statusSendGap = statusSendGap & 0xFF;
    }
}
