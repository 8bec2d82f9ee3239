/*
 * STAND-IN for the INVS ID card reader SDK (com.invs), a Bluetooth device that this project
 * cannot reach: told when the Bluetooth link to the reader comes up or goes down.
 */
package com.invs;

public interface IClientCallBack {
    void onBtState(boolean connected);
}
