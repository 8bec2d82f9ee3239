/*
 * Covers the ZiHe person flow. One path views a person's epidemic record from the group's people
 * list. The other adds a person through the ID-card reader, a camera face shot, album photos and a
 * three-page form, until savePerson is sent. A Robolectric camera shadow returns real JPEG bytes,
 * so the face check gets image data. An @After hook takes the card off the reader once each test
 * ends. The helpers walk the screens with AppRun: they open a record, idle the main looper while
 * polling, fill form pages and pick album photos.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbbasebusiness.service.idcard.IDCardReaderClientManager;
import com.cydador.gdbcommon.photo.view.CameraSnapshotView;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;
import com.invs.BtReaderClient;
import com.invs.InvsIdCard;
import com.invs.invswlt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ZiHeTest {

    /** From the group list to the ZiHe epidemic record of the named person. */
    private Activity epidemicOf(String name) {
        Activity people = PeopleRun.groupPeople();
        ListView list = people.findViewById(R.id.gdb_site_workgroup_personlist_view);
        // Every row is built with getView and clicked when its texts contain the name. The loop
        // does not stop at the first match, so every matching row gets clicked.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (AppRun.texts(row).contains(name)) {
                row.performClick();
            }
        }
        // follow returns the person-info screen that the click started, and the record is opened
        // from its epidemic entry.
        Activity info = AppRun.follow();
        info.findViewById(R.id.gdb_personal_info_zihe_epidemic_ll).performClick();
        return AppRun.follow();
    }

    @Test
    public void epidemicRecordOfAPersonIsShown() throws Exception {
        BackendStandIn backend = PeopleRun.login("/backend/people-zihe.json");
        Activity epidemic = epidemicOf("王五");
        AppRun.waitFor(() -> AppRun.texts(epidemic).contains("G123"));
        List<String> texts = AppRun.texts(epidemic);
        assertTrue(texts.contains("成都武侯区"));
        assertTrue(texts.contains("是"));
        // Requests on model: routes wrap their payload in RequestModelBean, and locateTreeOid
        // carries site 100.
        assertEquals(100, backend.last("model:resource/Zihe/getEpidemic").json().getJSONObject("RequestModelBean").getIntValue("locateTreeOid"));
    }

    @Test
    public void personWithoutARecordGetsNoData() throws Exception {
        PeopleRun.login("/backend/people-zihe.json");
        epidemicOf("李四");
        // A person without a record gets only the toast, so the test just waits for that text.
        AppRun.waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** A face photo: a small JPEG. */
    private static byte[] jpeg() {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // A 16 by 16 all-black RGB image encoded as JPEG gives genuine JPEG bytes that a
            // decoder accepts.
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", out);
            return out.toByteArray();
        } catch (IOException e) {
            // Writing to a ByteArrayOutputStream does not fail, so an IOException here turns into
            // a test failure rather than a checked exception.
            throw new AssertionError(e);
        }
    }

    /** The device's camera, whose shot is a JPEG (the host's camera gives an empty one). */
    @Implements(Camera.class)
    public static class FaceCamera extends ShadowCamera {
        /**
         * The JPEG callback runs at once with the generated image, so no hardware is needed. The
         * shutter and raw callbacks are never called.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            jpeg.onPictureTaken(jpeg(), null);
        }
    }

    @After
    public void takeCardOff() {
        // Takes the card put on the reader in the add-person test off again, so no other test
        // starts with it.
        BtReaderClient.removeCard();
    }

    private static void idleUntil(BooleanSupplier done) {
        // On each poll the main looper first advances one second, which runs posted and delayed
        // tasks such as the card read and the face check, and only then is the condition
        // evaluated.
        AppRun.waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return done.getAsBoolean();
        });
    }

    /** Fills a page's fields (id, text, ...) and taps its button. */
    private static void page(Activity wizard, int button, Object... fields) {
        // fields alternates a view id and its text, so i steps by 2. An odd count would index past
        // the end, and an id of a view that is not a TextView fails the cast.
        for (int i = 0; i < fields.length; i += 2) {
            ((TextView) wizard.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        wizard.findViewById(button).performClick();
    }

    /** Picks a photo for a picture field through the popup's album and the preview. */
    private static void album(Activity wizard, int field, File photo) {
        wizard.findViewById(field).performClick();
        // Choosing the album item starts a picker for result, and the test answers it directly
        // with a file Uri instead of running a gallery.
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.photo_item_popupwindows_photo).performClick();
        Intent pick = shadowOf(wizard).getNextStartedActivityForResult().intent;
        shadowOf(wizard).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Activity preview = AppRun.follow();
        // Confirming the preview hands the photo back to the wizard. Waiting until the preview
        // finishes lets that happen before the next field is picked.
        preview.findViewById(R.id.photo_preview_picture_right_btn).performClick();
        AppRun.waitFor(preview::isFinishing);
    }

    @Test
    @Config(shadows = FaceCamera.class)
    public void aCameraFacePassesTheQualityCheckAndThePersonIsSaved() throws Exception {
        BackendStandIn backend = PeopleRun.login("/backend/people-zihe.json");
        PeopleRun.groupPeople().findViewById(R.id.gdb_site_workgroup_personlist_add_person_btn).performClick();
        Activity readers = AppRun.follow();
        assertEquals("ZiHeAddPersonActivity", readers.getClass().getSimpleName());
        // The reader that the user links from that list holds the new person's card.
        BtReaderClient.putCard(new InvsIdCard("孙七", "男", "汉", "19880808", "成都市武侯区", "510104198808081235",
                "成都市公安局", "20200101", "20400101", new byte[invswlt.WIDTH * invswlt.HEIGHT * 3]), new byte[] {1, 2, 3, 4});
        // Connecting the INVS client to this Bluetooth address lets the wizard read the card that
        // was just put on the reader.
        IDCardReaderClientManager.getInstance()
                .getIDCardReaderClient(AppRun.app(), IDCardReaderClientManager.VENDOR_INVS).connect("00:0E:0E:00:00:01");
        // addType 100 and vendorType 0 go in as extras. The name appearing afterwards shows the
        // card was read into the form.
        Activity wizard = AppRun.open(new Intent("com.cydador.gdbperson.builtsite.zihe.addpersoninfo.ACTION")
                .putExtra("addType", 100).putExtra("vendorType", 0));
        idleUntil(() -> AppRun.texts(wizard).contains("孙七"));

        // The face, from the camera of the face popup.
        wizard.findViewById(R.id.gdb_zihe_add_person_info_base_face_ll).performClick();
        shadowOf(AppRun.app()).getLatestPopupWindow().getContentView().findViewById(R.id.photo_item_popupwindows_camera).performClick();
        Intent shoot = shadowOf(wizard).getNextStartedActivityForResult().intent;
        Activity capture = AppRun.open(new Intent(shoot));
        CameraSnapshotView camera = capture.findViewById(R.id.face_recognition_face_view);
        // The surface callback is invoked by hand with the view's own holder, as the system would
        // do, before the shot button is pressed.
        camera.surfaceCreated(camera.getHolder());
        capture.findViewById(R.id.face_recognition_photo_btn).performClick();
        AppRun.waitFor(capture::isFinishing);
        Intent shot = shadowOf(capture).getResultIntent();
        // The capture's result code and intent go back to the wizard under the intent the wizard
        // started, just as they would on a real return.
        shadowOf(wizard).receiveResult(shoot, shadowOf(capture).getResultCode(), shot);
        // The face-quality check's state text goes once the face is accepted.
        View faceState = wizard.findViewById(R.id.gdb_zihe_add_person_info_base_face_tv);
        idleUntil(() -> faceState.getVisibility() == View.GONE);
        // The face-detect request must carry non-empty BinData, which the FaceCamera JPEG
        // supplies.
        assertTrue(backend.last("/v2/util/face/detect/info").json().getJSONObject("Image").getString("BinData").length() > 0);

        File photo = new File(AppRun.app().getCacheDir(), "card.jpg");
        Files.write(photo.toPath(), jpeg());
        // The same photo serves for both the front and the reverse of the card.
        album(wizard, R.id.gdb_zihe_add_person_info_base_front_img, photo);
        album(wizard, R.id.gdb_zihe_add_person_info_base_reverse_img, photo);
        // The pickers' choices (code-table popups and the calendar) are other jobs: their texts.
        page(wizard, R.id.gdb_zihe_add_person_info_base_next_btn, R.id.gdb_zihe_add_person_info_base_fileno_et, "A-001",
                R.id.gdb_zihe_add_person_info_base_tel_et, "13900000077", R.id.gdb_zihe_add_person_info_base_jobpost_et, "钢筋工",
                R.id.gdb_zihe_add_person_info_base_edulevel_tv, "初中", R.id.gdb_zihe_add_person_info_base_marriage_tv, "已婚");
        // Second page: contingency contacts, filled as text just like the first page.
        page(wizard, R.id.gdb_zihe_add_person_info_contingency_next_btn,
                R.id.gdb_zihe_add_person_info_contingency_department_tv, "工程部", R.id.gdb_zihe_add_person_info_contingency_address_tv, "一号营区",
                R.id.gdb_zihe_add_person_info_contingency_leader_name_et, "李四", R.id.gdb_zihe_add_person_info_contingency_leader_tel_et, "13900000002",
                R.id.gdb_zihe_add_person_info_contingency_family_name_et, "孙八", R.id.gdb_zihe_add_person_info_contingency_family_tel_et, "13900000088");
        // The last page's complete button submits the whole wizard, which leads to savePerson.
        page(wizard, R.id.gdb_zihe_add_person_info_epidemic_complate_btn,
                R.id.gdb_zihe_add_person_info_epidemic_holidaystop_et, "成都", R.id.gdb_zihe_add_person_info_epidemic_date_tv, "2020-02-10",
                R.id.gdb_zihe_add_person_info_epidemic_transportation_et, "火车", R.id.gdb_zihe_add_person_info_epidemic_address_et, "高新区");

        AppRun.waitFor(() -> backend.last("model:resource/Zihe/savePerson") != null);
        JSONObject saved = backend.last("model:resource/Zihe/savePerson").json().getJSONObject("RequestModelBean");
        // The saved person's cert is the file name the capture screen returned, so the record
        // refers to the face that was accepted.
        assertEquals(shot.getStringExtra("fileName"), saved.getJSONObject("person").getString("cert"));
        // The ID number comes from the card the reader read, not from any typed field.
        assertEquals("510104198808081235", saved.getJSONObject("person").getString("idNumber"));
    }
}
