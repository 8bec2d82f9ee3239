/*
 * Produces a roster spreadsheet for a tree node and keeps its local copy ready for sharing.
 * fetchServerFile first reuses a cached .xlsx unless regeneration is asked for. Otherwise it asks
 * the server to generate the file, downloads it through OssManager and hands the path to
 * fectchOver, which renames the file, records its generation time and reports back. desc,
 * shareFileName, filePath and isExcute hold the result between calls, so getDesc, getShareFileName
 * and shareLocalFile reflect the last finished fetch. The CallBack gets refreshView with 1 when a
 * request starts, 2 when a file is ready and 3 on failure, each followed by getFilePath.
 */
package com.cydador.gdbperson.builtsite;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.gdb.resource.bean.SdjsTreeNode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebusiness.share.IServerFileModel;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.share.ShareTool;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;
import com.cydador.network.oss.util.OSSFileUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** 花名册出数 */
public class RosterServerFileModel implements IServerFileModel{

	/**
	 * Text shown before any fetch; later replaced by a generation time or the failure message.
	 */
	private String desc = "无花名册";
	private String imageName = "重新生成花名册";
	private String shareFileName = null, filePath = null;
	/**
	 * True only while a generate-and-download request is in flight; fetchServerFile returns early
	 * while it is set, and fectchOver clears it.
	 */
	private boolean isExcute = false;
	/**
	 * Node of the last fetch; fectchOver reads its name to build the share name, so
	 * fetchServerFile must set it before any request.
	 */
	private SdjsTreeNode treeNode;
	
	@Override
	public boolean getIsLoading() {
		return isExcute;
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
	public void fetchServerFile(final Context ctx, SdjsTreeNode treeNode, boolean isGenerate,final CallBack callback) {
		// A call made while a request is running returns at once without invoking the callback.
		if(isExcute)
			return;
		// The logged-in person's oid becomes the sub path, and the bean oid is the node oid with
		// its name appended, e.g. 12 and "A" give "12A"; both feed the local path lookup and the
		// download.
		String beanSub = String.valueOf(ClientManager.getInstance(ctx).getLoginPerson().getOid());
		this.treeNode = treeNode;
		String name = treeNode.getName();
		//获取文件路径
		final ServerFile beanDownload = new ServerFile();
		beanDownload.setBeanName("excelRoster");
		beanDownload.setSubPath(beanSub);
		beanDownload.setOid(treeNode.getOid()+name);
		beanDownload.setSuffix("xlsx");

		if(!isGenerate){//不需要重新生成
			//判断本地是否存在该文件
			String localFilePath = OSSFileUtil.getFilePathByBean(ctx, beanDownload);
			if(localFilePath != null){
				File file = new File(localFilePath);
				if(file.exists()){
					String path = file.getAbsolutePath();
					long time = file.lastModified();
					SharedPreferences sharedPreferences = ctx.getSharedPreferences("share_file", Activity.MODE_PRIVATE);
		    		// A time saved by fectchOver under this exact path wins; with no entry the
		    		// file's last-modified time is shown.
		    		time = sharedPreferences.getLong(path, time);
					desc = "生成时间 : "+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
					// The share name is the part after the last "/", e.g. "/a/b/x.xlsx" gives
					// "x.xlsx".
					shareFileName = path.substring(path.lastIndexOf("/")+1);
					this.filePath = path;
					callback.refreshView(2);//缓存数据显示分享按钮
					callback.getFilePath(path);
					isExcute = false;
					return;
				}
			}
		}
		// Set before the request so a repeat call is ignored until fectchOver resets it.
		isExcute = true;
		callback.refreshView(1);
		
		Gint id = new Gint();
		id.setValue(treeNode.getOid());
		ModelNetworkManager.getInstance().fetchServerData(ctx, RU.RESOURCE_generateRosterExcel, id, false, new IServerData<GString>() {
			@Override
			public void fetchData(GString body) {
				// The generate call's body is not read; its success only starts the download of
				// the produced file.
				OssManager.downFileAppendTime(ctx, beanDownload, new IOSSCallBack() {
					@Override
					public void successed(Object obj) {
						// String.valueOf turns a null result into "null", which has no "_" and so
						// ends as a failure.
						String path = String.valueOf(obj);
						fectchOver(ctx,callback,path,2);
					}
					
					@Override
					public void failed(FarmerException ex) {
						fectchOver(ctx,callback,null,3);
					}
				});
			}
			@Override
			public void fectchException(Context _ctx,FarmerException ex) {
				fectchOver(ctx,callback,null,3);
			}
		});
	}

	
	private void fectchOver(Context ctx,CallBack callback,String filePath,int state){
		// The downloaded file's name (its folders aside) must carry a millisecond stamp after the
		// first "_", e.g. "x_1700000000000.xlsx" gives "1700000000000"; without "_" it is a failure.
		if(filePath != null && filePath.contains("_")){
			String[] paths = filePath.substring(filePath.lastIndexOf("/")+1).split("_");
			String time = paths[1].split("\\.")[0];
			desc = "生成时间 : "+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(time)));
			shareFileName = treeNode.getName() + "花名册" + ".xlsx";
			File file = new File(filePath);
			if(file.exists()){
				// The file is renamed within its own folder to shareFileName, and the generation
				// time is stored under that new path for the cached branch; if the file is
				// missing, filePath keeps its earlier value.
				String name = filePath.substring(0, filePath.lastIndexOf("/"))+"/"+shareFileName;
				this.filePath = name;
				file.renameTo(new File(name));
				SharedPreferences sharedPreferences = ctx.getSharedPreferences("share_file", Activity.MODE_PRIVATE);
				SharedPreferences.Editor editor = sharedPreferences.edit();
				editor.putLong(name, Long.parseLong(time));
				editor.commit();
			}
		}else{
			desc = "生成失败";
			shareFileName = "";
			// Forces state 3 whatever the caller passed.
			state = 3;
			this.filePath = null;
		}
		callback.refreshView(state);
		callback.getFilePath(this.filePath);
		// Cleared after the callbacks, so a fetch started from inside them is still ignored.
		isExcute = false;
	}

	@Override
	public void previewXls(Context ctx) {
	}

	@Override
	public void shareLocalFile(Context ctx) {
		// Needs a cached file or one produced by fectchOver; ctx is cast to BaseActivity, so it must
		// be one.
		if(filePath != null&&ctx!=null){
			ShareTool shareTool = ShareTool.getInstance();
			String title = BaseBussinessUtils.getAppName(ctx);
			View shareView = LayoutInflater.from(ctx).inflate(R.layout.gdb_share_xls_activity, null);
			shareTool.showShareFileView((BaseActivity)ctx, shareView, title, filePath, shareFileName);
		}
	}

	/*获取命名规则:花名册_生成时间(毫秒计算).xlsx*/
	private String getCacheFilePath(String[] paths,String filterName){
		// Returns the last entry containing filterName, or null when none does, e.g.
		// ["r_1","x","r_2"] with "r" gives "r_2".
		List<String> list = new ArrayList<>();
		for (int i = 0; i < paths.length; i++) {
			String path = paths[i];
			if(path.contains(filterName)){
				list.add(path);
			}
		}
		if(list.size() == 0){
			return null;
		}else{
			return list.get(list.size()-1);
		}
	}

	@Override
	public String getGifText() {
		return "正在生成花名册...";
	}

	@Override
	public String getTitle() {
		return "导出花名册";
	}
}
