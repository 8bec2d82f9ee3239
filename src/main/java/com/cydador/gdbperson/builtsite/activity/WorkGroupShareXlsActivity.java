/*
 * Builds the current site's roster spreadsheet, downloads it and opens the share view for it.
 * Without a path stored in the "setting" preferences, onCreate starts generation: a server call
 * builds the roster, then OssManager downloads the file. showFileInfo parses the downloaded path,
 * fills filePath and fileName through initFileInfo, and after one second opens the share view.
 * isGenerateFile blocks every button while generation runs, and showFileInfo clears it on every
 * outcome.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.share.ShareTool;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class WorkGroupShareXlsActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout loadingLL;
	private LinearLayout generateFileInfoLL;
	private View parentShareView;
	private static final String SHARED_WORKERS_XLSX_PATH = "SHARED_WORKERS_XLSX_PATH";
	private String fileName;
	private String filePath;
	private boolean isGenerateFile = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflated view is a separate instance from the one setContentView shows and is only
		// handed to ShareTool as the parent view.
		parentShareView = LayoutInflater.from(this).inflate(R.layout.gdb_share_xls_activity, null);
		setContentView(R.layout.gdb_share_xls_activity);
		loadingLL = (LinearLayout)findViewById(R.id.loading);
		generateFileInfoLL = (LinearLayout)findViewById(R.id.generateFileInfo);

		findViewById(R.id.generateFile).setOnClickListener(this);
		findViewById(R.id.shareFile).setOnClickListener(this);
		((LinearLayout)findViewById(R.id.back)).setOnClickListener(this);

		SharedPreferences pref = getSharedPreferences("setting", MODE_MULTI_PROCESS);
		// This local shadows the field; the fields stay null until initFileInfo sets them through
		// showFileInfo.
		String filePath = pref.getString(SHARED_WORKERS_XLSX_PATH, null);
		if (filePath == null) {
			generateFile();
		}else {
			showFileInfo(filePath);
		}	
	}

	@Override
	public void onClick(View v) {
		// While generating, every click, including back, is ignored.
		if (isGenerateFile) {
			return;
		}
		if (v.getId() == R.id.generateFile) {
			generateFile();
		} else if (v.getId() == R.id.shareFile) {
			shareFile();
		} else if (R.id.back == v.getId()) {
			finish();
		}
	}
	protected void generateFile() {
		isGenerateFile = true;
		loadingLL.setVisibility(View.VISIBLE);
		generateFileInfoLL.setVisibility(View.GONE);
		final SiteObj siteObj =  ClientManager.getInstance(this).getCurSiteObj();
		String currentSiteName = siteObj.getEntity().getName();
		Gint siteId = new Gint();
		siteId.setValue(siteObj.getTreeNode().getOid());
		final ServerFile beanDownload = new ServerFile();
		beanDownload.setBeanName("excel");
		beanDownload.setSubPath("roster");
		// The file oid is the login person's oid followed by the current site name.
		beanDownload.setOid(ClientManager.getInstance(this).getLoginPerson().getOid()+currentSiteName);
		beanDownload.setSuffix("xlsx");
		// The returned GString is not read; the server call only triggers generation, and the
		// download starts in its callback. A failure at either step reports through
		// showFileInfo(null).
		ModelNetworkManager.getInstance().fetchServerData(this, 
				RU.RESOURCE_generateRosterExcel, siteId, false, new IServerData<GString>() {

			@Override
			public void fetchData(GString t) {

				OssManager.downFile(WorkGroupShareXlsActivity.this, beanDownload, new IOSSCallBack() {
					@Override
					public void successed(Object t) {
						String path = String.valueOf(t);
						showFileInfo(path);
						// filePath was just set by showFileInfo, and only for a path containing an
						// underscore, so only such paths are saved for reuse.
						if (filePath != null) {
							SharedPreferences pref = getSharedPreferences("setting", MODE_MULTI_PROCESS);
							SharedPreferences.Editor editor = pref.edit();
							editor.putString(SHARED_WORKERS_XLSX_PATH,filePath);
							editor.commit();	
						}
					}
					@Override
					public void failed(FarmerException e) {
						showFileInfo(null);
					}	
				});

			}
			@Override
			public void fectchException(Context context, FarmerException e) {
				showFileInfo(null);
			}
		});

	}
	private void showFileInfo(String path){
		final SiteObj siteObj =  ClientManager.getInstance(this).getCurSiteObj();
		String siteName = siteObj.getEntity().getName();
		String shareFileName = "";
		shareFileName = siteName+"花名册.xlsx";
		TextView shareFileNameTV = (TextView)(findViewById(R.id.shareFileNameTV));
		TextView shareFileDateTV = (TextView)(findViewById(R.id.shareFileDateTV));
		boolean generateFileExcetion = false;//文件生成异常
		// A path is accepted only when it is non-null and contains an underscore, since
		// initFileInfo reads the timestamp after the first underscore.
		if (null == path) {
			generateFileExcetion = true;
		}else if(!path.contains("_")) {
			generateFileExcetion = true;
		}
		//文件生成异常
		if (generateFileExcetion) {	
			shareFileDateTV.setText("");
			shareFileNameTV.setText("生成失败!");
			loadingLL.setVisibility(View.GONE);
			generateFileInfoLL.setVisibility(View.VISIBLE);
		}else {

			loadingLL.setVisibility(View.GONE);
			generateFileInfoLL.setVisibility(View.VISIBLE);

			shareFileDateTV.setText(initFileInfo(path));
			shareFileNameTV.setText(shareFileName);
			// After one second the task posts shareFile to the UI thread and cancels itself, so
			// sharing runs once; the Thread object is used only as a Runnable.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Thread(){
						@Override
						public void run() {
							shareFile();
						}
					});
					this.cancel();
				}
			}, 1000);
		}
		// Cleared on success and failure alike, so the buttons work again.
		isGenerateFile = false;		
	}
	private void shareFile() {
		// Nothing happens until initFileInfo has set both the path and the name.
		if (filePath != null && fileName != null) {
			ShareTool shareTool = ShareTool.getInstance();
			String appName = BaseBussinessUtils.getAppName(this);
			shareTool.showShareFileView(this,parentShareView,appName,filePath,fileName);
		}
	}
	private String initFileInfo(String path){
		// Example: "dir/r_1000.xlsx" gives "1000.xlsx", then "1000", read as epoch milliseconds
		// and formatted with yyyy-MM-dd HH:mm:ss. The fileName becomes "r_1000.xlsx". Text between
		// the first underscore and the next dot must parse as a long.
		String p = path.split("_")[1];
		p = p.split("\\.")[0];
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		String date  = sdf.format(new Date(Long.parseLong(p)));
		//文件路径，导出和分享需要文件名，处理之
		filePath = path;
		String[] pathSplits = path.split("\\/");
		fileName = pathSplits[pathSplits.length-1];
		return "生成时间：" + date;
	}
}
