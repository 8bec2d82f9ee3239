/*
 * STAND-IN for the INVS ID card reader SDK (com.invs), a Bluetooth device that this project
 * cannot reach. The reader of this stand-in links to any address it is given, and reads the card
 * that a run has put on it with putCard, with that card's chip id, until the run takes it off
 * with removeCard. Without a link or a card, a read gives null. The callback hears each change
 * of the link on the main thread, as the SDK's callbacks reach the app's views.
 */
package com.invs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BtReaderClient {

    private static InvsIdCard card;
    private static byte[] cardId;

    private IClientCallBack callBack;
    private String linkedAddress;

    /** The context of the app, which a real reader's Bluetooth link would need. */
    public BtReaderClient(Context context) {
    }

    /** Puts a card with the given chip id on the reader. */
    public static synchronized void putCard(InvsIdCard newCard, byte[] newCardId) {
        card = newCard;
        cardId = newCardId;
    }

    public static synchronized void removeCard() {
        card = null;
        cardId = null;
    }

    public void setCallBack(IClientCallBack callBack) {
        this.callBack = callBack;
    }

    public boolean connectBt(String address) {
        if (address == null || address.isEmpty()) {
            return false;
        }
        boolean changed = linkedAddress == null;
        linkedAddress = address;
        if (changed) {
            onBtState(true);
        }
        return true;
    }

    public boolean disconnectBt() {
        boolean changed = linkedAddress != null;
        linkedAddress = null;
        if (changed) {
            onBtState(false);
        }
        return true;
    }

    private void onBtState(final boolean linked) {
        final IClientCallBack listener = callBack;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onBtState(linked));
        }
    }

    public InvsIdCard readCard() {
        synchronized (BtReaderClient.class) {
            return linkedAddress == null ? null : card;
        }
    }

    public byte[] getCardId() {
        synchronized (BtReaderClient.class) {
            return linkedAddress == null || card == null ? null : cardId;
        }
    }
}
