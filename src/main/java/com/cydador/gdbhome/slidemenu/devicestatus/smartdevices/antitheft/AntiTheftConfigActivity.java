/*
 * Shows a grid of the camera image files downloaded for the current site and marks which ones
 * already have a configuration on the server. On every resume, loadData downloads the LOCALIPC
 * file set once to learn a local directory path and caches it. getConfigInfos then sends the
 * serial numbers parsed from the file names, and showImages builds one CameraFileVO per non-zip
 * file, matched against the returned dicts. The delete text toggles an edit mode (cancelFlag) in
 * which item taps toggle selection in both the VO flags and selList, instead of opening
 * CameraConfigActivity. The refresh button sends a proxy command and opens a progress dialog while
 * a single-thread scheduler runs reloadOp every RELOAD_TIME seconds. At 100% the files are
 * downloaded again and reloaded; polling also stops on a request error, onStop and the back key.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.smartdevices.antitheft;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSONObject;
import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.RequestGetCamerDicts;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.bean.web.request.ResponseGetCamerDicts;
import com.cydador.api.bean.web.request.ResponseGetCamerDicts1;
import com.cydador.api.bean.web.request.ResponseGetHws1;
import com.cydador.api.bean.web.request.ResponseHwProxy;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.api.nio.bean.siteapp.CmdObj;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.GdbServerFile;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * @Description 防盗盒配置界面
 *
 */
public class AntiTheftConfigActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;// 返回按钮
    private TextView delTV;// 删除按钮
    private TextView noResultTV;// 没有数据提示
    private GridView gridView;// 防盗盒列表
    private RelativeLayout delLayout;// 删除布局
    private TableRow selTR;// 全选布局
    private ImageView selImg;// 全选/不选
    private Button delBtn;// 删除按钮
    private Button refreshBtn;// 刷新按钮
    /**
     * The same list instance the adapter renders. showImages fills it, and item taps index into it
     * by grid position.
     */
    private List<CameraFileVO> list;// 摄像头文件列表
    /**
     * Holds grid positions (indexes into list), not objects, and is kept in step with each VO's
     * selFlag; removal must therefore go by Integer value.
     */
    private List<Integer> selList;// 选中的摄像头
    private AntiTheftConfigAdapter adapter;
    /**
     * True while edit mode is on. Only delOrCancel changes it, and showInfos passes it to the
     * adapter so the check marks appear.
     */
    private boolean cancelFlag;// 点击事件标志
    /**
     * True when every item is selected. It drives the select-all icon and is recomputed on each
     * item tap.
     */
    private boolean selFlag;// 选择标志
    /**
     * Read from the intent extra. Its sn addresses the proxy commands in refreshOp and reloadOp.
     */
    private ResponseGetHws1 respGetHws1;// 集线器信息
    /**
     * Highest percent seen in the current run, so the bar never moves backward; it is reset to 0
     * on reaching 100.
     */
    private int receiveProgress;// 保存接收传输的百分比数据
    private TextView mProgressNumber;// 进度
    private TextView mProgressPercent;// 进度百分比
    private ProgressBar mProgressBar;// 进度条
    private View progressView;
    /**
     * Created by showUploadDialog and set back to null by each stop path, so null means no polling
     * loop is active.
     */
    private ScheduledExecutorService executorService;// 定时器线程池
    /**
     * Reassigned on each refresh; only this latest dialog is dismissed when polling ends.
     */
    private Dialog dialog;// 加载对话框
    /**
     * Cached after the first successful download. While it is null, loadData downloads first, and
     * getSNs and showImages do nothing.
     */
    private String dirPath;// 文件目录

    /**
     * With an initial delay of 0, polling runs at 0 s, 2 s, 4 s and so on, until 100%, an error,
     * onStop or the back key.
     */
    private static final int RELOAD_TIME = 2;// 重新获取数据的间隔（秒）

    /**
     * Data is not loaded here but in onResume, so the list is also reloaded after returning from
     * CameraConfigActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.anti_theft_config);

        setStatusBarView(R.color.color_app_keynote);

        list = new ArrayList<>();
        selList = new ArrayList<>();

        Intent intent = getIntent();
        // refreshOp and reloadOp both read its sn, so this extra must be present.
        respGetHws1 = (ResponseGetHws1) intent.getSerializableExtra("respGetHws1");


        initView();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.anti_theft_config_back_layout);
        delTV = (TextView) findViewById(R.id.anti_theft_config_delete_tv);
        noResultTV = (TextView) findViewById(R.id.anti_theft_config_no_result_tv);
        gridView = (GridView) findViewById(R.id.anti_theft_config_gv);
        delLayout = (RelativeLayout) findViewById(R.id.anti_theft_config_del_rl);
        selTR = (TableRow) findViewById(R.id.anti_theft_config_sel_tr);
        selImg = (ImageView) findViewById(R.id.anti_theft_config_sel_img);
        delBtn = (Button) findViewById(R.id.anti_theft_config_del_btn);
        refreshBtn = (Button) findViewById(R.id.anti_theft_config_refresh_btn);

        // The adapter shares the list reference, so later changes to list show after
        // notifyDataSetChanged without creating a new adapter.
        adapter = new AntiTheftConfigAdapter(this, false, list);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 非编辑模式
                if (!cancelFlag) {
                    Intent intent = new Intent(AntiTheftConfigActivity.this, CameraConfigActivity.class);
                    intent.putExtra("imagePath", list.get(position).getPath());
                    startActivity(intent);
                } else { // 编辑模式
                    CameraFileVO vo = list.get(position);
                    // The VO flag drives the adapter's check mark while selList records the
                    // position; both are toggled together so they stay in step.
                    boolean flag = vo.isSelFlag();
                    vo.setSelFlag(!flag);

                    // Example: tapping position 3 with selList [1, 3] finds index 1 and removes
                    // the value 3, leaving [1]; tapping 2 next adds it, giving [1, 2].
                    int index = isExistsSelected(position);
                    if (index == -1) {
                        selList.add(position);
                    } else {
                        // Integer.valueOf forces remove(Object); remove(int) would instead drop
                        // whatever element sits at that index.
                        selList.remove(Integer.valueOf(position));
                    }
                    // Example: with 4 files and all 4 positions selected, selFlag becomes true and
                    // the icon turns blue; deselecting one makes it false again.
                    selFlag = (list.size() == selList.size()) ? true : false;
                    selImg.setImageDrawable(getResources().getDrawable(selFlag ? R.drawable.common_blue_selected : R.drawable.common_gray_not_select));

                    showInfos();
                }
            }
        });

        refreshBtn.setVisibility(View.VISIBLE);
        // 判断是否有删除的权限
        boolean isAuthorizationNav = BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE);
        delTV.setVisibility(isAuthorizationNav ? View.VISIBLE : View.GONE);

        backLayout.setOnClickListener(this);
        delTV.setOnClickListener(this);
        selTR.setOnClickListener(this);
        delBtn.setOnClickListener(this);
        refreshBtn.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so configuration names are fetched again from the server each time
        // the screen returns.
        loadData();
    }

    /**
     * Returns the index within selList of the last entry equal to the given position, or -1 when
     * there is none or selList is empty. The == unboxes the stored Integer and compares it to the
     * int.
     */
    private int isExistsSelected(int index) {
        int index1 = -1;
        if (selList != null && selList.size() > 0) {
            for (int i = 0; i < selList.size(); i++) {
                if (index == selList.get(i)) {
                    index1 = i;
                }
            }
        }

        return index1;
    }

    /**
     * Called after each selection change or data load: it pushes the current mode and list into
     * the adapter and redraws. An empty list hides the grid and shows the no-result text instead.
     */
    private void showInfos() {
        if (list != null && list.size() > 0) {
            gridView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
            adapter.setData(cancelFlag, this.list);
            adapter.notifyDataSetChanged();
        } else {
            gridView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 删除或取消
     */
    private void delOrCancel() {
        // Leaving edit mode clears selList and every VO flag, so no selection carries over into
        // normal mode.
        cancelFlag = !cancelFlag;

        delTV.setText(cancelFlag ? "取消" : "删除");

        selFlag = false;

        // The delete bar and the refresh button swap visibility, so only one of them is shown at a
        // time.
        if (cancelFlag) {
            delLayout.setVisibility(View.VISIBLE);
            refreshBtn.setVisibility(View.GONE);
        } else {
            selList.clear();
            delLayout.setVisibility(View.GONE);
            refreshBtn.setVisibility(View.VISIBLE);
            // 全不选
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setSelFlag(false);
            }
        }

        showInfos();
    }

    /**
     * 全部选择或不选
     */
    private void selOrNot() {
        // Toggles selFlag instead of reading the current selection. Example: with 3 of 5 items
        // picked by hand, selFlag is false, so this press selects all 5 and selList becomes [0, 1,
        // 2, 3, 4].
        selFlag = !selFlag;
        selImg.setImageDrawable(getResources().getDrawable(selFlag ? R.drawable.common_blue_selected : R.drawable.common_gray_not_select));

        // 之前所选的置为false
        selList.clear();

        // selList is rebuilt from scratch, so it holds 0 to n-1 in order after select-all and is
        // empty after deselect-all.
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelFlag(selFlag);
            if (selFlag) {
                selList.add(i);
            }
        }

        showInfos();
    }

    /**
     * 删除防盗盒配置
     */
    private void delConfigs() {
        // delOp runs only on confirm; cancel does nothing.
        CommonDialog dialog = new CommonDialog(null, "确定删除所选配置？", new CommonDialog.CommonDialogListener() {
            @Override
            public void onConfirm() {
                // 删除配置
                delOp();
            }

            @Override
            public void onCancel() {
            }
        });
        dialog.show(getFragmentManager(), "CommonDialog");
    }

    // 删除配置
    private void delOp() {

    }

    /**
     * 刷新操作
     */
    private void refreshOp() {
        // Sends command 100 through the hardware proxy to the box with respGetHws1's sn in the
        // current site. Progress is not read here; reloadOp's polling, started by onClick right
        // after this call, reads it.
        RequestHwProxy request = new RequestHwProxy();
        CmdObj cmd = new CmdObj();
        cmd.setCmd(100);
        request.setSendData(cmd.getJson());
        request.setSn(respGetHws1.getSn());

        // The site oid comes from the client's current site tree node; the proxy requests and the
        // file downloads in this class use the same value.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());

        ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy, request, true, new IServerData<ResponseHwProxy>() {

            @Override
            public void fetchData(ResponseHwProxy container) {
            }

            @Override
            public void fectchException(Context context, FarmerException e) {
                int code = e.getErrorCode();
                // These two codes get a specific offline toast; any other code falls back to the
                // inherited IServerData handler.
                if (code == 3336102 || code == 22001) {
                    Toast.makeText(context, "现场工地APP不在线", Toast.LENGTH_SHORT).show();
                } else {
                    super.fectchException(context, e);
                }

                // On any failure the button is re-enabled and its background restored.
                refreshBtn.setEnabled(true);
                refreshBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.login_rect_selector));
            }
        });
    }

    /**
     * 循环刷新防盗盒列表
     */
    private void reloadOp() {
        // Called from the scheduler thread every RELOAD_TIME seconds. It sends command 101 and
        // computes the percent from successNum and taskTotal in the ackData JSON.
        RequestHwProxy request = new RequestHwProxy();
        CmdObj cmd = new CmdObj();
        cmd.setCmd(101);
        request.setSendData(cmd.getJson());
        request.setSn(respGetHws1.getSn());

        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());

        ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy, request, false, new IServerData<ResponseHwProxy>() {

            @Override
            public void fetchData(ResponseHwProxy container) {
                JSONObject obj = JSONObject.parseObject(container.getAckData());
                String ss = obj.getString("successNum");
                float successNum;
                int taskTotal;
                // successNum arrives either as a plain number or as an object with a value field,
                // for example "3" or {"value":3}. Both forms become a float, so the division below
                // is not integer division.
                if (ss.contains("value")) {
                    JSONObject obj1 = JSONObject.parseObject(obj.getString("successNum"));
                    successNum = obj1.getIntValue("value") * 1.0f;
                    taskTotal = obj.getIntValue("taskTotal");
                } else {
                    successNum = Integer.parseInt(ss) * 1.0f;
                    taskTotal = obj.getIntValue("taskTotal");
                }

                // Example: successNum 3 and taskTotal 8 give 0.375 × 100 = 37.5, which is cast
                // down to 37.
                int percent = (int) ((successNum / taskTotal) * 100);
                // Example: with receiveProgress at 50, a new reading of 40 still shows 50, while a
                // reading of 60 raises it to 60.
                if (receiveProgress > percent) {
                    percent = receiveProgress;
                } else {
                    receiveProgress = percent;
                }

                // Only secondary progress is set; createLoadingDialog starts both values at 0.
                mProgressBar.setSecondaryProgress(percent);
                mProgressPercent.setText(percent + "%");
                mProgressNumber.setText(percent + "/100");

                // At 100, polling stops and the dialog closes. receiveProgress is reset so the
                // next refresh starts from 0, and the files are downloaded again before the list
                // reloads.
                if (percent >= 100) {
                    receiveProgress = 0;
                    if (executorService != null) {
                        executorService.shutdown();
                        executorService.shutdownNow();
                        executorService = null;
                    }

                    if (dialog != null) {
                        dialog.dismiss();
                    }

                    getCameraImages();
                }
            }

            @Override
            public void fectchException(Context context, FarmerException e) {
                int code = e.getErrorCode();
                if (code == 3336102 || code == 22001) {
                    Toast.makeText(context, "现场工地APP不在线", Toast.LENGTH_SHORT).show();
                } else {
                    super.fectchException(context, e);
                }

                // Polling stops here, so no further request is sent after an error.
                if (executorService != null) {
                    executorService.shutdownNow();
                    executorService = null;
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Called by onClick right after refreshOp. A fresh dialog replaces the field each time, and
     * any earlier scheduler is shut down before a new single-thread one is created, so an older
     * loop gets no further runs.
     */
    public void showUploadDialog() {
        dialog = createLoadingDialog();
        // 显示进度框
        dialog.show();
        if (executorService != null) {
            executorService.shutdownNow();
        }
        executorService = Executors.newScheduledThreadPool(1);
        // 第一个参数是Runnable对象，这里通过实现Runnable接口传递该对象；第二个参数是初次执行的时间；
        // 第三个参数是第一次执行后重复执行的间隔时间；第四个参数是时间的单位，这里设定的是秒
        executorService.scheduleAtFixedRate(new TimeScrollTask(), 0, RELOAD_TIME, TimeUnit.SECONDS);
    }

    /**
     * Repeats the LOCALIPC download from loadData and then reloads. When dirPath is already set,
     * loadData goes straight to getConfigInfos.
     */
    private void getCameraImages() {
        int siteOid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
        ServerFile file = new ServerFile();
        file.setBeanName("LOCALIPC");
        file.setSubPath(siteOid + "");
        file.setSizeType(2);

        GdbServerFile.downBeanMultiFiles(this, file, false, new IServerData<IContainer>() {
            @Override
            public void fetchData(IContainer respDownloadFile) {
                loadData();
            }

            @Override
            public void fectchException(Context context, FarmerException e) {
                super.fectchException(context, e);
            }
        });
    }

    /**
     * Runs on the scheduler thread and locks on the task object itself. Thread.interrupted skips
     * the request once shutdownNow has interrupted the thread, and it clears the flag as it
     * checks.
     */
    private class TimeScrollTask implements Runnable {
        @Override
        public void run() {
            synchronized (this) {
                if (!Thread.interrupted()) {
                    reloadOp();
                }
            }
        }
    }

    /**
     * There are two paths. With dirPath cached, it only asks the server for configurations;
     * otherwise it first downloads the file set, stores the returned directory path and continues
     * only if that directory has files. A missing or empty directory leaves the list as it was.
     */
    private void loadData() {
        if (dirPath != null) {
            getConfigInfos();
        } else {
            int siteOid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
            ServerFile file = new ServerFile();
            file.setBeanName("LOCALIPC");
            file.setSubPath(siteOid + "");
            file.setSizeType(2);

            GdbServerFile.downBeanMultiFiles(this, file, false, new IServerData() {
                @Override
                public void fetchData(IContainer respDownloadFile) {
                    if (respDownloadFile != null) {
                        // The container is cast to GString, whose value is the local directory
                        // holding the downloaded files.
                        GString str = (GString) respDownloadFile;
                        dirPath = str.getValue();

                        if (dirPath != null) {
                            File dir = new File(dirPath);
                            File[] files = dir.listFiles();
                            if (files != null && files.length > 0) {
                                getConfigInfos();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 获取配置信息
     */
    private void getConfigInfos() {
        // Sends the serial numbers from getSNs and rebuilds list from the response. list is
        // cleared only on success, so a failed request keeps the previous grid.
        RequestGetCamerDicts request = new RequestGetCamerDicts();
        request.setSns(getSNs());

        ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_getCamerDicts, request, true, new IServerData<IContainer>() {

            @Override
            public void fetchData(IContainer container) {
                ResponseGetCamerDicts resp = (ResponseGetCamerDicts) container;
                list.clear();

                showImages(resp);
            }

            @Override
            public void fectchException(Context context, FarmerException e) {
                super.fectchException(context, e);
            }
        });
    }

    /**
     * 获取sn
     * @return
     */
    private List<String> getSNs() {
        // Builds one sn per directory entry, including the .zip entries that showImages skips;
        // file names with the same prefix give duplicate sns. Returns null when dirPath is null or
        // the directory is empty.
        if (dirPath == null) {
            return null;
        }
        File dir = new File(dirPath);
        File[] files = dir.listFiles();
        List<String> snList = null;
        if (files != null && files.length > 0) {
            snList = new ArrayList<>();
            for (int i = 0; i < files.length; i++) {
                snList.add(getSn(files[i].getAbsolutePath()));
            }
        }

        return snList;
    }

    /**
     * 获取sn
     * @param path
     * @return
     */
    private String getSn(String path) {
        // Takes the part before the first dot, then the part before the first underscore. Example:
        // ABC123_front.jpg gives ABC123_front, then ABC123; a name with neither separator is
        // returned whole.
        File file = new File(path);
        String fileName = file.getName();
        String[] ss = fileName.split("\\.");
        String name = ss[0];

        ss = name.split("_");
        String sn = ss[0];

        return sn;
    }

    /**
     * Skips any path that contains .zip anywhere, not only as the extension. Every other file
     * becomes a VO with its selection cleared, marked configured and named only when the response
     * has a dict with the same sn.
     */
    private void showImages(ResponseGetCamerDicts resp) {
        if (dirPath == null) {
            return;
        }
        File dir = new File(dirPath);
        File[] files = dir.listFiles();
        if (files != null && files.length > 0) {
            for (int i = 0; i < files.length; i++) {
                CameraFileVO vo = new CameraFileVO();
                String path = files[i].getAbsolutePath();
                if (path.contains(".zip")) {
                    continue;
                }
                String sn = getSn(path);
                // With a null or empty dicts list, every file shows as not configured.
                if (resp != null && resp.getDicts() != null && resp.getDicts().size() > 0) {
                    ResponseGetCamerDicts1 resp1 = getCamerDicts1(sn, resp.getDicts());
                    if (resp1 != null) {
                        vo.setConfigFlag(true);
                        vo.setName(resp1.getName());
                    }
                }
                vo.setPath(path);
                vo.setSelFlag(false);
                list.add(vo);
            }

            showInfos();
        }
    }

    /**
     * 获取ResponseGetCamerDicts1
     * @param sn
     * @param list
     * @return
     */
    private ResponseGetCamerDicts1 getCamerDicts1(String sn, List<ResponseGetCamerDicts1> list) {
        // A linear scan that keeps the last match, so with duplicate sns the later entry wins; it
        // returns null when nothing matches.
        ResponseGetCamerDicts1 resp = null;
        for (int i = 0; i < list.size(); i++) {
            ResponseGetCamerDicts1 resp1 = list.get(i);
            if (sn.equals(resp1.getSn())) {
                resp = resp1;
            }
        }

        return resp;
    }

    // 生成一个加载对话框
    private Dialog createLoadingDialog() {
        // Inflates a fresh view on each call and rebinds the progress fields, so reloadOp always
        // updates the dialog currently held in dialog.
        LayoutInflater inflater = LayoutInflater.from(this);
        progressView = inflater.inflate(R.layout.custom_progress_dialog, null);
        mProgressBar = (ProgressBar) progressView.findViewById(R.id.custom_progress_dialog_progressbar);
        mProgressNumber = (TextView) progressView.findViewById(R.id.custom_progress_dialog_progress_number);
        mProgressPercent = (TextView) progressView.findViewById(R.id.custom_progress_dialog_progress_percent);
        mProgressBar.setProgress(0);
        mProgressBar.setSecondaryProgress(0);
        // 加载对话框布局

        Dialog progressDialog = new Dialog(this, com.cydador.farmerframe.R.style.loading_dialog);
        progressDialog.setContentView(progressView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The back key cannot close the dialog, but a touch outside it can; closing it that way
        // does not stop polling.
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(true);// 点击外部可取消
        return progressDialog;
    }

    @Override
    protected void onStop() {
        // Stops polling whenever the screen leaves view. The dialog is not dismissed here, and
        // polling is not restarted on return.
        super.onStop();

        // 关闭线程池
        if (executorService != null) {
            // shutdown followed by shutdownNow also interrupts a task that is running; setting the
            // field to null marks that no polling is active.
            executorService.shutdown();
            executorService.shutdownNow();
            executorService = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the dialog, stops polling and finishes the activity, then still passes the
        // event on to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (dialog != null) {
                dialog.dismiss();
            }
            // 关闭线程池
            if (executorService != null) {
                executorService.shutdown();
                executorService.shutdownNow();
                executorService = null;
            }

            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.anti_theft_config_back_layout) {
            finish();
        } else if (id == R.id.anti_theft_config_delete_tv) {
            delOrCancel();
        } else if (id == R.id.anti_theft_config_sel_tr) {
            selOrNot();
        } else if (id == R.id.anti_theft_config_del_btn) {
            delConfigs();
        } else if (id == R.id.anti_theft_config_refresh_btn) {
            // Refresh both sends the command and starts polling. The first poll runs at once
            // because the initial delay is 0, independent of refreshOp's reply.
            refreshOp();
            showUploadDialog();
        }
    }
}
