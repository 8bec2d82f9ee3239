/*
 * STAND-IN for the Huashi ID card reader SDK (com.huashi.bluetooth), a Bluetooth device that this
 * project cannot reach. The reader of this stand-in links to any address it is given, and reads
 * the card that a run has put on it with putCard until the run takes it off with removeCard.
 * Codes as the app reads them: connect and unInit give 0 on success, Read_Card gives 1 when it
 * read a card; other values are failures.
 */
package com.huashi.bluetooth;

import android.content.Context;

public class HSBlueApi {

    private static IDCardInfo card;

    private boolean initialized;
    private String linkedAddress;

    /** photoPath is the folder where a real reader would leave the card photos it decodes. */
    public HSBlueApi(Context context, String photoPath) {
    }

    public static synchronized void putCard(IDCardInfo newCard) {
        card = newCard;
    }

    public static synchronized void removeCard() {
        card = null;
    }

    public int init() {
        initialized = true;
        return 0;
    }

    public int connect(String address) {
        if (!initialized || address == null || address.isEmpty()) {
            return -1;
        }
        linkedAddress = address;
        return 0;
    }

    /** Finds a card on the reader: 1 if there is one, 0 if not, -1 without a link. */
    public int Authenticate(int timeoutMillis) {
        if (linkedAddress == null) {
            return -1;
        }
        synchronized (HSBlueApi.class) {
            return card == null ? 0 : 1;
        }
    }

    public int Read_Card(IDCardInfo info, int timeoutMillis) {
        if (linkedAddress == null) {
            return -1;
        }
        synchronized (HSBlueApi.class) {
            if (card == null) {
                return 0;
            }
            info.copyFrom(card);
            return 1;
        }
    }

    public int unInit() {
        linkedAddress = null;
        initialized = false;
        return 0;
    }
}
