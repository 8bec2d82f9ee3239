/*
 * Shows an attendance report page from the current server in a WebView. The dates and tree node
 * come from the launching intent. The node's oid and the URL-encoded dates are built into the
 * report URL, which is loaded on start. A progress bar follows the load and hides at 100, and
 * links open inside the same WebView.
 */
package com.cydador.gdbbasebusiness.share;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.network.connection.NetworkManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PreviewWebActivity extends BaseActivity implements View.OnClickListener {

    private WebView webView;
    private SdjsTreeNode treeNode;
    private String startDay;
    private String endDay;
    private ProgressBar urlLoadPB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_share_xlsx_preview_web_activity);
        setStatusBarView(R.color.color_app_keynote);

        startDay = getIntent().getStringExtra("StartDay");
        endDay = getIntent().getStringExtra("EndDay");
        treeNode = (SdjsTreeNode) getIntent().getSerializableExtra("treeNode");

        initView();

    }

    private void initView() {
        webView = (WebView) findViewById(R.id.gdb_share_xlsx_preview_web_view);
        urlLoadPB = (ProgressBar) findViewById(R.id.urlload_progressBar);
        findViewById(R.id.gdb_share_xlsx_preview_web_back_layout).setOnClickListener(this);

        webView.getSettings().setSupportZoom(true);//设置缩放
        webView.getSettings().setBuiltInZoomControls(true);//设置缩放按钮
        webView.getSettings().setUseWideViewPort(true);//支持双击缩放

        //获取下载信息进度
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar hides at 100, but a later load does not make it visible again.
                urlLoadPB.setProgress(newProgress);
                if (newProgress == 100) {
                    urlLoadPB.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the link here and returning true keeps navigation inside this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });

        webView.loadUrl(getUrlStr());
    }

    private String getUrlStr() {
        // Without a tree node the WebView is given an empty URL.
        if (treeNode == null) {
            return ("");
        }

        int treeOid = treeNode.getOid();
        try {
            // If encoding fails, the raw values stay in the URL; encoding turns "a/b" into "a%2Fb"
            // and spaces into "+".
            startDay = URLEncoder.encode(startDay, "UTF-8");
            endDay = URLEncoder.encode(endDay, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // With oid 7 the query reads type=162&treeOid=7&starday=<start>&endday=<end> on the
        // current server.
        String url = getServerUrl() + "/attence/rest/report/attpertotal?type=162&treeOid="+treeOid+"&starday=" + startDay + "&endday=" + endDay;
        return url;
    }

    public String getServerUrl() {
        // Plain HTTP to whatever address NetworkManager currently reports; no port or path is
        // added here.
        return "http://" + NetworkManager.getInstance().getCurrentIp();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.gdb_share_xlsx_preview_web_back_layout == id) {
            finish();
        }
    }
}
