/*
 * STAND-IN for the INVS ID card reader SDK (com.invs), a Bluetooth device that this project
 * cannot reach: a reader found by a Bluetooth scan, by name and address.
 */
package com.invs;

public class DeviceInfo {
    public String name;
    public String address;
}
