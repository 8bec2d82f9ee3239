/*
 * Screen that drives an IServerFileModel passed in as a serializable extra. The first onStart
 * fetches the file automatically, and after that the buttons regenerate, share, preview
 * (attendance type only) or close, all ignored while loading. Progress callbacks switch between
 * the loading panel and the file-info panel. When a path arrives, sharing starts through a
 * short-delayed handler message, which is skipped once the activity is destroyed.
 */
package com.cydador.gdbbasebusiness.share;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.gdbbasebusiness.R;
import com.cydador.gdbcommon.base.BaseActivity;

import pl.droidsonroids.gif.GifTextView;

public class ShareServerFileActivity extends BaseActivity implements
        View.OnClickListener {
    private LinearLayout loadingLL;
    private LinearLayout generateFileInfoLL;
    private TextView shareFileNameTV;
    private TextView shareFileDateTV;
    /**
     * Keeps the automatic fetch to the first onStart, not every return to the foreground.
     */
    private boolean isFirst = true;
    /**
     * Set in onDestroy so a delayed share does not run on a destroyed screen.
     */
    private boolean isFinish = false;
    private Button previewBtn;

    private SdjsTreeNode treeNode;

    private Button generateFileBtn;
    private IServerFileModel fileModel;
    private String fileModelType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_share_xls_activity);
        setStatusBarView(R.color.color_app_keynote);
        Intent intent = getIntent();
        this.fileModelType = intent.getStringExtra("fileModelType");

        // The tree node is optional; without it generateFile does nothing.
        if (intent.getSerializableExtra("treeNode") != null) {
            this.treeNode = (SdjsTreeNode) intent.getSerializableExtra("treeNode");
        }

        // The model must be present, because initView calls it at once.
        this.fileModel = (IServerFileModel) intent.getSerializableExtra("fileModel");
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Passes false so the model can tell this automatic fetch from a button press.
        if(isFirst) {
            generateFile(false);
            isFirst = false;
        }
    }

    private void initView() {
        ((TextView) findViewById(R.id.share_file_title)).setText(fileModel.getTitle());
        ((GifTextView) findViewById(R.id.loadingGif)).setText(fileModel.getGifText());
        this.shareFileNameTV = findViewById(R.id.shareFileNameTV);
        this.shareFileDateTV = findViewById(R.id.shareFileDateTV);
        this.previewBtn = findViewById(R.id.gdb_site_share_xlsx_scan_btn);
        // fileModelType must be non-null here; only FILE_ATT shows the preview button.
        this.previewBtn.setVisibility(fileModelType.equals(IServerFileModel.FILE_ATT)?View.VISIBLE:View.GONE);
        this.loadingLL = findViewById(R.id.loading);
        this.generateFileInfoLL = findViewById(R.id.generateFileInfo);
        this.generateFileBtn = findViewById(R.id.generateFile);
        this.generateFileBtn.setText(fileModel.getImageName());
        this.generateFileBtn.setOnClickListener(this);
        findViewById(R.id.shareFile).setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        this.previewBtn.setOnClickListener(this);
        ((ImageView)findViewById(R.id.generateFileImage)).setOnLongClickListener(new View.OnLongClickListener() {
            // Long-pressing the image shares the local file without the loading check; returning
            // false leaves the event unconsumed.
            @Override
            public boolean onLongClick(View v) {
                fileModel.shareLocalFile(ShareServerFileActivity.this);
                return false;
            }
        });
    }

    public void onClick(View view) {
        // Every button, back included, is ignored while the model reports loading.
        if (this.fileModel.getIsLoading()) return;

        int id = view.getId();
        if (id == R.id.generateFile) {
            generateFile(true);
        } else if (id == R.id.shareFile) {
            shareFile();
        } else if (R.id.back == id) {
            finish();
        } else if (R.id.gdb_site_share_xlsx_scan_btn == id) {
            fileModel.previewXls(ShareServerFileActivity.this);
        }
    }


    protected void generateFile(boolean isManual) {
        if (this.treeNode == null) return;

        fileModel.fetchServerFile(this, treeNode, isManual, new IServerFileModel.CallBack() {
            @Override
            public void getFilePath(String path) {
                if (path != null)
                    showFileInfo(path);
            }

            @Override
            public void refreshView(int status) {
                shareFileNameTV.setText(fileModel.getShareFileName());
                shareFileDateTV.setText(fileModel.getDesc());

                // WORKING shows the loading panel; NOWORK, WORKSUCCESS and WORKFAILED all show the
                // file info.
                if (status == IServerFileModel.WORKING) {
                    loadingLL.setVisibility(View.VISIBLE);
                    generateFileInfoLL.setVisibility(View.GONE);
                } else {
                    loadingLL.setVisibility(View.GONE);
                    generateFileInfoLL.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void showFileInfo(String path) {
        // The path itself is not used; after a 50 ms pause the message makes the handler call
        // shareFile.
        new Thread() {
            public void run() {
                try {
                    sleep(50);
                    handler.sendEmptyMessage(0);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();

    }

    /**
     * Created with the activity's thread looper, so handleMessage and the share run on the UI
     * thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            shareFile();
        }
    };

    /**
     * Skipped after onDestroy, which covers a message arriving after the screen closed.
     */
    private void shareFile() {
        if (!isFinish)
            fileModel.shareLocalFile(ShareServerFileActivity.this);
    }

    @Override
    protected void onDestroy() {
        isFinish = true;
        super.onDestroy();
    }

}
