/*
 * Exercises the account screens reached from login under Robolectric: password recovery by SMS
 * code then ID card end, registration, completing a missing ID card or name, and the SMS inbox
 * observer's lifetime. Helpers build the paths step by step: loginScreen skips the first-start
 * guide and lands on login, confirmIdScreen goes through the forgot-password form to the ID
 * confirm screen, and typeIdEnd fills its digit grid. Most tests load backend reply files first,
 * then check both the screen reached and the request bodies recorded by BackendStandIn.
 */
package com.cydador.gdblogin;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.gdbcommon.sms.SmsObserver;
import com.cydador.gdblogin.activity.CompleteInfoActivity;
import com.cydador.gdblogin.activity.CompletePersonalActivity;
import com.cydador.gdblogin.activity.ForgetPwdActivity;
import com.cydador.gdblogin.activity.ForgetPwdConfirmIDActivity;
import com.cydador.gdblogin.activity.RegisterDetailActivity;
import com.cydador.gdblogin.activity.ResetPwdActivity;
import com.cydador.gdblogin.activity.WriteRegisterActivity;
import com.cydador.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Casts blindly to EditText, so the id must belong to an EditText or the cast throws.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static Activity loginScreen() {
        // Marks the first start as done so launch skips the welcome guide and the followed
        // activity is the login screen.
        GdbSystemService.saveSystemParam(AppRun.app(), Integer.MAX_VALUE, "firstStartFlag", "false");
        AppRun.launch();
        return AppRun.follow();
    }

    private static Activity confirmIdScreen() {
        Activity login = loginScreen();
        login.findViewById(R.id.gdb_login_forget_pwd_tv).performClick();
        Activity forget = AppRun.follow();
        assertTrue(forget instanceof ForgetPwdActivity);
        type(forget, R.id.gdb_forget_pwd_username_et, "13800000000");
        type(forget, R.id.gdb_forget_pwd_sms_verify_code_et, "123456");
        forget.findViewById(R.id.gdb_forget_pwd_next_btn).performClick();
        // The next step waits for the SMS code check to come back, so waitAndFollow is needed
        // instead of follow.
        Activity confirm = AppRun.waitAndFollow();
        assertTrue(confirm instanceof ForgetPwdConfirmIDActivity);
        return confirm;
    }

    /**
     * Puts one character in each grid child in order; a string longer than the grid's child count
     * makes getChildAt return null and setText throw.
     */
    private static void typeIdEnd(Activity confirm, String end) {
        ViewGroup grid = confirm.findViewById(R.id.gdb_forget_pwd_verify_idcard_gpv);
        for (int i = 0; i < end.length(); i++) {
            ((EditText) grid.getChildAt(i)).setText(end.substring(i, i + 1));
        }
    }

    @Test
    public void aForgottenPasswordIsResetAfterTheSmsCodeAndTheIdCardsEnd() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/account.json");
        Activity confirm = confirmIdScreen();
        // The code typed on the forgot-password form is the one checked by the server before the
        // ID screen opens.
        assertEquals("123456", backend.last("/zuul/rest/entrance/checkSmsCode").json().getString("smsCode"));

        // These six characters must match the end of the ID card held for the account, including
        // the lower-case x, or the next test's refusal applies.
        typeIdEnd(confirm, "31002x");
        confirm.findViewById(R.id.gdb_forget_pwd_next_btn).performClick();
        Activity reset = AppRun.follow();
        assertTrue(reset instanceof ResetPwdActivity);

        type(reset, R.id.gdb_reset_pwd_new_pwd_et, "newpass1");
        type(reset, R.id.gdb_reset_pwd_affirm_pwd_et, "newpass1");
        reset.findViewById(R.id.gdb_reset_pwd_ok_btn).performClick();
        // A one-element array lets the lambda store the started intent, since a lambda may only
        // capture effectively final locals.
        Intent next[] = new Intent[1];
        AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null);

        BackendStandIn.Received sent = backend.last("/top/rest/sec/doRecoverPassword");
        // The recover token reaches the reset request from the earlier steps; the reset screen
        // never shows it.
        assertEquals("recover-1", sent.json().getString("recoverPassToken"));
        assertEquals("newpass1", sent.json().getString("password"));
        // After a reset the app goes back to the login action, not to a home screen.
        assertEquals("com.cydador.gdbmainframe.login.activity.ACTION", next[0].getAction());
    }

    @Test
    public void anIdCardEndThatDoesNotMatchIsRefused() throws Exception {
        AppRun.backend("/backend/login.json", "/backend/account.json");
        Activity confirm = confirmIdScreen();

        // A wrong ID card end is refused on the device with a toast, and no new screen starts.
        typeIdEnd(confirm, "123456");
        confirm.findViewById(R.id.gdb_forget_pwd_next_btn).performClick();

        assertEquals("身份证号不匹配", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.nextStarted());
    }

    @Test
    public void differentNewPasswordsAreRefusedWithoutARequest() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/account.json");
        // Opening the reset screen directly needs the token in this extra, as the recovery flow
        // would pass it.
        Intent intent = new Intent(AppRun.app(), ResetPwdActivity.class).putExtra("keys.user.verify.token", "recover-1");
        Activity reset = AppRun.open(intent);
        type(reset, R.id.gdb_reset_pwd_new_pwd_et, "newpass1");
        type(reset, R.id.gdb_reset_pwd_affirm_pwd_et, "newpass2");
        reset.findViewById(R.id.gdb_reset_pwd_ok_btn).performClick();

        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // The mismatch is caught before any request, so the backend records nothing at all.
        assertTrue(backend.received().isEmpty());
    }

    /** The screen reads its code from the SMS inbox only while it is open. */
    @Test
    public void theForgottenPasswordScreenStopsWatchingTheSmsInboxWhenItCloses() throws Exception {
        // setup runs create, start and resume, which is where the screen registers its SMS inbox
        // observer.
        ActivityController<ForgetPwdActivity> forget = Robolectric.buildActivity(ForgetPwdActivity.class,
                new Intent().putExtra("tel", "13800000000")).setup();
        ContentResolver resolver = forget.get().getContentResolver();
        // Exactly one observer on the inbox, so it is registered once and not once per lifecycle
        // step.
        assertEquals(1, shadowOf(resolver).getContentObservers(SmsObserver.SMS_INBOX).size());

        forget.get().findViewById(R.id.gdb_forget_pwd_back_layout).performClick();
        // The back click alone does not end the activity here, so the lifecycle is run down by
        // hand through destroy.
        forget.pause().stop().destroy();
        assertTrue(shadowOf(resolver).getContentObservers(SmsObserver.SMS_INBOX).isEmpty());
    }

    @Test
    public void registeringSendsTheIdCardPhoneAndCodeShowsTheDetailsAndLogsIn() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/account.json");
        loginScreen().findViewById(R.id.gdb_login_register_tv).performClick();
        Activity register = AppRun.follow();
        assertTrue(register instanceof WriteRegisterActivity);
        type(register, R.id.gdb_write_register_idcard_et, "11010519491231002X");
        // The focus change away from the ID field comes before the phone is typed, so any check
        // tied to leaving the ID field runs.
        register.findViewById(R.id.gdb_write_register_username_et).requestFocus();
        type(register, R.id.gdb_write_register_username_et, "13900000000");
        type(register, R.id.gdb_write_register_sms_verify_code_et, "654321");
        register.findViewById(R.id.gdb_write_register_ok_btn).performClick();

        Activity detail = AppRun.waitAndFollow();
        assertTrue(detail instanceof RegisterDetailActivity);
        BackendStandIn.Received sent = backend.last("/top/rest/sec/registerUser");
        assertEquals("11010519491231002X", sent.json().getString("idNumber"));
        // The phone goes out as a number, not as text.
        assertEquals(13900000000L, sent.json().getLongValue("tel"));
        assertEquals("654321", sent.json().getString("smsCode"));

        Intent home[] = new Intent[1];
        AppRun.waitFor(() -> (home[0] = AppRun.nextStarted()) != null);
        // After the details screen the app logs in on its own with the newly registered phone.
        assertEquals("13900000000", backend.last("/zuul/rest/sec/loginByApp").json().getString("name"));
        assertTrue(home[0].getAction().startsWith("com.cydador.gdbmainframe.home."));
    }

    @Test
    public void anAccountWithoutAnIdCardCompletesItAndIsLoggedIn() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/account.json");
        Intent intent = new Intent(AppRun.app(), CompleteInfoActivity.class).putExtra("tel", "13800000000");
        Activity complete = AppRun.open(intent);
        type(complete, R.id.gdb_write_complete_username_et, "张工");
        type(complete, R.id.gdb_write_complete_idcard_et, "11010519491231002X");
        complete.findViewById(R.id.gdb_write_complete_ok_btn).performClick();

        Intent next[] = new Intent[1];
        AppRun.waitFor(() -> (next[0] = AppRun.nextStarted()) != null);
        BackendStandIn.Received filled = backend.last("/top/rest/sec/fillInUserDate");
        assertEquals("张工", filled.json().getString("name"));
        // No password is typed on this screen, so this checks that the login after completing the
        // form still sends the account's password.
        assertEquals("secret1", backend.last("/zuul/rest/sec/loginByApp").json().getString("password"));
        assertTrue(next[0].getAction().startsWith("com.cydador.gdbmainframe.home."));
    }

    @Test
    public void anAccountWithNoNameCompletesItsProfileAndReachesTheHome() throws Exception {
        BackendStandIn backend = AppRun.backend("/backend/login.json", "/backend/account.json");
        Activity login = loginScreen();
        // Switches the login form to code login, so the code field below is used instead of the
        // password field.
        login.findViewById(R.id.gdb_login_shift_tv).performClick();
        type(login, R.id.gdb_login_username_et, "13800000003");
        type(login, R.id.gdb_login_code_et, "123456");
        login.findViewById(R.id.gdb_login_op_btn).performClick();
        Activity complete = AppRun.waitAndFollow();
        assertTrue(complete instanceof CompletePersonalActivity);
        // The phone shown comes from the login, not from any field filled on this screen.
        assertEquals("13800000003", ((TextView) complete.findViewById(R.id.gdb_personal_info_complete_telephone_tv)).getText().toString());

        type(complete, R.id.gdb_personal_info_complete_username_et, "王新");
        type(complete, R.id.gdb_personal_info_complete_identity_card_et, "11010519491231002X");
        complete.findViewById(R.id.gdb_personal_info_complete_submit_btn).performClick();
        Activity again = AppRun.waitAndFollow();
        // Here the password sits under a data object in the body, unlike the top-level fields sent
        // on registration.
        assertEquals("secret1", backend.last("/top/rest/sec/registerUser").json().getJSONObject("data").getString("password"));
        // Nothing is typed before this click, so reaching home depends on what the returned screen
        // already holds.
        again.findViewById(R.id.gdb_login_op_btn).performClick();
        Intent home[] = new Intent[1];
        AppRun.waitFor(() -> (home[0] = AppRun.nextStarted()) != null);
        assertTrue(home[0].getAction().startsWith("com.cydador.gdbmainframe.home."));
    }
}
