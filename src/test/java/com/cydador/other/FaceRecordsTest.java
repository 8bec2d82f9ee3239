/*
 * Tests the face-entry screens: one lists people without a face photo, the other lists refused
 * faces to retake. A row's button starts the capture screen, the test answers it with a file name,
 * and then it reads the modifyPersonFace request the screen sends. Both lists filter by their
 * search view's query. open grants camera and storage permissions before the screen is opened.
 */
package com.cydador.other;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.SearchView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbperson.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceRecordsTest {

    private BackendStandIn backend;

    private Activity open(String action, String shown) throws Exception {
        // The backend is kept in a field so captureFor and the tests can read its requests.
        backend = AppRun.backend("/backend/login.json", "/backend/other-menu.json", "/backend/other-face.json");
        AppRun.login("13800000000", "secret1");
        shadowOf(AppRun.app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = AppRun.open(new Intent(action));
        AppRun.waitFor(() -> AppRun.texts(screen).contains(shown));
        return screen;
    }

    /** Presses a row's button, lets the capture screen answer with a file and waits for the upload. */
    private JSONObject captureFor(Activity screen, int listId, int buttonId, int position, String fileName) {
        ListView list = screen.findViewById(listId);
        list.getAdapter().getView(position, null, list).findViewById(buttonId).performClick();
        // Only the started intent is checked and then answered by hand, because the capture
        // activity itself is never run.
        Intent capture = DistrictsTest.started();
        assertEquals("com.cydador.gdbhome.photo.activity.FaceCaptureActivity", capture.getComponent().getClassName());
        // Only a fileName comes back, and the screen uploads it together with the row's person and
        // site.
        shadowOf(screen).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("fileName", fileName));
        AppRun.waitFor(() -> backend.last("/node/rest/safe/modifyPersonFace") != null);
        return backend.last("/node/rest/safe/modifyPersonFace").json();
    }

    @Test
    public void peopleWithoutAFaceAreListedFilteredAndGetTheCapturedFace() throws Exception {
        Activity faces = open("com.cydador.gdbbusiness.person.face.add.ACTION", "赵六");
        assertEquals(100, backend.last("/attence/rest/attence/fetchFaceNotEntered").json().getIntValue("siteTreeOid"));
        assertTrue(AppRun.texts(faces).containsAll(Arrays.asList("赵六", "110105199001******", "钱七")));

        ((SearchView) faces.findViewById(R.id.gdb_group_person_face_sv)).setQuery("钱", false);
        ListView list = faces.findViewById(R.id.gdb_group_person_face_lv);
        assertEquals(1, list.getAdapter().getCount());

        JSONObject sent = captureFor(faces, R.id.gdb_group_person_face_lv, R.id.gdb_group_person_face_add_item_op_btn, 0, "face-22.jpg");
        // Position 0 of the filtered list is the matched person, oid 222, not the first row of the
        // unfiltered list.
        assertEquals(222, sent.getIntValue("personTreeOid"));
        assertEquals("face-22.jpg", sent.getString("fileName"));
        assertEquals(100, sent.getIntValue("siteTreeOid"));
        // The list is fetched again after the upload.
        AppRun.waitFor(() -> backend.received().stream()
                .filter(r -> r.route.equals("/attence/rest/attence/fetchFaceNotEntered")).count() == 2);
    }

    @Test
    public void aPhotoWithoutAFaceIsReported() throws Exception {
        Activity faces = open("com.cydador.gdbbusiness.person.face.add.ACTION", "赵六");
        // With blank.jpg, the upload's answer leads to the no-face toast below.
        captureFor(faces, R.id.gdb_group_person_face_lv, R.id.gdb_group_person_face_add_item_op_btn, 0, "blank.jpg");
        AppRun.waitFor(() -> "未检测到人脸".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void refusedFacesShowWhyAndARetakeReplacesThem() throws Exception {
        Activity redo = open("com.cydador.gdbbusiness.person.face.rerecord.ACTION", "李四");
        assertTrue(AppRun.texts(redo).containsAll(Arrays.asList("钢筋班", "组长", "照片模糊", "孙八", "组员")));

        ((SearchView) redo.findViewById(R.id.gdb_group_person_face_rerecord_sv)).setQuery("周", false);
        // A query that matches nobody hides the list and shows the no-result text.
        assertFalse(redo.findViewById(R.id.gdb_group_person_face_rerecord_lv).isShown());
        assertTrue(redo.findViewById(R.id.gdb_group_person_face_rerecord_no_result_tv).isShown());
        ((SearchView) redo.findViewById(R.id.gdb_group_person_face_rerecord_sv)).setQuery("", false);

        // The cleared query restores the full list, so position 1 is the second person, oid 303.
        JSONObject sent = captureFor(redo, R.id.gdb_group_person_face_rerecord_lv, R.id.gdb_group_person_face_rerecord_item_rephoto_btn, 1, "face-33.jpg");
        assertEquals(303, sent.getIntValue("personTreeOid"));
    }
}
