/*
 * Shows an introduction page for a menu function inside a WebView. onCreate builds a lookup key
 * from the menu id in the intent and looks up the menu entry. If the entry exists, it sets the
 * title and loads that menu's HTML page from the current server base URL. The WebView client adds
 * the locally stored token as an Authorization header, but only to URLs whose scheme, host and
 * port match that base URL. Navigations are reloaded with the header, and sub-resources are
 * fetched through the shared OkHttp client and returned to the WebView as a raw stream.
 */
package com.cydador.gdbhome.home;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.cydador.api.gdb.sm.bean.ui.uiAppMenu;
import com.cydador.api.model.RA;
import com.cydador.gdbcommon.Constants;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.NetworkManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.client.ClientProtocolException;

/**
 * 功能未开通的提示页面。
 */
public class UnavailableFunctionActivity  extends BaseActivity {
    private WebView webView;

    private int functionType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_function_unavailable_activity);
        setStatusBarView(R.color.color_app_keynote);

        functionType = 1;

        String menuId = getIntent().getStringExtra(Constants.MENUID);
        // The prefix depends on the current site's labour flag: menu id "12" gives "labour_12" on
        // a labour site and "group_12" otherwise.
        String key = (ClientManager.getInstance(this).getCurSiteObj().isOpenLabour()?"labour_":"group_") + menuId;
        uiAppMenu uiAppMenu = RA.ALL_MENUS.get(key);
        // With no matching menu, initView is skipped, so webView stays null and nothing is loaded.
        if (uiAppMenu != null) {
            // The title uses only the first comma-separated part of the description:
            // "Attendance,clock in" becomes "Attendance—功能介绍".
            initView(uiAppMenu.getDesc().split(",")[0]+"—功能介绍", uiAppMenu.getId());
        }
        findViewById(R.id.gdb_function_unavailable_back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UnavailableFunctionActivity.this.finish();
            }
        });
    }

    private void initView(String title, String menuId) {
        TextView textView = findViewById(R.id.gdb_function_unavailable_title);
        textView.setText(title);
        webView = findViewById(R.id.gdb_webview);
        settingWebView(menuId);
    }

    private void settingWebView(String menuId) {
        // For menu id "abc" the page is "<base URL>/web/appFunction/function_describe/abc.html".
        String path = "/web/appFunction/function_describe/" + menuId + ".html";
        String url = NetworkManager.getInstance().getHttpCurrentUrl() + path;
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true); // 设置出现缩放工具
        webView.getSettings().setBlockNetworkImage(false); // 显示网络图像
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        // setMixedContentMode only exists from API 21 (Lollipop), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView navigate to other hosts itself, without the
                // token header.
                if (!isServerUrl(url)) {
                    return false;
                }
                Map<String, String> headers;
                headers = new HashMap<>();
                headers.put("Authorization", NetworkManager.getInstance().getLocalToken());
                // Reloading with explicit headers and returning true replaces the default
                // navigation, so the token reaches the server on link clicks too.
                view.loadUrl(url, headers);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // A null result tells the WebView to fetch the resource itself, without the
                // header.
                if (!isServerUrl(url)) {
                    return null;
                }
                try {
                    Request.Builder builder = new Request.Builder();
                    // isServerUrl has already parsed this URL successfully, so parse does not
                    // return null here.
                    HttpUrl.Builder httpUrlb = HttpUrl.parse(url).newBuilder();
                    builder.url(httpUrlb.build());
                    builder.addHeader("Authorization", NetworkManager.getInstance().getLocalToken());
                    Request request = builder.build();
                    Call call = NetworkManager.getInstance().getOkHttpClient().newCall(request);
                    // execute() blocks, which is acceptable because the WebView calls
                    // shouldInterceptRequest off the UI thread.
                    Response response = call.execute();

                    MediaType mediaType = response.body().contentType();
                    // A Content-Type of "text/html; charset=utf-8" yields MIME type "text/html"
                    // and encoding "UTF-8"; missing parts become null.
                    String contentType = mediaType == null ? null : mediaType.type() + "/" + mediaType.subtype();
                    String encoding = (mediaType == null || mediaType.charset() == null) ? null : mediaType.charset().name();
                    InputStream is = response.body().byteStream(); //获取输入流，此时拿到的就是未经解析的原始数据
                    return new WebResourceResponse(contentType, encoding, is);
                } catch (ClientProtocolException e) {
                    return null;
                } catch (IOException e) {
                    return null;
                }
            }
        });
        Map<String, String> headers;
        headers = new HashMap<>();
        headers.put("Authorization", NetworkManager.getInstance().getLocalToken());
        webView.loadUrl(url, headers);
    }

    private boolean isServerUrl(String url) {
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        String baseUrl = NetworkManager.getInstance().getHttpCurrentUrl();
        HttpUrl base = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        return target != null && base != null
                && target.scheme().equals(base.scheme())
                && target.host().equalsIgnoreCase(base.host())
                && target.port() == base.port();
    }
}
