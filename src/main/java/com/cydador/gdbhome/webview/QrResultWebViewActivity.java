/*
 * Shows the page behind a scanned code in a WebView and sends the account token as an
 * Authorization header. The target comes from the "url" intent extra, and its host is captured
 * once so every later navigation and sub-resource request can be compared with it. Same-host
 * navigations are reloaded with the header, and same-host resources are fetched through the shared
 * OkHttp client with their stream handed back. Other hosts are left to the WebView, and downloads
 * go to whatever app handles the link.
 */
package com.cydador.gdbhome.webview;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.NetworkManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.client.ClientProtocolException;

public class QrResultWebViewActivity extends BaseActivity implements View.OnClickListener, DownloadListener {

    private WebView qrWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_manager_qrwebview_activity);
        setStatusBarView(R.color.color_app_keynote);
        String url = getIntent().getStringExtra("url");
        qrWebView = (WebView) findViewById(R.id.gdb_qr_webview);
        // Caching is off so each scan shows the server's current result.
        qrWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        qrWebView.getSettings().setJavaScriptEnabled(true);
        qrWebView.getSettings().setSupportZoom(true);
        qrWebView.getSettings().setBuiltInZoomControls(true);
        qrWebView.getSettings().setBlockNetworkImage(false);
        qrWebView.getSettings().setUseWideViewPort(true);
        qrWebView.getSettings().setDomStorageEnabled(true);
        qrWebView.getSettings().setAllowFileAccess(false);
        qrWebView.getSettings().setDatabaseEnabled(true);
        qrWebView.setDownloadListener(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets an https page load some http content instead of blocking all
            // of it; the setter exists only from Lollipop.
            qrWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Captured once from the first URL; a null or hostless URL leaves it null, so isSameHost
        // is false and no request gets the token.
        final String qrHost = url != null ? Uri.parse(url).getHost() : null;
        qrWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other hosts return false so the WebView loads them itself without the header.
                if (!isSameHost(qrHost, url)) {
                    return false;
                }
                Map<String, String> header = new HashMap<>();
                header.put("Authorization", NetworkManager.getInstance().getLocalToken());
                // Loading again here with the header and returning true replaces the WebView's own
                // load, which would not carry the token.
                view.loadUrl(url, header);
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                try {
                    Request.Builder requestBuilder = new Request.Builder();
                    HttpUrl httpUrl = HttpUrl.parse(url);
                    if (httpUrl == null || !isSameHost(qrHost, url)) {
                        return null;
                    }
                    HttpUrl.Builder builder = httpUrl.newBuilder();
                    requestBuilder.url(builder.build());
                    requestBuilder.addHeader("Authorization", NetworkManager.getInstance().getLocalToken());
                    Request request = requestBuilder.build();
                    Response response = NetworkManager.getInstance().getOkHttpClient().newCall(request).execute();
                    MediaType mediaType = response.body().contentType();
                    // For "text/html; charset=utf-8" this yields "text/html" and encoding "UTF-8";
                    // with no charset the encoding stays null.
                    String contentType = mediaType != null ? mediaType.type() + "/" + mediaType.subtype() : null;
                    String encoding = mediaType != null && mediaType.charset() != null ? mediaType.charset().name() : null;
                    InputStream inputStream = response.body().byteStream();
                    return new WebResourceResponse(contentType, encoding, inputStream);
                } catch (ClientProtocolException e) {
                    return null;
                } catch (IOException e) {
                    return null;
                }
            }
        });
        if (url != null) {
            Map<String, String> header = new HashMap<>();
            header.put("Authorization", NetworkManager.getInstance().getLocalToken());
            qrWebView.loadUrl(url, header);
        }
        TextView titleTv = (TextView) findViewById(R.id.gdb_title_tv);
        titleTv.setText("扫描结果");
        findViewById(R.id.gdb_back_layout).setOnClickListener(this);
    }

    /**
     * Case-insensitive comparison, so "Example.com" matches "example.com"; a null captured host
     * never matches.
     */
    private static boolean isSameHost(String host, String url) {
        return host != null && host.equalsIgnoreCase(Uri.parse(url).getHost());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.gdb_back_layout) {
            finish();
        }
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Hands the link to another app through ACTION_VIEW instead of downloading inside this
        // screen.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
}
