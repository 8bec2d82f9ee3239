/*
 * Each test logs in against BackendStandIn data and opens the home screen that results. The worker
 * home test checks the starting title, the switch to the express tab and the intent its express
 * entry starts. The no-site test checks which home login picks for an account without sites. The
 * exam test checks the paper request, the page the WebView loads and what examOver does for each
 * paper type.
 */
package com.cydador.gdbhome.home;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cydador.api.gdb.exam.bean.SdjsExamPapers;
import com.cydador.gdbhome.home.fragment.personal.exam.ExamInsAndEduActivity;
import com.cydador.gdbhome.home.fragment.personal.exam.ExamReslutActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The worker and no-site homes, and the exam paper screen that the worker's exam list opens. */
@RunWith(RobolectricTestRunner.class)
public class HomesTest {


    @Test
    public void theWorkerHomeShowsTheQrCardAndItsExpressTabOpensTheQuestionnaires() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/home-menus.json");
        AppRun.login("13800000000", "secret1");
        // The home is opened with initFragmentFlag set, and its title must then name the QR card
        // tab.
        Intent intent = new Intent("com.cydador.gdbmainframe.home.workerhome.activity.ACTION");
        intent.putExtra("initFragmentFlag", true);
        Activity home = AppRun.open(intent);
        TextView title = home.findViewById(R.id.sdjs_home_page_title_tv);
        assertEquals("我的二维码", title.getText().toString());

        home.findViewById(R.id.sdjs_home_page_express_relative_layout).performClick();
        // Lets pending work run so that the title reflects the tab switch.
        AppRun.idle();
        assertEquals("快递", title.getText().toString());
        home.findViewById(R.id.gdb_home_page_express_tv).performClick();
        assertEquals("com.cydador.gdbbusiness.express.common.ACTION", AppRun.nextStarted().getAction());
    }

    @Test
    public void anAccountWithoutSitesGetsTheNoSiteHomeWithItsQrCard() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/home-menus.json", "/backend/home-nosite.json");
        // login returns the intent for the home it picked; with the no-site data, that is the
        // no-site home.
        Intent home = AppRun.login("13900000000", "secret1");
        assertEquals("com.cydador.gdbmainframe.home.nosite.activity.ACTION", home.getAction());
        Activity noSite = AppRun.open(home);
        // Passing the texts as the message shows what the screen held if the expected name is
        // missing.
        assertTrue(AppRun.texts(noSite).toString(), AppRun.texts(noSite).contains("李工"));
    }

    @Test
    public void theExamPaperScreenFetchesThePaperAndOpensItsPage() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/home-menus.json", "/backend/home-exam.json");
        AppRun.login("13800000000", "secret1");
        SdjsExamPapers paper = new SdjsExamPapers();
        paper.setOid(31);
        paper.setName("三级安全教育试卷");
        Intent intent = new Intent(AppRun.app(), ExamInsAndEduActivity.class);
        intent.putExtra("paper", paper);
        // Type 141 opens the paper only to look at it; type 140 later opens it as a taken exam.
        intent.putExtra("type", 141);
        ExamInsAndEduActivity exam = (ExamInsAndEduActivity) AppRun.open(intent);
        // The paper is fetched asynchronously, and the request must carry paper oid 31 from the
        // paper in the intent.
        AppRun.waitFor(() -> backend.last("/web/rest/resource/fetchExamPaper") != null);
        assertEquals(31, backend.last("/web/rest/resource/fetchExamPaper").json().getIntValue("paperOid"));
        WebView page = exam.findViewById(R.id.gdb_person_ins_edu_exam_webview);
        // The page loads after the fetch, so the test waits until a URL has been loaded.
        AppRun.waitFor(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/web/appFunction/exampaperappdetail.html"));

        // Opened to look at a paper (type 141), the page's result is not marked.
        exam.examOver("{\"score\":90}");
        assertNull(AppRun.nextStarted());
        // The same intent still carries the paper, and only its type is replaced with 140.
        intent.putExtra("type", 140);
        exam = (ExamInsAndEduActivity) AppRun.open(intent);
        exam.examOver("{\"score\":90}");
        Intent result = AppRun.nextStarted();
        assertEquals(ExamReslutActivity.class.getName(), result.getComponent().getClassName());
        // The result screen receives the page's JSON string unchanged as the examReslut extra.
        assertEquals("{\"score\":90}", result.getStringExtra("examReslut"));
    }
}
