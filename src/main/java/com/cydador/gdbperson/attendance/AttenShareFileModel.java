/*
 * Builds and caches the attendance spreadsheet for one tree node and feeds its state to a share
 * screen through the IServerFileModel getters and CallBack. fetchServerFile either reports the
 * path saved in SharedPreferences for the logged-in person and node, or opens AttReportDialog.
 * From the dialog, createReportFile asks the server to export the report and then downloads the
 * file through OssManager. Every outcome ends in fectchOver, which parses the file name to fill
 * desc, filePath and shareFileName, notifies the callback and clears isExcute. shareLocalFile and
 * previewXls then use the stored path and dates.
 */
package com.cydador.gdbperson.attendance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.attence.request.ResponseExportReport;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsAttRequestTree;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.share.IServerFileModel;
import com.cydador.gdbbasebusiness.share.PreviewWebActivity;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.share.ShareTool;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.activity.AttReportDialog;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AttenShareFileModel implements IServerFileModel {
	/**
	 * Set by fetchServerFile; every later method reads its name and oid, so fetchServerFile must
	 * run first.
	 */
	private SdjsTreeNode treeNode;
	/**
	 * Text shown until fectchOver replaces it with the generation time or the failure text.
	 */
	private String desc = "无考勤报表";
	private String imageName = "生成考勤报表";
	private String shareFileName = null;
	private String filePath = null;
	/**
	 * Given by the constructor in yyyy-MM-dd form, replaced by the dialog's choice, and filled
	 * from the file name in fectchOver only while either is null.
	 */
	private String startDay,endDay;
	/**
	 * True from createReportFile until fectchOver; while true, fetchServerFile returns without
	 * doing anything.
	 */
	private boolean isExcute = false;
	/**
	 * Prefix of the preferences key, which is this prefix, the login person's oid, "_" and the
	 * tree node's oid, so each person and node keeps one saved path.
	 */
	private static final String SHARED_ATT_FILE_PATH ="SHARED_ATT_FILE_PATH";

	public AttenShareFileModel(String startDay,String endDay) {
		this.startDay = startDay;
		this.endDay = endDay;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public String getImageName() {

		return imageName;
	}

	@Override
	public String getShareFileName() {
		return shareFileName;
	}

	@Override
	public boolean getIsLoading() {
		return isExcute;
	}
    @Override
    public String getGifText() {
	    return "正在生成考勤报表...";
    }

    @Override
    public String getTitle() {
	    return "导出考勤报表";
    }

    @Override
	public void fetchServerFile(final Context ctx,SdjsTreeNode treeNode,boolean isRefresh, final CallBack callBack) {
		if (isExcute)
			return;
		// Only the first notification, refreshView(0), comes before any path is known.
		this.treeNode = treeNode;
		// 启动生成服务器端附件文件
		callBack.refreshView(0);
		// The download lives under a sub path named by the logged-in person's oid, in the
		// excelAtten bean with suffix xlsx.
		final String beanSub = String.valueOf(ClientManager.getInstance(ctx)
				.getLoginPerson().getOid());
		final ServerFile beanDownload = new ServerFile();
		beanDownload.setBeanName("excelAtten");
		beanDownload.setSubPath(beanSub);
		beanDownload.setSuffix("xlsx");
		// A refresh always asks for new dates; otherwise the saved path is reported first and the
		// dialog opens only when nothing was saved.
		if (isRefresh){
			showDialog(ctx, beanDownload, callBack);
		}else {
			SharedPreferences sf = ctx.getSharedPreferences("share_file", Context.MODE_PRIVATE);
			String key = SHARED_ATT_FILE_PATH + ClientManager.getInstance(ctx).getLoginPerson().getOid() + "_" + treeNode.getOid();
			String filePath = sf.getString(key,null);
			// With a null path fectchOver changes no text but still sends refreshView(0) and
			// getFilePath with whatever filePath already holds.
			fectchOver(ctx, callBack, filePath, 0);
			if (filePath == null){
				showDialog(ctx, beanDownload, callBack);
			}
		}
	}

	private void showDialog(final Context ctx, final ServerFile beanDownload, final CallBack callBack) {
		final AttReportDialog dialog = new AttReportDialog(ctx);
		dialog.setSelectDateListener(new AttReportDialog.OnSelectDateListener() {
			@Override
			public void onSelected(String startDay, String endDay) {
				AttenShareFileModel.this.startDay = startDay;
				AttenShareFileModel.this.endDay = endDay;
				// The download name is node name, node oid, then both dates with the dashes
				// dropped, for example start 2024-05-01 becomes 20240501.
				beanDownload.setOid(treeNode.getName() + treeNode.getOid() + "-" + formatDateStr(startDay) + "-" + formatDateStr(endDay));
				// refreshView(1) marks generation as started before the dialog closes and the
				// request goes out.
				callBack.refreshView(1);
				//先关闭dialog,回到报表列表界面，再生成报表
				dialog.dismiss();
				createReportFile(ctx,beanDownload,callBack);
			}
		});
		dialog.show();
	}

	private void createReportFile(final Context ctx,final ServerFile beanDownload,final CallBack callBack){
		// Set before the request so that a second fetchServerFile call is ignored until one of the
		// three fectchOver calls below clears it.
		isExcute = true;
		uiSdjsAttRequestTree bean = new uiSdjsAttRequestTree();
		bean.setTreeOid(treeNode.getOid());
		bean.setStarday(startDay);
		bean.setEndday(endDay);

		ModelNetworkManager.getInstance().fetchServerData(ctx, RU.ATTENCE_exportReport, bean, false, new IServerData<ResponseExportReport>() {
			@Override
			public void fetchData(ResponseExportReport modelResult) {
				// Rebuilt from the current fields so the downloaded name matches the dates sent in
				// the request.
				beanDownload.setOid(treeNode.getName() + treeNode.getOid() + "-" + formatDateStr(startDay) + "-" + formatDateStr(endDay));
				// 下载服务器端生成的附件文件
				OssManager.downFileAppendTime(ctx, beanDownload,
						new IOSSCallBack() {
							@Override
							public void successed(Object result) {
								String path = String.valueOf(result);
								fectchOver(ctx, callBack, path, 3);
								// Only a successful download is saved, so the next non-refresh
								// fetch can reuse it without asking for dates again.
								if (path != null){
									SharedPreferences sf = ctx.getSharedPreferences("share_file", Context.MODE_PRIVATE);
									SharedPreferences.Editor sfEditor = sf.edit();
									String key = SHARED_ATT_FILE_PATH + ClientManager.getInstance(ctx).getLoginPerson().getOid() + "_" + treeNode.getOid();
									sfEditor.putString(key,path);
									sfEditor.commit();
								}
							}

							// Both download failure and request failure report result 3 with no
							// path, which fectchOver turns into the failure text.
							@Override
							public void failed(FarmerException e) {
								fectchOver(ctx, callBack, null, 3);
							}
						});
			}

			@Override
			public void fectchException(Context context, FarmerException e) {
				fectchOver(ctx, callBack, null, 3);
			}
		});
	}

	/**
	 * Turns yyyy-MM-dd into yyyyMMdd for file names; null or unparsable input gives an empty
	 * string.
	 */
	private String formatDateStr(String date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd");
		String str = "";
		if (date != null){
			try {
				str = simpleDateFormat.format(dFormat.parse(date));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return str;
	}
	/**
	 * The reverse of formatDateStr, turning yyyyMMdd back into yyyy-MM-dd; null or unparsable
	 * input gives an empty string.
	 */
	private String formatDateStr1(String date) {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
		SimpleDateFormat dFormat = new SimpleDateFormat("yyyy-MM-dd");
		String str = "";
		if (date != null){
			try {
				str = dFormat.format(simpleDateFormat.parse(date));
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		return str;
	}

	@Override
	public void shareLocalFile(Context ctx) {
		// Does nothing until fectchOver has stored a path. The cast needs ctx to be an Activity,
		// and a finishing or destroyed one is skipped.
		if (filePath != null && ctx != null) {
			if(((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed())return;
			LayoutInflater inflater = LayoutInflater.from(ctx);
			View view = inflater.inflate(R.layout.gdb_share_xls_activity, null);
			ShareTool.getInstance().showShareFileView(ctx, view,
					BaseBussinessUtils.getAppName(ctx), filePath, shareFileName);
		}
	}

	// 预览excel报表
	@Override
	public void previewXls(Context ctx) {
		SharedPreferences sf = ctx.getSharedPreferences("share_file", Context.MODE_PRIVATE);
		String key = SHARED_ATT_FILE_PATH + ClientManager.getInstance(ctx).getLoginPerson().getOid() + "_" +treeNode.getOid();
		String filePath = sf.getString(key,null);
		if (filePath != null){
			Intent intent = new Intent(ctx, PreviewWebActivity.class);
			intent.putExtra("StartDay", startDay);
			intent.putExtra("EndDay", endDay);
			intent.putExtra("treeNode",treeNode);
			ctx.startActivity(intent);
		}else {
			Toast.makeText(ctx,"未生成过报表",Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * The result codes used here are 0 for a cached lookup and 3 for a finished generation; 3 with
	 * no usable path marks failure.
	 */
	private void fectchOver(Context ctx, CallBack callBack, String fPath,
			int result) {
		// 文件名格式: ...-开始日期-结束日期_生成时间戳.xlsx
		if (fPath != null && fPath.contains("_")){
			String orgName = treeNode.getName();
			// Splits on every underscore, so only the last two pieces are read and underscores
			// earlier in the path do no harm.
			String types[] = fPath.split("_");
			// The last piece up to its first dot is read as epoch milliseconds; a non-numeric
			// value throws NumberFormatException here.
			String str = types[types.length - 1].split("\\.")[0];

			String curTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(str)));
			filePath = fPath;
			desc = "生成时间 : " + curTime;

			// The piece before the timestamp ends with "-start-end" in yyyyMMdd form, so its last
			// two dash-separated parts are the dates.
			String days[] = types[types.length - 2].split("-");
			//日期未知时从文件名中取
			if (startDay == null || endDay == null){
				startDay = days[days.length - 2];
				endDay = days[days.length - 1];
				startDay = formatDateStr1(startDay);
				endDay = formatDateStr1(endDay);
			}
			shareFileName = orgName + "考勤报表(" + startDay + "到" + endDay + ").xlsx";
		}else if(3 == result){
			desc = "生成失败";
			shareFileName = "";
		}
		// These three steps run on every path: the view refresh, the current filePath (which can
		// be an older one when this call had none) and clearing isExcute.
		callBack.refreshView(result);
		callBack.getFilePath(filePath);
		isExcute = false;
	}

	/**
	 * Returns the first path that contains orgOid followed by last month as yyyy-MM. Failing that,
	 * it returns the last path that contains orgOid, or null when none do.
	 */
	private String getCacheFilePath(String fPaths[], String orgOid) {
		String monthStr = new SimpleDateFormat("yyyy-MM").format(getLastDate(new Date()));
		String cacheFilePath = null;
		List<String> list = new ArrayList<String>();
		for (int i = 0; i < fPaths.length; i++) {
			cacheFilePath = fPaths[i];
			if (cacheFilePath.contains(orgOid + monthStr)) {
				break;
			}else if(cacheFilePath.contains(orgOid)){
				list.add(cacheFilePath);
			}
			cacheFilePath = null;
		}
		if (cacheFilePath == null && list.size() != 0){
			cacheFilePath = list.get(list.size() - 1);
		}
		return cacheFilePath;
	}

	/**
	 * Returns the same moment one month earlier; Calendar clamps the day, so March 31 gives the
	 * last day of February.
	 */
	private Date getLastDate(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		calendar.add(Calendar.MONTH, -1);
		return calendar.getTime();
	}
}
