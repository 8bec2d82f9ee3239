/*
 * Checks the personal QR card screen and the screen that shows a scanned link. Before each test,
 * SlideLogin logs in against the slide-site data and keeps the backend, whose address the link
 * test builds its URL from. The card test decodes the card's image with ZXing. The back-key test
 * checks where a welcome card leads, and the link test checks what the WebView loaded and with
 * which header.
 */
package com.cydador.gdbhome.barcode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.cydador.gdbhome.webview.QrResultWebViewActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.gdbhome.slidemenu.SlideLogin;
import com.cydador.testing.AppRun;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 26: my QR card and a scanned link's page. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {

    private BackendStandIn backend;

    @Before
    public void loggedIn() throws Exception {
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json");
    }

    @Test
    public void myCardShowsMyNameAndACodeOfMyOid() throws Exception {
        Activity card = AppRun.open(new Intent("com.cydador.gdbmainframe.barcode.activity.ACTION"));
        assertTrue(AppRun.texts(card).contains("张工"));
        // Takes the bitmap behind the card's image view. Its pixels are then copied into an int
        // array of width times height entries for the luminance source.
        Bitmap code = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.gdb_barcode_qr_img)).getDrawable()).getBitmap();
        int[] pixels = new int[code.getWidth() * code.getHeight()];
        code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
        // PURE_BARCODE tells the reader that the image holds only the code, so the reader reads it
        // directly instead of searching the image for it.
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The decoded text doubles as the failure message, so a wrong prefix shows what the code
        // actually held.
        assertTrue(text, text.startsWith("gdb001-7-"));
    }

    @Test
    public void backFromTheWelcomeCardOfAManagerGoesToLogin() {
        // welcomeFlag true opens the card as a welcome card, whose back key is expected to start
        // the login screen.
        Activity card = AppRun.open(new Intent("com.cydador.gdbmainframe.barcode.activity.ACTION").putExtra("welcomeFlag", true));
        card.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(AppRun.nextStarted().getAction().contains("login"));
    }

    @Test
    public void aScannedLinkOpensWithTheToken() {
        // The URL points at a page on the backend's own address, so the load is made against the
        // test server.
        String url = backend.address() + "/qr/page";
        Activity page = AppRun.open(new Intent(AppRun.app(), QrResultWebViewActivity.class).putExtra("url", url));
        WebView web = page.findViewById(R.id.gdb_qr_webview);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
        // The header must carry the logged-in user's token, which is token-7 in the login data.
        assertEquals("token-7", shadowOf(web).getLastAdditionalHttpHeaders().get("Authorization"));
        // The scanned page is not the app's own: it gets no file:// access.
        assertFalse(web.getSettings().getAllowFileAccess());
        assertTrue(AppRun.texts(page).contains("扫描结果"));
    }
}
