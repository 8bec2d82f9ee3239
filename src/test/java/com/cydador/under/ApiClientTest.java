/*
 * Robolectric tests that send requests through ModelNetworkManager, ModelServices, LevelServer and
 * TaskServerUtil to a local BackendStandIn. They read each reply back through a Got callback and
 * check the copy of the request that the backend recorded. Other cases cover an error reply and an
 * SMS code of 9999 that ends on LoginActivity. Two further tests join every app source file into
 * one string, find command and dictionary names with regexes, and check each name against RU and
 * RC. Every test relies on the backend and screen fields set by the @Before method.
 */
package com.cydador.under;

import android.app.Activity;

import com.cydador.api.IContainer;
import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.bean.task.ExportTaskInfo;
import com.cydador.api.bean.zuul.request.ResponseCheckSmsCode;
import com.cydador.api.fetch.TaskServerUtil;
import com.cydador.api.gdb.LevelServer;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdbparam.entrance.model.request.RequestCheckSmsCode;
import com.cydador.api.gdbparam.entrance.model.request.RequestGetServiceList;
import com.cydador.api.gdbparam.entrance.model.response.getServiceList.ResponseGetServiceList;
import com.cydador.api.gdbparam.resource.level.person.response.getPersonCount.ResponseGetPersonCount;
import com.cydador.api.model.RC;
import com.cydador.api.model.RU;
import com.cydador.api.model.WebCommand;
import com.cydador.gdblogin.activity.LoginActivity;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Job 48: the API client, from the app's own callers to the backend stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * Tests read the requests the app sent back out of this object with last(key), which returns a
     * Received holding the method, token and JSON body.
     */
    private BackendStandIn backend;
    private Activity screen;

    @Before
    public void openTheApp() throws IOException {
        // JUnit runs this before each test, so both fields are set before any request goes out.
        backend = AppRun.backend("/backend/under-api.json");
        screen = Got.openApp();
    }

    /**
     * The tel value is fixed, so the three tests that use this helper differ only by code: 1234
     * succeeds, 0000 gets an error and 9999 leads to the login screen.
     */
    private void checkSmsCode(String code, Got<ResponseCheckSmsCode> got) {
        RequestCheckSmsCode request = new RequestCheckSmsCode();
        request.setTel(13800000000L);
        request.setSmsCode(code);
        ModelNetworkManager.getInstance().fetchServerData(screen, RU.ENTRANCE_checkSmsCode, request, false, got);
    }

    @Test
    public void eachFamilyOfRequestIsSentAndItsReplyParsedIntoItsResponseClass() {
        Got<ResponseCheckSmsCode> web = new Got<>();
        checkSmsCode("1234", web);
        assertEquals("张工", web.await().getAccount().getName());
        // Checks the request side as well: the code passed in reached the backend as the smsCode
        // field of the JSON body.
        assertEquals("1234", backend.last("/zuul/rest/entrance/checkSmsCode").json().getString("smsCode"));

        Got<ResponseGetServiceList> model = new Got<>();
        ModelServices.serviceList.getServiceList(new RequestGetServiceList(), model);
        assertEquals(Integer.valueOf(19888), model.await().getResponse().getSrviceInfo().get(0).getServicePort());
        // The token header of the first reply goes with the later requests.
        assertEquals("token-7", backend.last("model:entrance/ServiceList/getServiceList").token);

        RequestLevelBean levelBean = new RequestLevelBean();
        levelBean.setLocateTreeOid(100);
        Got<ResponseGetPersonCount> level = new Got<>();
        LevelServer.personCount.getPersonCount(levelBean, level);
        assertEquals(Integer.valueOf(12), level.await().getBuildSite().getCount());
        // The level call goes out as GET, yet the backend still sees a JSON body that wraps the
        // bean under levelBean.
        BackendStandIn.Received sent = backend.last("level:PersonCount/getPersonCount");
        assertEquals("GET", sent.method);
        assertEquals(100, sent.json().getJSONObject("levelBean").getIntValue("locateTreeOid"));

        Got<ExportTaskInfo> task = new Got<>();
        TaskServerUtil.request("attence", "post", "attence", "AttRecordExport", "exportAttRecord", new RequestTaskBean(), task);
        assertEquals("att.xlsx", task.await().getFileName());
    }

    @Test
    public void anErrorReplyReachesTheCallersFectchException() {
        Got<ResponseCheckSmsCode> got = new Got<>();
        checkSmsCode("0000", got);
        assertEquals(20201, got.awaitError().getErrorCode());
        assertEquals("验证码错误", got.error.getMessage());
    }

    @Test
    public void anExpiredLoginSendsTheUserToLogin() {
        Got<ResponseCheckSmsCode> got = new Got<>();
        checkSmsCode("9999", got);
        // Waiting until the backend has recorded the request means the activity check runs only
        // after the call has gone out.
        AppRun.waitFor(() -> backend.last("/zuul/rest/entrance/checkSmsCode") != null);
        assertTrue(AppRun.waitAndFollow() instanceof LoginActivity);
        // The redirect replaces the callback, so neither a result nor an error reaches got.
        assertFalse("the caller hears nothing", got.done);
    }

    private static String sources() throws IOException {
        // The try-with-resources closes the stream that Files.walk opens, which releases the
        // directory handles.
        try (Stream<Path> files = Files.walk(Paths.get("src/main/java/com/cydador"))) {
            return files.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                    .map(p -> {
                        try {
                            return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
                        } catch (IOException e) {
                            // The lambda inside map cannot throw a checked IOException, so it is
                            // rethrown unchecked and fails the test.
                            throw new AssertionError(e);
                        }
                    }).collect(Collectors.joining("\n"));
        }
    }

    @Test
    public void everyWebCommandTheAppSendsHasItsPathAndResponseClass() throws Exception {
        // The lazy match stays inside one statement and captures the first name after RU. in it;
        // for example, fetchServerData(screen, RU.ENTRANCE_checkSmsCode, request yields
        // ENTRANCE_checkSmsCode.
        Matcher call = Pattern.compile("fetchServerData\\s*\\([^;]*?RU\\s*\\.\\s*(\\w+)").matcher(sources());
        int calls = 0;
        while (call.find()) {
            calls++;
            // Reads the static int field with that name by reflection and uses its value as the
            // key into RU.webCommands.
            WebCommand command = RU.webCommands.get(RU.class.getField(call.group(1)).getInt(null));
            assertNotNull(call.group(1), command);
            String response = command.getMsgResponse();
            // A response name ending in a dot is skipped; every other name must load with
            // Class.forName and implement IContainer.
            if (!response.endsWith(".")) {
                assertTrue(response, IContainer.class.isAssignableFrom(Class.forName(response)));
            }
        }
        // Requiring more than 100 matches makes the test fail if the regex stops finding calls,
        // instead of passing with nothing checked.
        assertTrue(calls > 100);
    }

    @Test
    public void everyDictionaryTheCallersReadIsThereAndAnswersItsPaths() throws Exception {
        // Only calls whose first argument is a string literal are matched, so names passed as
        // variables go unchecked.
        Matcher use = Pattern.compile("RC\\.getBm(?:Value|Table)\\(\\s*\"(\\w+)\"").matcher(sources());
        while (use.find()) {
            assertNotNull(use.group(1), RC.getBmTable(use.group(1), null));
        }
        assertEquals("项目经理", RC.getBmValue("SdjsBuildSiteNature", 5, 0x20));
        // Same dictionary and key as above; only the last argument changes, and here the lookup
        // returns an empty string instead of a value.
        assertEquals("", RC.getBmValue("SdjsBuildSiteNature", 5, 0x7));
    }
}
