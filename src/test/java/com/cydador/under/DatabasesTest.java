/*
 * Robolectric tests that save values through the app's static database services and read them back
 * at once, so each assertion checks one save-then-read round trip. The first test covers system
 * and data parameters, image info, and one message with its read badge. The second test saves one
 * message list past its size limit. Both tests share the application context from AppRun and use
 * separate message owner ids, 7001 and 7002.
 */
package com.cydador.under;

import android.content.Context;

import com.cydador.gdbcommon.db.GdbDataService;
import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgBadgeDataServer;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgDataServer;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Job 51: the local databases store and read (GdbDataService, GdbSystemService, messages). */
@RunWith(RobolectricTestRunner.class)
public class DatabasesTest {

    /**
     * JUnit makes a new instance for each test method, so this is fetched again per test.
     */
    private final Context app = AppRun.app();

    @Test
    public void theLocalDatabasesStoreAndRead() {
        GdbSystemService.saveSystemParam(app, GdbSystemService.INVALID_OID, "under.flag", "false");
        assertEquals("false", GdbSystemService.getSystemParamValue(app, GdbSystemService.INVALID_OID, "under.flag"));

        GdbDataService.saveDataParam(app, 7, "under.param", "a");
        // Saving the same owner and key again must overwrite the value, so the read below sees "b"
        // and not "a".
        GdbDataService.saveDataParam(app, 7, "under.param", "b");
        assertEquals("b", GdbDataService.getDataParamValue(app, 7, "under.param"));
        // Values are kept per owner id: a key saved under owner 7 reads as null under owner 8.
        assertNull(GdbDataService.getDataParamValue(app, 8, "under.param"));
        GdbDataService.saveImageInfo(app, 7, "face", "/sdcard/face.png", "v1");
        // The IMAGE_PATH entry of what getImageInfo returns must hold the path saved for owner 7
        // and key "face".
        assertEquals("/sdcard/face.png", GdbDataService.getImageInfo(app, 7, "face").get(GdbDataService.IMAGE_PATH));

        // A dust message and its badge, as the message list reads them (0 = unread, 1 = read).
        MsgDataServer.saveDataParam(app, 7001, "1700000000000", 2, "{\"time\":1700000000000}");
        assertEquals(Collections.singletonList("{\"time\":1700000000000}"), MsgDataServer.getDataValues(app, 7001, 2));
        // Before any badge row is saved, the badge read gives 0, so a newly saved message starts
        // unread.
        assertEquals(0, MsgBadgeDataServer.getDataParamValue(app, 7001, "1700000000000", 2));
        MsgBadgeDataServer.saveDataParam(app, 7001, "1700000000000", 2, 1);
        assertEquals(1, MsgBadgeDataServer.getDataParamValue(app, 7001, "1700000000000", 2));
    }

    @Test
    public void theMessageDatabaseKeepsOneRowAMessageAndOnlyTheNewestFifty() {
        // Saving 51 distinct keys, m0 to m50, goes one past the limit of fifty, so the oldest, v0,
        // must be dropped.
        for (int i = 0; i < 51; i++) {
            MsgDataServer.saveDataParam(app, 7002, "m" + i, 2, "v" + i);
        }
        // Re-saving an existing key must replace its value, which getDataParamValue checks below.
        MsgDataServer.saveDataParam(app, 7002, "m50", 2, "v50 again");
        List<String> values = MsgDataServer.getDataValues(app, 7002, 2);
        // 50 values: 51 distinct keys, minus the one dropped as oldest.
        assertEquals(50, values.size());
        assertFalse(values.contains("v0"));
        assertEquals("v50 again", MsgDataServer.getDataParamValue(app, 7002, "m50", 2));
    }
}
