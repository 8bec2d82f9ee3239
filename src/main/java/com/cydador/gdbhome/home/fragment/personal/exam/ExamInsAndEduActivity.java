/*
 * Shows one exam paper in a WebView. It fetches the paper's details, turns them into JSON with
 * Gson, URL-encodes that twice, and loads the server's paper page with the Authorization token.
 * Requests to the same scheme, host and port are sent again through the shared OkHttp client with
 * the token. Other pages load as normal. Each time a page finishes loading, JavaScript calls begin
 * with the encoded paper and defines examResults, which calls back into examOver. examOver opens
 * ExamReslutActivity only when the launch type is 140.
 */
package com.cydador.gdbhome.home.fragment.personal.exam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.cydador.api.bean.web.request.RequestFetchExamPaper;
import com.cydador.api.bean.web.request.ResponseFetchExamPaper;
import com.cydador.api.gdb.exam.bean.SdjsExamPapers;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NetworkManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.client.ClientProtocolException;

public class ExamInsAndEduActivity extends BaseActivity implements View.OnClickListener{
    private SdjsExamPapers paper ;
    private WebView examWebView ;
    /**
     * Defaults to 140 when the intent has no "type"; ExamAdapter passes 141.
     */
    private int type ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_person_insandedu_exam_activity);
        setStatusBarView(R.color.color_app_keynote);
        // The "paper" extra must be present, since getPaperInfo reads its oid.
        paper = (SdjsExamPapers) getIntent().getSerializableExtra("paper");
        type = getIntent().getIntExtra("type",140) ;
        findViewById(R.id.gdb_exam_insandedu_back_layout).setOnClickListener(this);
        getPaperInfo();
    }

    private void getPaperInfo(){
        RequestFetchExamPaper requestFetchExamPaper = new RequestFetchExamPaper() ;
        requestFetchExamPaper.setPaperOid(paper.getOid());
        ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_fetchExamPaper, requestFetchExamPaper, false, new IServerData<ResponseFetchExamPaper>() {
            @Override
            public void fetchData(ResponseFetchExamPaper data) {
                String pageInfoStr = new Gson().toJson(data) ;
                try {
                    // Encoded twice: a space becomes "+" and then "%2B". URLEncoder output uses
                    // only letters, digits, ".-*_+%", so it cannot end the single-quoted
                    // JavaScript literal built in onPageFinished.
                    pageInfoStr = URLEncoder.encode(pageInfoStr,"UTF-8") ;
                    pageInfoStr = URLEncoder.encode(pageInfoStr,"UTF-8") ;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                initWebView(pageInfoStr);
            }
        });
    }
    private void initWebView(final String paperInfoStr){
        examWebView = (WebView)findViewById(R.id.gdb_person_ins_edu_exam_webview);
        String url = NetworkManager.getInstance().getHttpCurrentUrl()
                + "/web/appFunction/exampaperappdetail.html";
        Map<String, String> extraHeaders = new HashMap<>();
        // The token goes on this first load as a header; later loads get it from
        // shouldOverrideUrlLoading or shouldInterceptRequest.
        extraHeaders.put("Authorization",NetworkManager.getInstance().getLocalToken());
        examWebView.loadUrl(url,extraHeaders);
        examWebView.getSettings().setJavaScriptEnabled(true);
        examWebView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Exposes this activity to page script as window.ExamInsAndEdu; only methods marked
        // @JavascriptInterface, here examOver, can be called.
        examWebView.addJavascriptInterface(this,"ExamInsAndEdu");
        examWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        examWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is handled here (returns true). Server URLs are reloaded with
                // the Authorization header; all other URLs are loaded without it.
                if (!isServerUrl(url)) {
                    view.loadUrl(url);
                    return true;
                }
                Map<String, String> extraHeaders = new HashMap<String, String>();
                extraHeaders.put("Authorization", NetworkManager.getInstance().getLocalToken());
                view.loadUrl(url,extraHeaders);
                return true;
            }
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                WebResourceResponse response = null;
                if (!isServerUrl(url)) {
                    return response;
                }
                try {
                    Request.Builder builder = new Request.Builder();
                    HttpUrl httpUrl = HttpUrl.parse(url).newBuilder().build();
                    builder.url(httpUrl);
                    builder.addHeader("Authorization",NetworkManager.getInstance().getLocalToken());
                    Request request = builder.build();
                    Response loginResponse = NetworkManager.getInstance().getOkHttpClient().newCall(request).execute();
                    MediaType mediaType = loginResponse.body().contentType();
                    // A Content-Type of "text/html; charset=utf-8" gives mime "text/html" and
                    // encoding "UTF-8"; a missing media type leaves both null.
                    String contentType = mediaType != null ? mediaType.type() + "/" + mediaType.subtype() : null;
                    String encoding = mediaType != null && mediaType.charset() != null ? mediaType.charset().name() : null;
                    InputStream source = loginResponse.body().byteStream();
                    response = new WebResourceResponse(contentType, encoding, source);
                } catch (ClientProtocolException e) {
                } catch (IOException e) {
                }
                return response;
            }
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after every finished page, so begin is called again and examResults is
                // defined again on each page load.
                view.loadUrl("javascript:(function(){"
                        + "  begin('"+paperInfoStr+"') "
                        + "  })();" + "  function examResults(json){window.ExamInsAndEdu.examOver(json);}");
            }
        });
    }
    /**
     * A URL counts as the server's only if scheme, host (ignoring case) and port all match the
     * current base. HttpUrl reports default ports, so an https URL with no port matches a base
     * with :443. Null or unparseable input gives false.
     */
    private boolean isServerUrl(String url) {
        HttpUrl target = url != null ? HttpUrl.parse(url) : null;
        String baseStr = NetworkManager.getInstance().getHttpCurrentUrl();
        HttpUrl base = baseStr != null ? HttpUrl.parse(baseStr) : null;
        return target != null && base != null
                && target.scheme().equals(base.scheme())
                && target.host().equalsIgnoreCase(base.host())
                && target.port() == base.port();
    }
    @JavascriptInterface
    public void examOver(String json){
        if(type==140) {
            Intent intent = new Intent(this, ExamReslutActivity.class);
            intent.putExtra("paper", paper);
            intent.putExtra("examReslut", json);
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
        // The back layout is the only view with this listener; it closes the screen.
        if(view.getId()==R.id.gdb_exam_insandedu_back_layout){
            finish();
        }
    }
}
