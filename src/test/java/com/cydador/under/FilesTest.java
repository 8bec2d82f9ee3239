/*
 * Robolectric tests that move files between the app and a local test backend through the app's own
 * upload and download calls. Before each test, a backend reply script is loaded and the app is
 * opened on its guide screen, and that activity is the context for every file call. Results come
 * back through Got or an IOSSCallBack, and the tests wait for them with AppRun.waitFor. Two tests
 * use the bean upload and download endpoints and check both the backend's files folder and the
 * app's local copies. The other two point the OSS client at the same backend and check where the
 * objects land.
 */
package com.cydador.under;

import android.app.Activity;
import android.content.Intent;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.ResponseBeanupload;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbhome.photo.activity.PreviewPictureActivity;
import com.cydador.network.connection.GdbServerFile;
import com.cydador.network.connection.NetworkManager;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.connection.ServerFileManager;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;
import com.cydador.network.oss.aliyun.AliyunOssService;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Job 50: files up to and down from the backend stand-in (GdbServerFile, ServerFileManager) and
 * OSS through the real SDK against the stand-in (NormalUpload, OssManager). FTP is not run: no FTP
 * server is served.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {

    /**
     * Reloaded in openTheApp before every test; tests read uploaded files and the last request
     * bodies from it.
     */
    private BackendStandIn backend;
    private Activity screen;

    @Before
    public void openTheApp() throws IOException {
        backend = AppRun.backend("/backend/under-files.json");
        // The guide activity opened here is the Context passed to the file calls below.
        screen = Got.openApp();
        // Every request of the app sets the server address that the file calls read.
        NetworkManager.getInstance().getCurrentUrl();
    }

    /**
     * Builds a file key from a bean name, a dotted sub path such as "100.7", and an object id.
     */
    private static ServerFile serverFile(String beanName, String subPath, String oid) {
        ServerFile file = new ServerFile();
        file.setBeanName(beanName);
        file.setSubPath(subPath);
        file.setOid(oid);
        return file;
    }

    private static File write(File file, String text) throws IOException {
        // Files.write does not create missing folders, so the parents are made first.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void aBeanFileGoesUpAndTheDaysSnapshotsComeDownUnzipped() throws Exception {
        File photo = write(new File(screen.getCacheDir(), "face.png"), "png bytes");
        ServerFile face = serverFile("person", "100.7", "7");
        Got<ResponseBeanupload> up = new Got<>();
        GdbServerFile.upBeanFile(screen, face, photo.getPath(), false, up);
        // await throws an AssertionError if the call reported an error, so a failed upload stops
        // the test here.
        ResponseBeanupload upload = up.await();
        // The backend's files folder must hold the uploaded bytes under the local file's name.
        assertEquals("png bytes", read(new File(backend.filesDir(), "face.png")));
        assertEquals("7", backend.last("/web/rest/common/beanupload").json().getString("oid"));
        // The reply's file name must equal the local path that getLocalFileName builds for the
        // same ServerFile with suffix png and time 1700000000000. The check below shows that file
        // holds the uploaded bytes.
        assertEquals(ServerFileManager.getLocalFileName(screen, face, "png", 1700000000000L), upload.getFileName());
        assertEquals("png bytes", read(new File(upload.getFileName())));

        // As AttSnapshotActivity fetches a day's snapshots: a zip, unpacked beside its copy.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(backend.filesDir(), "snap.zip")))) {
            // The zip is written into the backend's files folder before the download, with one
            // entry, 1.jpg, so the unpacked folder can be checked for it.
            zip.putNextEntry(new ZipEntry("1.jpg"));
            zip.write("jpg bytes".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        Got<GString> down = new Got<>();
        GdbServerFile.downBeanFileUnzip(screen, serverFile("barrier", "100.7", "20240101_7"), false, down);
        // The download's value is the folder the zip was unpacked into, and 1.jpg must lie
        // directly inside it.
        assertEquals("jpg bytes", read(new File(down.await().getValue(), "1.jpg")));
        assertEquals("barrier", backend.last("/web/rest/common/beandownload").json().getString("beanName"));
    }

    @Test
    public void aFileTheServerRefusesDropsTheLocalCopy() throws Exception {
        ServerFile gone = serverFile("barrier", "100.7", "gone");
        // A stale local copy is planted at the path the app uses for this file with suffix zip and
        // time 1000.
        File cached = write(new File(ServerFileManager.getLocalFileName(screen, gone, "zip", 1000L)), "old");
        Got<GString> down = new Got<>();
        GdbServerFile.downBeanFileUnzip(screen, gone, false, down);
        // With oid "gone" the call still ends without an error (await would throw otherwise). It
        // hands back the file's local folder, and the planted copy must be deleted.
        assertEquals(ServerFileManager.getLocalPath(screen, gone), down.await().getValue());
        assertFalse(cached.exists());
    }

    /**
     * OSS as the app sets it up after login: the endpoint and bucket from the login reply, then the
     * client. The stand-in keeps the objects under its files folder, one folder a bucket.
     */
    private File startOss() {
        // Both settings are written before initOssService is called, so the client is built
        // against the test backend's address and the "files" bucket.
        AppRun.setting().edit().putString("upEndPoint", "http://" + backend.address())
                .putString("upFileBucket", "files").commit();
        AliyunOssService.getInstance().initOssService(screen);
        // Objects are found under this folder as bucket/bean/sub-path folders/oid.suffix.
        return backend.filesDir();
    }

    @Test
    public void aChosenPhotoGoesUpToOssAndComesBackDown() throws Exception {
        File oss = startOss();
        File photo = write(new File(screen.getCacheDir(), "face.png"), "png bytes");
        ServerFile face = serverFile("person", "100.7", "7");
        face.setSuffix("png");
        // One-element arrays let the lambda and the anonymous callbacks hand results back, since
        // they can only capture effectively final locals.
        final String[] chosen = new String[1];
        // The picker is set up with a NormalUpload for face, and its callback records the path of
        // the photo that was chosen.
        PhotoMain.getInstance(screen, screen.getWindow().getDecorView())
                .setPopupWindow(new NormalUpload(face), face, (path, value) -> chosen[0] = path);
        Intent intent = new Intent(screen, PreviewPictureActivity.class)
                .putExtra("photoType", 1).putExtra("photoPath", photo.getPath());
        // photoType 1 and photoPath open the preview on the photo written above, and setup drives
        // the activity through its lifecycle until it is visible.
        Activity preview = Robolectric.buildActivity(PreviewPictureActivity.class, intent).setup().get();
        // Pressing the preview's right button confirms the photo. The asserts below expect the
        // chosen path to be reported and the preview to finish.
        preview.findViewById(com.cydador.gdbmainframe.R.id.photo_preview_picture_right_btn).performClick();
        // Blocks until the picker callback has stored a path.
        AppRun.waitFor(() -> chosen[0] != null);
        assertEquals(photo.getPath(), chosen[0]);
        assertTrue(preview.isFinishing());
        // Worked path: bucket "files", bean "person", sub path "100.7" split at the dot into
        // 100/7, then oid 7 with suffix png, gives files/person/100/7/7.png.
        assertEquals("png bytes", read(new File(oss, "files/person/100/7/7.png")));

        final String[] got = new String[1];
        // A failure is also written into got, as text starting with "failed: ", so the wait ends
        // either way and the read below then fails on that text.
        OssManager.downFile(screen, face, new IOSSCallBack() {
            @Override
            public void successed(Object path) {
                got[0] = String.valueOf(path);
            }

            @Override
            public void failed(FarmerException e) {
                got[0] = "failed: " + e.getMessage();
            }
        });
        AppRun.waitFor(() -> got[0] != null);
        // The success value is a local file path, and its bytes must match the uploaded photo.
        assertEquals("png bytes", read(new File(got[0])));
    }

    @Test
    public void anUploadedImageReplacesItsCopiesUnderOtherSuffixes() throws Exception {
        File oss = startOss();
        // An earlier object for the same key, under suffix jpg, sits beside where the png upload
        // will land.
        File old = write(new File(oss, "files/person/100/7/7.jpg"), "old jpg");
        File photo = write(new File(screen.getCacheDir(), "face.png"), "png bytes");
        final Object[] done = new Object[1];
        OssManager.uploadImage(screen, photo.getPath(), serverFile("person", "100.7", "7"), new IOSSCallBack() {
            @Override
            public void successed(Object response) {
                done[0] = response;
            }

            @Override
            public void failed(FarmerException e) {
                done[0] = e;
            }
        });
        // The removal of 7.jpg is checked only by this wait, which needs both a callback result
        // and the old file gone.
        AppRun.waitFor(() -> done[0] != null && !old.exists());
        assertEquals("png bytes", read(new File(oss, "files/person/100/7/7.png")));
    }
}
