/*
 * Robolectric tests of the typed data proxy that BFactory builds for SdjsAccount. Each test calls
 * one query or write method and waits for the typed result. It then reads the last request the
 * test backend received to check how the call was encoded. Queries go out through DF() to callDF,
 * and writes go through D() to callD. The request body names the bean class, the method and the
 * parameters, with beans and page settings sent as JSON text.
 */
package com.cydador.under;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.api.gdb.sm.bean.SdjsAccount;
import com.cydador.network.orm.B;
import com.cydador.network.orm.BFactory;
import com.cydador.network.orm.IServerBean;
import com.cydador.network.orm.page.PageConfig;
import com.cydador.network.orm.page.PageInfoResult;
import com.cydador.testing.AppRun;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import standin.backend.BackendStandIn;

import static org.junit.Assert.assertEquals;

/** Job 49: the typed data access proxy (BFactory, B, D, DF, RequestConvert). */
@RunWith(RobolectricTestRunner.class)
public class OrmProxyTest {

    private BackendStandIn backend;
    private B<SdjsAccount> accounts;

    @Before
    public void openTheApp() throws IOException {
        backend = AppRun.backend("/backend/under-orm.json");
        Activity screen = Got.openApp();
        // Built after openApp, so the proxy gets the open activity as its context.
        accounts = BFactory.buildB(SdjsAccount.class, screen);
    }

    /** Waits for the proxy's result. */
    private static <T> T await(Object[] box) {
        // A null box means no result yet, so a callback that delivers null cannot be told from one
        // that never ran.
        AppRun.waitFor(() -> box[0] != null);
        @SuppressWarnings("unchecked")
        T result = (T) box[0];
        return result;
    }

    /**
     * The type argument chosen here must match what the caller assigns await's result to, or the
     * unchecked cast fails with a ClassCastException at that assignment.
     */
    private static <T> IServerBean<T> into(Object[] box) {
        return new IServerBean<T>() {
            @Override
            public void fetchData(T t) {
                box[0] = t;
            }
        };
    }

    @Test
    public void theProxySendsItsQueryAndHandsBackTypedBeans() {
        Object[] box = new Object[1];
        // The arguments go out in call order, so paramDatas must be ["oid > 6", "oid"].
        accounts.DF().selectBeans("oid > 6", "oid", into(box));
        List<SdjsAccount> list = await(box);
        // Reading the second element's name checks that the reply list became SdjsAccount beans in
        // the reply's order.
        assertEquals("李工", list.get(1).getName());

        JSONObject sent = backend.last("/zuul/rest/entrance/callDF").json();
        assertEquals(SdjsAccount.class.getName(), sent.getString("beanName"));
        assertEquals("selectBeans", sent.getJSONObject("method").getString("name"));
        assertEquals(Arrays.asList("oid > 6", "oid"), sent.getJSONArray("paramDatas"));
    }

    @Test
    public void aWriteSendsTheBeanAsJsonAndHandsBackTheCount() {
        SdjsAccount account = new SdjsAccount();
        account.setOid(9);
        account.setName("王工");
        Object[] box = new Object[1];
        // The reply to an insert is a row count: 1 for the one bean inserted.
        accounts.D().insert(account, into(box));
        assertEquals(Integer.valueOf(1), await(box));

        JSONObject sent = backend.last("/zuul/rest/entrance/callD").json();
        assertEquals(Arrays.asList(SdjsAccount.class.getName()), sent.getJSONArray("paramClasses"));
        // The bean travels as JSON text inside paramDatas, so that string is parsed a second time
        // to read its name.
        assertEquals("王工", JSON.parseObject(sent.getJSONArray("paramDatas").getString(0)).getString("name"));
    }

    @Test
    public void aPagedQueryHandsBackThePageWithTypedRows() {
        Object[] box = new Object[1];
        // The first PageConfig argument is the page number, 2, as both the reply's page config and
        // the sent pageNum show. The explicit type argument makes await return a PageInfoResult.
        accounts.DF().selectAll(new PageConfig(2, 1), OrmProxyTest.<PageInfoResult<SdjsAccount>>into(box));
        PageInfoResult<SdjsAccount> page = await(box);
        assertEquals("李工", page.getList().get(0).getName());
        // The page count of 3 comes from the backend reply, mapped by the proxy into
        // PageInfoResult.
        assertEquals(3, page.getTotalPage());
        assertEquals(Integer.valueOf(2), page.getPageConfig().getPageNum());

        JSONObject sent = backend.last("/zuul/rest/entrance/callDF").json();
        assertEquals(2, JSON.parseObject(sent.getJSONArray("paramDatas").getString(0)).getIntValue("pageNum"));
    }
}
