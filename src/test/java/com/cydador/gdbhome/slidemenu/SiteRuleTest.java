/*
 * Drives the site configuration screens for the labour age rules and for quality acceptance, then
 * checks what the app sends to the backend. Before each test, SlideLogin.login loads a
 * BackendStandIn with the login, site and rule replies and logs in. Each test clicks through the
 * screens and waits with AppRun.waitFor for replies that arrive asynchronously. It then reads the
 * latest recorded request for a route through backend.last. That call gives null when no request
 * was sent on that route, which lets a refused input be checked with assertNull.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbhome.slidemenu.siteconfig.QualitySettingActivity;
import com.cydador.gdbhome.slidemenu.siteconfig.SiteConfigActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Job 14: the site's rules, from the slide menu's site configuration. */
@RunWith(RobolectricTestRunner.class)
public class SiteRuleTest {

    private BackendStandIn backend;

    @Rule
    public TestName test = new TestName();

    /**
     * Any test whose name starts with neither prefix loads /backend/empty.json as the fourth file,
     * so the list of data files always has four entries.
     */
    @Before
    public void loggedIn() throws Exception {
        // The tests of a site with no ages or no rules yet have their own rule reply first.
        backend = SlideLogin.login("/backend/login.json", "/backend/slide-site.json", "/backend/slide.json",
                test.getMethodName().startsWith("aSiteWithNoAges") ? "/backend/slide-new-rule.json"
                        : test.getMethodName().startsWith("aSiteWithNoRules") ? "/backend/slide-no-rule.json" : "/backend/empty.json");
    }

    /**
     * Goes from site config to rule settings to labour settings, as a user would. It returns only
     * once the man end-age field reads "60", which shows the loaded ages are on screen. Tests
     * whose data has no ages cannot use it, because that wait would never end.
     */
    private Activity openLabourRules() {
        Activity config = AppRun.open(new Intent(AppRun.app(), SiteConfigActivity.class));
        config.findViewById(R.id.gdb_site_config_rule_setting_layout).performClick();
        Activity rules = AppRun.follow();
        rules.findViewById(R.id.gdb_site_config_labour_setting_layout).performClick();
        Activity labour = AppRun.follow();
        AppRun.waitFor(() -> "60".contentEquals(((TextView) labour.findViewById(R.id.add_person_age_limit_man_end)).getText()));
        return labour;
    }

    @Test
    public void showsTheOverageRuleAndSavesTheWholeConfig() {
        Activity labour = openLabourRules();
        // The config request carries 100, the site that SlideLogin waits for the login to store
        // under siteOid.
        assertEquals(100, backend.last("/web/rest/resource/getSdjsSiteUserConfigBySiteOid").json().getIntValue("value"));
        // The toggle saves at once, so the test waits for the success toast before reading the
        // request.
        labour.findViewById(R.id.open_addPerson_ageLimit_noAdd).performClick();
        AppRun.waitFor(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
        // The whole config goes back, not only the changed flag. overageRemindConfig is sent as a
        // JSON string inside the object, so it needs its own parseObject. Its womanEnd of 50 must
        // come through unchanged.
        JSONObject config = backend.last("/web/rest/resource/setSdjsSiteUserConfigBySiteOid").json().getJSONObject("config");
        assertEquals(1, config.getIntValue("overageCannotIn"));
        assertEquals(1, config.getIntValue("overageRemind"));
        assertEquals(11, config.getIntValue("siteOid"));
        assertEquals(50, JSONObject.parseObject(config.getString("overageRemindConfig")).getIntValue("womanEnd"));
    }

    @Test
    public void aStartAgeAboveTheEndAgeIsRefused() {
        Activity labour = openLabourRules();
        labour.findViewById(R.id.modify_add_person_age_limit_man_end).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.set_limit_age_start_et)).setText("61");
        dialog.findViewById(R.id.set_limit_age_ok_btn).performClick();
        // Runs pending main-thread work so the toast is posted. assertNull then shows that the
        // refusal sent no save request.
        AppRun.idle();
        assertEquals("起始年龄不能大于结束年龄", ShadowToast.getTextOfLatestToast());
        assertNull(backend.last("/web/rest/resource/setSdjsSiteUserConfigBySiteOid"));
    }

    @Test
    public void aSiteWithNoAgesYetGetsThemFromTheAgeDialog() {
        Activity config = AppRun.open(new Intent(AppRun.app(), SiteConfigActivity.class));
        config.findViewById(R.id.gdb_site_config_rule_setting_layout).performClick();
        AppRun.follow().findViewById(R.id.gdb_site_config_labour_setting_layout).performClick();
        Activity labour = AppRun.follow();
        View modify = labour.findViewById(R.id.modify_add_person_age_limit_man_end);
        // With no ages loaded, the end-age field never reads "60", so the test waits for the
        // modify button to be shown instead.
        AppRun.waitFor(modify::isShown);
        modify.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.set_limit_age_start_et)).setText("18");
        ((EditText) dialog.findViewById(R.id.set_limit_age_end_et)).setText("60");
        dialog.findViewById(R.id.set_limit_age_ok_btn).performClick();
        // The save is asynchronous, so the test polls until a request is recorded rather than
        // reading it straight after the click.
        AppRun.waitFor(() -> backend.last("/web/rest/resource/setSdjsSiteUserConfigBySiteOid") != null);
        // A plain text match on the nested JSON string: "\"manEnd\":60" only matches when the
        // string is written without spaces around the colon.
        assertTrue(backend.last("/web/rest/resource/setSdjsSiteUserConfigBySiteOid").json()
                .getJSONObject("config").getString("overageRemindConfig").contains("\"manEnd\":60"));
    }

    @Test
    public void aSiteWithNoRulesYetSavesItsFirstRule() {
        Activity config = AppRun.open(new Intent(AppRun.app(), SiteConfigActivity.class));
        config.findViewById(R.id.gdb_site_config_rule_setting_layout).performClick();
        AppRun.follow().findViewById(R.id.gdb_site_config_labour_setting_layout).performClick();
        Activity labour = AppRun.follow();
        View noAdd = labour.findViewById(R.id.open_addPerson_ageLimit_noAdd);
        // A tap sends nothing until the reply, which holds no config, has arrived.
        AppRun.waitFor(() -> {
            noAdd.performClick();
            return backend.last("/web/rest/resource/setSdjsSiteUserConfigBySiteOid") != null;
        });
        JSONObject sent = backend.last("/web/rest/resource/setSdjsSiteUserConfigBySiteOid").json().getJSONObject("config");
        // The reply held no config, so siteTreeOid 100 and siteOid 11 must have been filled in
        // from the logged-in site.
        assertEquals(100, sent.getIntValue("siteTreeOid"));
        assertEquals(11, sent.getIntValue("siteOid"));
    }

    @Test
    public void turningQualityAcceptanceOffSavesNoApprover() {
        Activity quality = AppRun.open(new Intent(AppRun.app(), QualitySettingActivity.class));
        ToggleButton toggle = quality.findViewById(R.id.gdb_site_config_quality_rule_setting_quality_tb);
        // The toggle becomes checked once the loaded quality config is shown, and the approver's
        // name from that reply is then among the screen's texts.
        AppRun.waitFor(toggle::isChecked);
        assertEquals(true, AppRun.texts(quality).contains("王五"));
        toggle.performClick();
        AppRun.waitFor(() -> backend.last("/node/rest/quality/setQualityConfig") != null);
        JSONObject sent = backend.last("/node/rest/quality/setQualityConfig").json();
        // Turning acceptance off sends personTreeOid 0 in place of an approver, while siteTreeOid
        // stays 100.
        assertEquals(0, sent.getIntValue("personTreeOid"));
        assertEquals(100, sent.getIntValue("siteTreeOid"));
    }

    @Test
    public void theApproverPickerRecreatedByARotationKeepsItsTitleAndConfirmCloses() {
        Activity quality = AppRun.open(new Intent(AppRun.app(), QualitySettingActivity.class));
        AppRun.waitFor(((ToggleButton) quality.findViewById(R.id.gdb_site_config_quality_rule_setting_quality_tb))::isChecked);
        // Opens the approver picker, a DialogFragment that the later lookup finds under the tag
        // "selPersonFragment".
        quality.findViewById(R.id.gdb_site_config_quality_rule_setting_person_rl).performClick();
        AppRun.idle();
        // Recreating through the activity's controller destroys and rebuilds the activity. The
        // FragmentManager restores the picker into the new instance, so the old quality reference
        // is no longer used.
        Activity rotated = AppRun.controllerOf(quality).recreate().get();
        AppRun.idle();
        DialogFragment picker = (DialogFragment) rotated.getFragmentManager().findFragmentByTag("selPersonFragment");
        Dialog dialog = picker.getDialog();
        assertEquals("选择审批人", ((TextView) dialog.findViewById(R.id.sel_person_dialog_title_tv)).getText().toString());
        ListView persons = dialog.findViewById(R.id.sel_person_dialog_lv);
        // The restored picker loads its persons again asynchronously, and the data holds exactly
        // one.
        AppRun.waitFor(() -> persons.getAdapter().getCount() == 1);
        // Selects row 0 using a view freshly built by the adapter, since the ListView may not have
        // laid out its children yet.
        persons.performItemClick(persons.getAdapter().getView(0, null, persons), 0, 0);
        // The recreated picker has no listener to hand the person to: confirm only closes it.
        dialog.findViewById(R.id.sel_person_dialog_op_tv).performClick();
        AppRun.idle();
        // A null lookup shows that confirm dismissed and removed the fragment.
        assertNull(rotated.getFragmentManager().findFragmentByTag("selPersonFragment"));
    }
}
