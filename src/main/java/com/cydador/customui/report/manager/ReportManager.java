/*
 * Runs the report workflow over one shared IReport held by a singleton. A caller first sets the
 * report with buildIReport, then calls reportAction with a Context that must be a BaseActivity.
 * reportAction asks the report for its task progress and picks a screen: the import screen when a
 * task exists, the report's condition screen when one is set, otherwise it starts generation
 * through createReport. Each failure shows a toast and still opens the import screen.
 */
package com.cydador.customui.report.manager;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.RequestTaskBean;
import com.cydador.api.bean.task.ExportTaskInfo;
import com.cydador.api.bean.task.IReport;
import com.cydador.api.html.IServerData;
import com.cydador.customui.report.activity.ReportImportActivity;
import com.cydador.gdbcommon.base.BaseActivity;

/**
 * 报表管理类
 */
public class ReportManager {

    /**
     * Key into getReportTypeInfo(); the value it returns is put into the failure toast text.
     */
    public static final String REPORT_TYPE = "reportType";

    /**
     * Volatile, so that the double-checked locking in getInstance never hands out a partly built
     * object.
     */
    private volatile static ReportManager instance; //声明成 volatile

    /**
     * 当前正在查询、生成或已生成的报表
     */
    private IReport curReport;

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {

                // Checked again inside the lock, so two threads that both passed the first check
                // still build only one instance.
                if (instance == null) {

                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    public IReport getCurReport() {
        return curReport;
    }

    /**
     * Replaces the report for every caller, since the singleton is shared. It returns the instance
     * so reportAction can be chained.
     */
    public ReportManager buildIReport(IReport report) {
        this.curReport = report;
        return instance;
    }

    /**
     * 报表入口
     *
     * @param context 启动报表的界面交互context
     */
    public void reportAction(final Context context) {
        // curReport must be set before this call. The callbacks are switched to the UI thread
        // through the BaseActivity cast, so any other Context type fails here.
        curReport.fetch(curReport.getFetchRequest(), new IServerData<ExportTaskInfo>() {
            @Override
            public void fetchData(final ExportTaskInfo response) {
                // When the response is null, no screen is opened and no message is shown.
                if (response != null) {
                    ((BaseActivity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 若taskId不为空则进入报表导入界面
                            if (response.getTaskId() != null) {
                                Intent intent = new Intent(context, ReportImportActivity.class);
                                intent.putExtra("taskInfo", response);
                                context.startActivity(intent);
                            } else {
                                // 若taskId为空则进入报表过滤页面
                                if (curReport.getConditionAction() != null) {
                                    // Implicit intent built from the report's action string, with
                                    // no extras attached.
                                    Intent intent = new Intent(curReport.getConditionAction());
                                    context.startActivity(intent);
                                }
                                // 无taskId、无过滤条件
                                else {
                                    //直接进入生成报表
                                    createReport(context, curReport.getFetchRequest());
                                }
                            }
                        }
                    });
                }
            }

            @Override
            public void fectchException(FarmerException exception) {
                // 进度查询失败
                ((BaseActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // getCurReport() is read when the callback runs, so a report swapped in
                        // meanwhile names the type.
                        Toast.makeText(context, "获取" + getCurReport().getReportTypeInfo().get(REPORT_TYPE) + "进度失败！", Toast.LENGTH_SHORT).show();
                        // 进入报表导入界面
                        Intent intent = new Intent(context, ReportImportActivity.class);
                        context.startActivity(intent);
                    }
                });

            }
        });
    }

    public void createReport(final Context context, final RequestTaskBean taskBean) {
        // On success the import screen gets the new task info, the fetch request, and createFlag
        // set to true.
        curReport.start(taskBean, new IServerData<ExportTaskInfo>() {
            @Override
            public void fetchData(final ExportTaskInfo response) {
                Intent intent = new Intent(context, ReportImportActivity.class);
                intent.putExtra("taskInfo", response);
                intent.putExtra("fetchReq", curReport.getFetchRequest());
                intent.putExtra("createFlag", true);
                context.startActivity(intent);
            }

            @Override
            public void fectchException(FarmerException exception) {
                // 生成失败
                ((BaseActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, "生成" + getCurReport().getReportTypeInfo().get(REPORT_TYPE) + "失败！", Toast.LENGTH_SHORT).show();

                        // 进入报表导入界面
                        Intent intent = new Intent(context, ReportImportActivity.class);
                        // After a failed generation only the fetch request is passed, and no
                        // taskInfo extra is added.
                        intent.putExtra("fetchReq", curReport.getFetchRequest());
                        context.startActivity(intent);
                    }
                });

            }
        });
    }
}
