/*
 * Robolectric tests of the portrait screen reached from the slide menu, plus a face capture check.
 * portrait builds the screen's intent from a ServerFile naming bean SdjsPerson, sub path imgId and
 * oid 7, which is also where a kept portrait is placed under the backend's files directory. Tests
 * replace the picture through the album popup, the preview and the upload, and show a file already
 * kept. They also expect a capture of an empty shot to fail with the storage's message, and check
 * that view-only mode hides the replace action.
 */
package com.cydador.gdbhome.photo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.cydador.gdbcommon.photo.view.CameraSnapshotView;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbhome.photo.activity.PreviewPictureActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.gdbhome.slidemenu.SlideLogin;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Job 25: my portrait, shown, replaced through the preview and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    /**
     * Set before each test from a login given only the login and site replies.
     */
    private BackendStandIn backend;

    @Before
    public void loggedIn() throws Exception {
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json");
    }

    /** The intent of the slide menu's portrait. */
    private static Intent portrait() {
        // The bean's name, sub path and oid match the parts of the kept file path used in
        // aPortraitKeptInTheStorageShows.
        ServerFile bean = new ServerFile();
        bean.setBeanName("SdjsPerson");
        bean.setSubPath("imgId");
        bean.setOid("7");
        return new Intent(AppRun.app(), PictureModifyActivity.class)
                .putExtra("bean", bean).putExtra("imageId", R.drawable.gdb_default_man_image);
    }

    @Test
    public void aChosenPhotoIsPreviewedUploadedAndShown() throws Exception {
        Activity modify = AppRun.open(portrait());
        // The modify layout opens the popup whose album item starts the picker.
        modify.findViewById(R.id.photo_modify_picture_modify_layout).performClick();
        File photo = new File(AppRun.app().getCacheDir(), "chosen.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The album answers PhotoMain's request with the chosen picture.
        View album = Shadows.shadowOf(AppRun.app()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.photo_item_popupwindows_photo);
        album.performClick();
        // The picker is never run; its request intent is read and answered with RESULT_OK and the
        // file URI.
        Intent pick = Shadows.shadowOf(modify).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(modify).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The answer leads to the preview screen, the next started activity, whose title text
        // includes the finish button's label.
        Activity preview = AppRun.follow();
        assertTrue(preview instanceof PreviewPictureActivity);
        assertTrue(AppRun.texts(preview).contains("完成"));
        preview.findViewById(R.id.photo_preview_picture_right_btn).performClick();
        // The preview finishing marks the confirmed picture as handed back to the modify screen.
        AppRun.waitFor(preview::isFinishing);

        ImageView shown = modify.findViewById(R.id.photo_modify_picture_zoom_view);
        AppRun.waitFor(() -> shown.getDrawable() != null);
        // Any regular file under the backend's files directory shows the upload was stored; the
        // latest toast goes into the failure message to show why when it was not.
        File bucket = new File(backend.filesDir(), "files");
        assertTrue("not stored: " + ShadowToast.getTextOfLatestToast(),
                bucket.exists() && Files.walk(bucket.toPath()).anyMatch(p -> p.toFile().isFile()));
    }

    /** My portrait kept in the storage shows: the picture (3:4, scaled to the view), not the 64 x 64 default. */
    @Test
    public void aPortraitKeptInTheStorageShows() throws Exception {
        // The file is placed where the bean's name, sub path and oid point, before the screen
        // opens.
        File kept = new File(backend.filesDir(), "files/SdjsPerson/imgId/7.png");
        kept.getParentFile().mkdirs();
        Files.copy(new File("stubs/standin/sample-photo.png").toPath(), kept.toPath());
        ImageView portrait = AppRun.open(portrait()).findViewById(R.id.photo_modify_picture_zoom_view);
        // The width must be 0.75 of the height after rounding: a 400-high image must be 300 wide,
        // while the 64 x 64 default gives 48 against 64 and keeps the wait going.
        AppRun.waitFor(() -> portrait.getDrawable() != null
                && Math.round(portrait.getDrawable().getIntrinsicHeight() * 0.75) == portrait.getDrawable().getIntrinsicWidth());
    }

    /** The test camera's shots are empty files, which the storage refuses. */
    @Test
    public void aFaceShotTheStorageRefusesKeepsTheCameraOpenWithTheMessage() {
        Activity capture = AppRun.open(new Intent("com.cydador.gdbmainframe.custom.photo.activity.face.capture.ACTION")
                .putExtra("devPosition", 1));
        CameraSnapshotView camera = capture.findViewById(R.id.face_recognition_face_view);
        // surfaceCreated is called by hand so the camera view acts as if its surface were ready
        // before the shot is taken.
        camera.surfaceCreated(camera.getHolder());
        capture.findViewById(R.id.face_recognition_photo_btn).performClick();
        AppRun.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The toast must carry the storage's message about a zero-length file.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("the length of file is 0"));
        // The capture screen stays open after the refusal.
        assertFalse(capture.isFinishing());
    }

    @Test
    public void viewOnlyHidesTheReplaceAction() {
        // With isGoneMoreLayout set to true, the modify layout is gone and the screen shows its
        // view-only title.
        Activity view = AppRun.open(portrait().putExtra("isGoneMoreLayout", true));
        assertEquals(View.GONE, view.findViewById(R.id.photo_modify_picture_modify_layout).getVisibility());
        assertTrue(AppRun.texts(view).contains("查看图片"));
    }
}
