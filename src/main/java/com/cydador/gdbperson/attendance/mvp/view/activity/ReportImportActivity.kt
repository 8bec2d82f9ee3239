/*
 * Shows the progress of an attendance report export and, once it is ready, gets the report file.
 * On resume it either starts a new export for the period and tree oids passed in the intent, or
 * asks the server for the progress of the current site's export. The presenter answers through
 * OnImportReport and OnGetExportProgress. Each answer that is neither finished nor failed restarts
 * a three-second timer that polls again, so polling goes on until a download URL or a progress of
 * -1 arrives. With a URL, the xlsx file is looked up locally by a name built from the site and
 * period, downloaded if absent, and its path kept for the share button.
 */
package com.cydador.gdbperson.attendance.mvp.view.activity

import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import com.cydador.api.FarmerException
import com.cydador.api.gdbparam.attence.model.request.RequestExportAttByTreeOidsAndPeriod
import com.cydador.api.gdbparam.attence.model.request.RequestGetExportAttProgress
import com.cydador.api.gdbparam.attence.model.response.exportAttByTreeOidsAndPeriod.ResponseExportAttByTreeOidsAndPeriod
import com.cydador.api.gdbparam.attence.model.response.getExportAttProgress.ResponseGetExportAttProgress
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils
import com.cydador.gdbcommon.kotlin.BaseKtActivity
import com.cydador.gdbcommon.kotlin.uitls.SharepreferenceUtil
import com.cydador.gdbcommon.share.ShareTool
import com.cydador.gdbcommon.kotlin.widget.CTextUtils
import com.cydador.gdbperson.R
import com.cydador.gdbperson.attendance.mvp.contact.ReportContact
import com.cydador.gdbperson.attendance.mvp.presenter.ReportPresenter
import com.cydador.gdbperson.attendance.utils.TimeUtil
import com.cydador.gdbperson.attendance.widget.CustomHorizontalProgresNoNum
import com.cydador.network.bmodel.ClientManager
import com.cydador.network.connection.ServerFile
import com.cydador.network.oss.IOSSCallBack
import com.cydador.network.oss.OssManager
import com.cydador.network.oss.util.OSSFileUtil

import java.io.File

class ReportImportActivity : BaseKtActivity(), ReportContact.View {
    /**
     * Comes from the "tree" intent extra; a new export is requested only when this is non-empty
     * and both times are set.
     */
    private var treeoids: String? = null
    /**
     * Zero means the period is not known yet; it is filled from the intent, or later from a
     * progress response, and is needed both for the preview extras and for the local file name.
     */
    private var start_time :Long = 0
    private var end_time :Long = 0
    /**
     * Stays empty until the report file is found or downloaded, and the share button does nothing
     * while it is empty.
     */
    private var file_path:String=""
    /**
     * Cleared just before the preview opens so that coming back from it sends no request; onResume
     * always sets it to true again at its end.
     */
    private var isNeedRefresh = true;
    private val presenter: ReportPresenter by lazy {
        ReportPresenter()
    };

    override fun layoutId(): Int {
        return R.layout.activity_report_import;
    }

    override fun initData() {
        // Attaching lets the presenter deliver its results to the ReportContact.View callbacks
        // below.
        presenter.attachView(this);
    }

    override fun initView() {
        findViewById<LinearLayout>(R.id.ll_back_import_report).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.txt_preview_import_report).setOnClickListener {
            val intent = Intent(this, PreviewReportActivity::class.java)
            // Both times are non-zero only after the intent or a progress response has supplied
            // them.
            if (start_time != 0L&&end_time != 0L) {
                intent.putExtra("StartDay", TimeUtil.timeStamp2DateStr(start_time, "yyyy-MM-dd"))
                intent.putExtra("EndDay", TimeUtil.timeStamp2DateStr(end_time, "yyyy-MM-dd"))
                intent.putExtra("id",
                    ClientManager.getInstance(this).curSiteObj.treeNode.oid
                )
                // Returning from the preview should not trigger a new export or poll.
                isNeedRefresh=false
                startActivity(intent)
            }else{
                showToast(this, "正在加载预览，请稍等几秒钟")
            }

        }


        initTimer();
        findViewById<Button>(R.id.btn_create_new_report).setOnClickListener {
            val intent = Intent(this, ReportSettingActivity::class.java)
            startActivity(intent)
            // Finishing means the settings screen replaces this one rather than stacking on top of
            // it.
            finish()
        }
        findViewById<Button>(R.id.btn_share_report).setOnClickListener {
           // Sharing needs a downloaded path and an activity that is still alive to host the share
           // view.
           if (!CTextUtils.isTextEmpty(file_path)&&!isFinishing&&!isDestroyed){
               ShareTool.getInstance().showShareFileView(this, findViewById<LinearLayout>(
                   R.id.ll_root), BaseBussinessUtils.getAppName(this), file_path, File(file_path).getName());
           }
        }



    }

    private lateinit var progress_timer: CountDownTimer;
    // Polls the export progress again once the countdown finishes
    private fun initTimer() {
         // The countdown lasts 3000 ms and ticks every 1000 ms; the ticks only log, so the
         // interval between polls is the three seconds to onFinish.
         progress_timer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                   Log.e("progress_timer","onTick")
            }

            override fun onFinish() {
                getProgress();
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isNeedRefresh){
            if (!intent.getBooleanExtra("preview_flag", false)) {
                start_time = intent.getLongExtra("start", 0L)
                end_time = intent.getLongExtra("end", 0L)
                treeoids = intent.getStringExtra("tree")
                // Without a full period no new export was asked for, so only the progress of the
                // existing task is fetched.
                if (start_time ==0L || end_time == 0L) {
                    getProgress();
                }else if (!treeoids.isNullOrEmpty()){
                    // Marking the intent makes every later resume fall through to getProgress
                    // instead of exporting a second time.
                    importReprt();
                    // Later resumes only poll the task that was just started.
                    intent.putExtra("preview_flag", true)
                }else{
                    getProgress()
                }
            }else {
                getProgress()
            }
        }
        isNeedRefresh=true
    }

    private fun importReprt(){
        val report = RequestExportAttByTreeOidsAndPeriod()
        report.setDayStart(start_time);
        report.setDayEnd(end_time);
        report.setTreeOids(treeoids);
        report.setSiteTreeOid(ClientManager.getInstance(this).curSiteObj.treeNode.oid);
        // The accepted task comes back in OnImportReport, which starts the polling timer.
        presenter.importReport(report)
    }
    private fun getProgress() {

        val progress = RequestGetExportAttProgress()
        progress.setSiteTreeOid(ClientManager.getInstance(this).curSiteObj.treeNode.oid);
        presenter.getExportProgress(progress)
    }

    override fun OnImportReport(result: ResponseExportAttByTreeOidsAndPeriod?) {
        // The result is force-unwrapped, so a null response throws here.
        findViewById<TextView>(R.id.txt_title).text = result!!.response.siteName
        findViewById<TextView>(R.id.txt_import_time_period).text =
            "${TimeUtil.timeStamp2DateStr(result.response.startDay, "yyyy.MM.dd")} - ${
                TimeUtil.timeStamp2DateStr(result.response.endDay, "yyyy.MM.dd")
            }"
        // The first progress poll happens three seconds after the export is accepted.
        progress_timer.start()
        // Stores the site and the logged-in person of this export in shared preferences.
        SharepreferenceUtil.saveReportSiteoid(this,ClientManager.getInstance(this).curSiteObj.treeNode.oid)
        SharepreferenceUtil.saveReportPersonOid(this,ClientManager.getInstance(this).loginPerson.oid)
    }

    override fun OnGetExportProgress(result: ResponseGetExportAttProgress?) {
        findViewById<TextView>(R.id.txt_title).text = result!!.response.siteName
        // Times the server leaves out keep their earlier values, so the title and later file name
        // still show a period.
        if (result.response.startDay != null) {
            start_time = result.response.startDay
        }
        if (result.response.endDay != null) {
            end_time= result.response.endDay
        }
        findViewById<TextView>(R.id.txt_import_time_period).text =
            "${TimeUtil.timeStamp2DateStr(start_time, "yyyy.MM.dd")}-${
                TimeUtil.timeStamp2DateStr(
                    end_time, "yyyy.MM.dd"
                )
            }"
        Log.e("progress", "${result.response.progress}")
        if (CTextUtils.isTextEmpty(result.response.downUrl)) {
            // A null progress counts as still running and is shown as 0; only -1 means the server
            // failed the export.
            if (result.response.progress == null || result.response.progress != -1) {
                findViewById<TextView>(R.id.import_state).text = "报表生成中"
                // The displayed percentage is three quarters of the server progress
                var progress = result.response.progress ?: 0
                // Integer division runs first: a progress of 50 gives 50 / 4 = 12, then 12 * 3 =
                // 36%, while the bar below receives the raw 50.
                progress = progress / 4 * 3
                findViewById<TextView>(R.id.txt_progress_import_report).text = "${progress}%"
                // The two-argument ProgressBar overload with animation exists only from API 24, so
                // older devices use the plain setter.
                if (Build.VERSION.SDK_INT >= 24) {
                    findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                        result.response.progress ?: 0, true
                    );
                } else {
                    findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                        result.response.progress ?: 0
                    );
                }
                 // Restarting the timer schedules the next poll three seconds from now.
                 progress_timer.
                    start()
            }else if (result.response.progress==-1){
                Log.e("fail","result.response.progress == -1")
                showToast(this,"报表生成失败，请重新生成")
                val view=  findViewById<Button>(R.id.btn_create_new_report)
                view.visibility=View.VISIBLE
                // Polling stops, and the create button is shown so the user can start over.
                progress_timer.cancel()
            }
        }
        else{
            // A download URL means the task has finished, so no more polling is needed.
            progress_timer.cancel()
            Log.e("progress_timer","cancel progress_timer")
            Log.e("downUrl", result.response.downUrl);
            findViewById<TextView>(R.id.import_state).text = "报表生成中..."
            findViewById<TextView>(R.id.txt_finish_import_report_time).text =
                TimeUtil.timeStamp2DateStr(result.response.taskCompletedTime, "yyyy-MM-dd HH:mm:ss")
            var progress = result.response.progress
            // Same three-quarter scaling as above: a finished progress of 100 shows 75% until the
            // file is present locally.
            progress = progress / 4 * 3
            findViewById<TextView>(R.id.txt_progress_import_report).text = "${progress}%"
            if (Build.VERSION.SDK_INT >= 24) {
                findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                    progress, true
                );
            } else {
                findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                    progress
                );
            }

            val perosnOid =ClientManager.getInstance(this).loginPerson.oid.toString()
            Log.e("perosnOid","perosnOid =="+perosnOid)
            val beanDownload = ServerFile();
            beanDownload.beanName = ("excelAtten");
            beanDownload.subPath = (perosnOid);
            // The local name is the site name followed by the site oid, then the start and end
            // dates as yyyyMMdd, joined by hyphens; for example name "Farm" and oid 12 give
            // "Farm12-<start>-<end>".
            beanDownload.oid = (ClientManager.getInstance(this).curSiteObj.treeNode.name + ClientManager.getInstance(
                this
            ).curSiteObj.treeNode.oid);
            beanDownload.oid = beanDownload.oid + "-" + TimeUtil.timeStamp2DateStr(
                start_time,
                "yyyyMMdd"
            ) + "-" + TimeUtil.timeStamp2DateStr(end_time, "yyyyMMdd");
            Log.e("beanDownload.oid", beanDownload.oid);
            beanDownload.suffix = ("xlsx");

            // A null path means no local copy exists yet under this name and subPath, so the file
            // must be downloaded.
            val path=OSSFileUtil.getFilePathByBean(this,beanDownload)
            Log.e("OSSFileUtil", "getFilePathByBean ==" + path)
            if (path == null) {
                Log.e("start_d", "down")
                downLoad(beanDownload, result.response.downUrl)
            } else {
                Log.e("exists_d", "exists")
                // A cached copy is used as is: the screen jumps straight to the finished state at
                // 100%.
                file_path=path
                 var view=  findViewById<Button>(R.id.btn_create_new_report)
                view.visibility=View.VISIBLE
                view =  findViewById<Button>(R.id.btn_share_report)
                view.visibility=View.VISIBLE
                findViewById<TextView>(R.id.import_state).text = "报表生成完成"
                findViewById<TextView>(R.id.txt_progress_import_report).text = "100%"
                if (Build.VERSION.SDK_INT >= 24) {
                    findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                        100, true
                    );
                } else {
                    findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                        100
                    );
                }
            }
        }

    }
    /**
     * Downloads the report from the server URL into the location described by the ServerFile;
     * either outcome shows the create button again.
     */
    private fun downLoad(beanDownload: ServerFile, downFilePath: String){
        OssManager.downFileByUrl(this, downFilePath, beanDownload, object :IOSSCallBack{
            override fun failed(exception: FarmerException?) {
               Log.e("down_ex",exception.toString())
                showToast(this@ReportImportActivity,"下载失败")
                val view=  findViewById<Button>(R.id.btn_create_new_report)
                view.visibility=View.VISIBLE
            }

            override fun successed(obj: Any?) {
                val view=  findViewById<Button>(R.id.btn_create_new_report)
                view.visibility=View.VISIBLE
                val view_share=  findViewById<Button>(R.id.btn_share_report)
                view_share.visibility=View.VISIBLE
                findViewById<TextView>(R.id.import_state).text = "报表生成完成"
                findViewById<TextView>(R.id.txt_progress_import_report).text = "100%"
                if (Build.VERSION.SDK_INT >= 24) {
                    findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                        100, true
                    );
                } else {
                    findViewById<CustomHorizontalProgresNoNum>(R.id.horizontalProgress01).setProgress(
                        100
                    );
                }
                // The success object's text is kept as the local file path that the share button
                // uses.
                file_path= obj.toString()
                Log.e("pathsuccessed",file_path)
            }

        })

    }
    override fun start() {
    }

    override fun showLoading() {
        loadingDialog.show()
    }

    override fun dismissLoading() {
        loadingDialog.disMiss()
    }

    /**
     * No timer is started on an error, so polling stops until the next resume calls getProgress
     * again.
     */
    override fun showError(errorMsg: String, errorCode: Int) {
        loadingDialog.disMiss()
        showToast(this, errorMsg)
    }
}
