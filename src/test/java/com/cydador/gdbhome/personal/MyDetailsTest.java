/*
 * Robolectric tests of the personal screens, each starting from a state that SlideLogin sets up
 * before every test. Tests open a screen by class or by action with extras, fill its fields and
 * click its buttons, then check both the shown texts and the JSON the backend last received on a
 * path. A null last request shows that a refused input never reached the server. The password
 * helper fills all three fields and clicks OK, and leaves waiting and checking to each test.
 */
package com.cydador.gdbhome.personal;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.gdbhome.slidemenu.SlideLogin;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 23: my details, my password and phone, and a scanned worker's details. */
@RunWith(RobolectricTestRunner.class)
public class MyDetailsTest {

    /**
     * Path of the password update request, checked both for its body and, in the refusal test, for
     * its absence.
     */
    private static final String PASSWORD = "/top/rest/sec/updatePassword";
    /**
     * Replaced before each test by the backend returned from a new login.
     */
    private BackendStandIn backend;

    @Before
    public void loggedIn() throws Exception {
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json", "/backend/slide.json");
    }

    @Test
    public void myDetailsShowMeAndMyWorkTrack() {
        // The detail screen is given the person the login stored, so the work track request's
        // personOid of 7 comes from the login.
        Intent intent = new Intent(AppRun.app(), PersonDetailActivity.class);
        intent.putExtra("person", ClientManager.getInstance(AppRun.app()).getLoginPerson());
        intent.putExtra("isUpdateCertFlag", true);
        Activity detail = AppRun.open(intent);
        AppRun.waitFor(() -> AppRun.texts(detail).contains("一号工地"));
        assertTrue(AppRun.texts(detail).contains("张工"));
        assertEquals(7, backend.last("/attence/rest/attence/getWorkTrack").json().getIntValue("personOid"));
    }

    /**
     * Fills the old, new and confirm fields in that order and clicks OK without waiting, so
     * callers must idle or wait before asserting.
     */
    private Activity passwordScreen(String oldPwd, String newPwd, String affirm) {
        Activity screen = AppRun.open(new Intent("com.cydador.gdbmainframe.personal.modifypwd.ACTION"));
        ((EditText) screen.findViewById(R.id.sdjs_personal_modify_password_old_pwd_et)).setText(oldPwd);
        ((EditText) screen.findViewById(R.id.sdjs_personal_modify_password_new_pwd_et)).setText(newPwd);
        ((EditText) screen.findViewById(R.id.sdjs_personal_modify_password_affirm_pwd_et)).setText(affirm);
        screen.findViewById(R.id.sdjs_personal_modify_password_ok_btn).performClick();
        return screen;
    }

    @Test
    public void aNewPasswordIsSentAndLeadsBackToLogin() {
        passwordScreen("secret1", "secret2", "secret2");
        // A successful change ends at the login screen: the next started activity must carry the
        // login action.
        Intent login = AppRun.waitAndFollow().getIntent();
        assertEquals("com.cydador.gdbmainframe.login.activity.ACTION", login.getAction());
        JSONObject sent = backend.last(PASSWORD).json();
        // The body carries the oid 7 and the login name from the login, plus the old and new
        // passwords exactly as typed.
        assertEquals(7, sent.getIntValue("oid"));
        assertEquals("13800000000", sent.getString("name"));
        assertEquals("secret1", sent.getString("oldPassword"));
        assertEquals("secret2", sent.getString("password"));
        // The saved password setting is removed, so it must be typed again at the next login.
        assertNull(AppRun.setting().getString("keys.user.password", null));
    }

    @Test
    public void twoDifferentNewPasswordsAreRefused() {
        // The new password and its confirmation differ (secret2 against secret3), so the check
        // fails on the screen.
        Activity screen = passwordScreen("secret1", "secret2", "secret3");
        // Idling lets the click's toast be posted before it is read.
        AppRun.idle();
        assertEquals(screen.getString(R.string.gdb_common_pwd_inconformity), ShadowToast.getTextOfLatestToast());
        // No password request exists, so the mismatch was caught before any network call.
        assertNull(backend.last(PASSWORD));
    }

    @Test
    public void anIllegalNewPhoneIsRefused() {
        Activity screen = AppRun.open(new Intent("com.cydador.gdbmainframe.personal.modifytel.ACTION"));
        ((EditText) screen.findViewById(R.id.sdjs_modify_tel_new_et)).setText("12345");
        ((EditText) screen.findViewById(R.id.sdjs_modify_tel_verify_code_et)).setText("6789");
        // The five-digit number fails the phone check, so the toast appears and no update request
        // is sent, even with a code filled in.
        screen.findViewById(R.id.sdjs_modify_tel_ok_btn).performClick();
        AppRun.idle();
        assertEquals(screen.getString(R.string.gdb_common_input_legal_telephone), ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("/top/rest/sec/updateTel"));
    }

    @Test
    public void aScannedWorkerOfThisSiteShowsTheirState() {
        Intent intent = new Intent(AppRun.app(), PersonTreeNodeInfoActivity.class);
        // Tree node 55 is a worker on this site; the next test uses 66, which the site refuses.
        intent.putExtra("personTreeOid", 55);
        Activity info = AppRun.open(intent);
        AppRun.waitFor(() -> AppRun.texts(info).contains("一号劳务"));
        assertTrue(AppRun.texts(info).containsAll(java.util.Arrays.asList("李四", "已购买", "未培训", "在场", "木工班")));
        // The QR lookup sends the node as treeOid, while the face update below sends it as
        // personTreeOid.
        assertEquals(55, backend.last("/web/rest/resource/getPersonInfoByQRCode").json().getIntValue("treeOid"));
    }

    @Test
    public void aScannedWorkerOfAnotherSiteIsRefused() {
        Intent intent = new Intent(AppRun.app(), PersonTreeNodeInfoActivity.class);
        intent.putExtra("personTreeOid", 66);
        Activity info = AppRun.open(intent);
        AppRun.waitFor(() -> "该工地不存在此工人".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the info block stays hidden.
        assertEquals(View.GONE, info.findViewById(R.id.gdb_personal_info_ll).getVisibility());
    }

    @Test
    public void aScannedWorkersNewFaceIsSentForTheirTreeNode() throws Exception {
        Activity info = AppRun.open(new Intent(AppRun.app(), PersonTreeNodeInfoActivity.class).putExtra("personTreeOid", 55));
        AppRun.waitFor(() -> AppRun.texts(info).contains("一号劳务"));
        // The modify image opens the photo popup, and its album item starts an activity for a
        // result.
        info.findViewById(R.id.gdb_personal_info_view_modify_img).performClick();
        File photo = new File(AppRun.app().getCacheDir(), "face.png");
        // A real 16 x 16 PNG is written to the cache so the returned URI points at an image that
        // can be decoded.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.photo_item_popupwindows_photo).performClick();
        // The album is never run: its for-result intent is answered by hand with RESULT_OK and the
        // photo's file URI.
        shadowOf(info).receiveResult(shadowOf(info).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        // The answer leads to the preview, the next started activity, whose right button confirms
        // the picture.
        AppRun.follow().findViewById(R.id.photo_preview_picture_right_btn).performClick();
        // The face check's answer is handled 200 ms later.
        AppRun.waitFor(() -> {
            // Each poll moves the main looper 300 ms ahead, which is past the 200 ms delay, so the
            // delayed handling can run and send the face request.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            return backend.last("/node/rest/safe/modifyPersonFace") != null;
        });
        assertEquals(55, backend.last("/node/rest/safe/modifyPersonFace").json().getIntValue("personTreeOid"));
    }
}
