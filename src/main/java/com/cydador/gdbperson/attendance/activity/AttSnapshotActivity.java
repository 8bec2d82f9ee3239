/*
 * Shows one person's snapshot photos for one day in a grid, with buttons that step to neighbouring
 * days taken from a server-supplied day list. onCreate reads the day and person from the intent,
 * then fetchSnapshotPic downloads and unzips a "barrier" file for that day and person. If that
 * download leaves an empty directory or fails with code 20121, gateTvProxy sends a proxy command
 * and loopGetSnapShotZip retries the download every five seconds, up to five times.
 * showLocalSnapPic fills the adapter. The shared fields isLoading and loopTimes tie these steps
 * together and block day switching while a fetch is running.
 */
package com.cydador.gdbperson.attendance.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.RequestGetCactchPhotoDays;
import com.cydador.api.bean.web.request.RequestHwProxy;
import com.cydador.api.bean.web.request.ResponseGetCactchPhotoDays;
import com.cydador.api.bean.web.request.ResponseHwProxy;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.FileUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.attendance.adapter.AttSnapshotAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.GdbServerFile;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.ServerFile;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pl.droidsonroids.gif.GifTextView;

/**
 * 门禁 手机刷卡快照<br/>
 * 使用GridView展示人脸快照,并支持前一天后一天的切换
 */
public class AttSnapshotActivity extends BaseActivity implements OnClickListener {
    /**快照日期*/
    private String yyyymmdd;
    /**人员的oid*/
    private int personOid;
    /**缩略图的GridView*/
    private GridView snapshotGV;
    /**前一天的Button*/
    private Button lastPageBtn;
    /**后一天的Button*/
    private Button nextPageBtn;
    /**GridView的适配器*/
    private AttSnapshotAdapter adapter;
    /**存在快照的日期列表,用于判断是否存在前一天和后一天*/
    private List<String> snapDays = new ArrayList<String>();
    /**加载进度提示*/
    private GifTextView loadingTv;
    /**loading状态*/
    private boolean isLoading = false;
    /**当获取快照为空的时候，需要循环去拿多次*/
    private int loopTimes;
    /**显示快照日期的标题*/
    private TextView titleTV;
    /**
     * Retry limit for loopGetSnapShotZip: because loopTimes is pre-incremented, calls one to five
     * each schedule a retry and the sixth call gives up.
     */
    private static final int NEED_LOOP_GET_SNAP_PIC_TIMES = 5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdjs_attendance_inout_snapshot_activity);
		setStatusBarView(R.color.color_app_keynote);
		// The "day" extra must be in yyyyMMdd form, since setTitleText parses it that way and it
		// is built into the snapshot file id; personOid falls back to 0 when the extra is missing.
		yyyymmdd = getIntent().getStringExtra("day");
		personOid = getIntent().getIntExtra("personOid", 0);
		initView();
		fetchSnapshotPic();
		// This runs before the day list arrives, so snapDays is still empty and both buttons start
		// grey: indexOf gives -1, so getLastDay checks index -2 and getNextDay checks 0 against
		// size-1 = -1, and both return null.
		initPageControl();
		initCactchPhotoDays();
	}

	/**
	 * 初始化view
	 */
	@SuppressWarnings("deprecation")
    private void initView(){
		snapshotGV = (GridView) findViewById(R.id.sdjs_att_snapshot_gridview);
		lastPageBtn = (Button) findViewById(R.id.sdjs_att_snapshot_lastpage);
		nextPageBtn = (Button) findViewById(R.id.sdjs_att_snapshot_nextpage);
		loadingTv = (GifTextView) findViewById(R.id.gifLoding);
		titleTV = (TextView)findViewById(R.id.sdjs_attendance_inout_snapshot_title_tv);
		findViewById(R.id.sdjs_attendance_inout_snapshot_back_layout).setOnClickListener(this);
		lastPageBtn.setOnClickListener(this);
		nextPageBtn.setOnClickListener(this);
		// The adapter starts without data; fetchSnapshotPic then sets an empty list before any
		// download finishes.
		adapter = new AttSnapshotAdapter(this, null);
		snapshotGV.setAdapter(adapter);
		setTitleText();
	}
	private void setTitleText(){
	    // Reformats the yyyyMMdd day as yyyy.MM.dd for the title string; a day that fails to parse
	    // leaves the title blank.
	    SimpleDateFormat sdf0 = new SimpleDateFormat("yyyy.MM.dd");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");      
        try {
            Date date = sdf1.parse(yyyymmdd);
            String titleString = getResources().getString(R.string.sdjs_att_snapshot_title,sdf0.format(date));
            titleTV.setText(titleString);
        } catch (ParseException e) {
            titleTV.setText("");
        }
	}
	/**
	 * 获取前一天\后一天的数据
	 */
	private void initCactchPhotoDays(){
		RequestGetCactchPhotoDays getDays = new RequestGetCactchPhotoDays();
		// The same current-site tree oid also goes into the snapshot file's sub path in
		// fetchSnapshotPic.
		getDays.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
		getDays.setOid(personOid);
		ModelNetworkManager.getInstance().fetchServerData(this, RU.RESOURCE_getCactchPhotoDays, getDays, false, new IServerData<ResponseGetCactchPhotoDays>() {
			@Override
			public void fetchData(ResponseGetCactchPhotoDays content) {
				// The server list replaces snapDays wholesale; "previous" and "next" are just the
				// entries before and after the current day in this list, so the button state is
				// recomputed here.
				snapDays = content.getDays();
				initPageControl();
			}
		});
	}
	
	/**
	 * 获取当前日期的快照
	 *<li>如果获取到的快照文件夹为空,则通过proxy发送一个消息到门禁中心,再循环去获取快照
	 */
	private void fetchSnapshotPic(){
		loadingTv.setVisibility(View.VISIBLE);
		snapshotGV.setVisibility(View.GONE);
		// Clearing the adapter first keeps the previous day's photos from showing while this day
		// loads.
		isLoading = true;//fetch快照之前,将状态设置为loading
		adapter.setData(new ArrayList<String>());
		adapter.notifyDataSetChanged();
		ServerFile file = new ServerFile();
		int oid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
		// The download is addressed as bean "barrier", sub path "siteOid.personOid" and oid
		// "day_personOid", for example site 7 and person 42 give sub path "7.42";
		// fetchSnapshotPicAfterGateTvProxy builds the same address and both must stay in step.
		file.setBeanName("barrier");
		file.setSubPath(oid+"."+String.valueOf(personOid));
		file.setOid(yyyymmdd+"_"+String.valueOf(personOid));
		GdbServerFile.downBeanFileUnzip(this, file, false, new IServerData<GString>() {
			@Override
			public void fetchData(GString content) {
				String path = content.getValue();
				File localPic = new File(path); 
				//目录中没有文件
				if(localPic.listFiles() != null && localPic.listFiles().length == 0){
					gateTvProxy();
				}else{
					showLocalSnapPic(path);
				}
			}
			@Override
            public void fectchException(Context context, FarmerException e) {
			    super.fectchException(AttSnapshotActivity.this, e);
			    // Error code 20121 is handled like an empty folder and sends the proxy. Any other
			    // error ends loading, and the grid stays empty because the adapter was cleared when
			    // the fetch began.
			    if(e.getErrorCode() == 20121){
			        gateTvProxy();
			    }else{
			        loadingTv.setVisibility(View.GONE);
	                snapshotGV.setVisibility(View.VISIBLE);
	                isLoading = false;
			    }
            }
		});
	}
	
    /**
     * 发送门禁的proxy
     */
    private void gateTvProxy() {
        // Keeps the day buttons blocked for the proxy call and the whole retry loop that follows
        // it.
        isLoading = true;
        RequestHwProxy request = new RequestHwProxy();
        JSONObject sendData = new JSONObject();
        try {
            // The proxy payload carries the person, the snapshot day and command 10, serialised as
            // a JSON string in sendData.
            sendData.put("personOid", personOid);
            sendData.put("snapshotDate", yyyymmdd);
            sendData.put("cmd", 10);
            request.setSendData(sendData.toString());
            request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
            ModelNetworkManager.getInstance().fetchServerData(this, RU.HW_hwProxy, request, false, new IServerData<ResponseHwProxy>() {
                @Override
                public void fetchData(ResponseHwProxy content) {
                    // The response body is not inspected; any successful reply starts the retry
                    // loop.
                    loopGetSnapShotZip(); //发送proxy后,循环获取快照
                }
                @Override
                public void fectchException(android.content.Context context, FarmerException exception) {
                    // A failed proxy call ends loading at once without any retry, leaving the grid
                    // empty.
                    Toast.makeText(AttSnapshotActivity.this, "照片读取网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
                    loadingTv.setVisibility(View.GONE);
                    snapshotGV.setVisibility(View.VISIBLE);
                    isLoading = false;
                };
            });
        } catch (JSONException e) {
            Toast.makeText(this, "照片读取网络异常，请稍后再试", Toast.LENGTH_SHORT).show();
        }
    }
	
    /**
     * 循环反复获取快照
     * <li>在每次延迟5秒的情况下,反复发送请求去取快照  如果直到最大次数还是不能拿回快照,那么只能提示获取快照失败
    */
    private void loopGetSnapShotZip() {
        // 超过5次, 停止此方法的执行
        if (++loopTimes > NEED_LOOP_GET_SNAP_PIC_TIMES) {
            // Giving up resets loopTimes, so a later day starts with a fresh count of five
            // retries.
            loadingTv.setVisibility(View.GONE);
            snapshotGV.setVisibility(View.VISIBLE);
            isLoading = false;
            loopTimes = 0;
            Toast.makeText(this, "获取图片失败！", Toast.LENGTH_SHORT).show();
            return;
        }
        // The five-second wait runs on a new worker thread so the main thread is not blocked;
        // fetchSnapshotPicAfterGateTvProxy is therefore called from that worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(5000);
                    fetchSnapshotPicAfterGateTvProxy();// 拿取图片
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
	
	// 拿取图片
	private void fetchSnapshotPicAfterGateTvProxy() {
		ServerFile file = new ServerFile();
		int oid = ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid();
		file.setBeanName("barrier");
		file.setSubPath(oid + "." + String.valueOf(personOid));
		file.setOid(yyyymmdd + "_" + String.valueOf(personOid));
		GdbServerFile.downBeanFileUnzip(this, file, false, new IServerData<GString>() {
			@Override
			public void fetchData(GString content) {
				String path = content.getValue();
				File localPic = new File(path);
				// An empty directory or an error (below) both lead to another delayed round, and
				// each round counts toward the retry limit.
				if (localPic.listFiles() != null && localPic.listFiles().length == 0) {
					loopGetSnapShotZip();
				} else {
					showLocalSnapPic(path);
				}
			}

			@Override
			public void fectchException(Context context, FarmerException exception) {
				loopGetSnapShotZip();
			};
		});
	}
	
	/**
	 * 展示本地快照,此方法最核心处理逻辑是获取日期文件夹
	 * @param path 文件存放的根目录
	 */
	private void showLocalSnapPic(String path){
		// A shown result, even an empty one, ends loading and clears the retry count.
		loadingTv.setVisibility(View.GONE);
		snapshotGV.setVisibility(View.VISIBLE);
		isLoading = false;
		loopTimes = 0;
		ArrayList<String> list = new ArrayList<String>();
		File localPic = new File(path); 
		if(localPic.exists()){
			File[] files = localPic.listFiles();
			//只处理仅包含一个文件夹的情况
			if(files != null && files.length == 1){
				for(File f : files[0].listFiles()){
					list.add(f.getPath());
				}
			}
			// Sorts the paths by string order and then reverses them, so "b.jpg" comes before
			// "a.jpg".
			dateSort(list);
		}
		adapter.setData(list);
		adapter.notifyDataSetChanged();
	}
	
	/**
	 * 把下载的zip文件解压为图片列表
	 * @param zipFile
	 * @return
	 */
	private ArrayList<String> zip2Dir(File zipFile){
		ArrayList<String> list = new ArrayList<>();
		File dir = new File("");
		deleteDirectory(dir.getAbsolutePath());
		dir.mkdir();
		FileUtils.unZipFile(zipFile, dir);
		File[] files = dir.listFiles();
		//只处理仅包含一个文件夹的情况
		if(files != null && files.length == 1){
			for(File f : files[0].listFiles()){
				list.add(f.getPath());
			}
		}
		return list;
	}
	
	private void dateSort(ArrayList<String> arrayList){
		Collections.sort(arrayList);
		Collections.reverse(arrayList);
	}
	
	/**
	 *	递归删除文件目录
	 * @param dir
	 * @return
	 */
	private boolean deleteDirectory(String dir) {
		// Appends a trailing separator to the path first; a path that is missing or not a
		// directory returns false without deleting anything.
		if (!dir.endsWith(File.separator)) {
			dir = dir + File.separator;
		}
		File dirFile = new File(dir);
		if ((!dirFile.exists()) || (!dirFile.isDirectory())) {
			return false;
		}
		boolean flag = true;
		File[] files = dirFile.listFiles();
		if(files == null){
			return false;
		}
		// Files are deleted directly and subdirectories recursively; the first failure stops the
		// loop, and the directory itself is deleted only after all of its contents are gone.
		for (int i = 0; i < files.length; i++) {
			if (files[i].isFile()) {
				flag = files[i].delete();
				if (!flag)
					break;
			} else {
				flag = deleteDirectory(files[i].getAbsolutePath());
				if (!flag)
					break;
			}
		}
		if (!flag)
			return false;
		if (dirFile.delete()) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * 获取指定日期的前一天,可能为空
	 * @return
	 */
	private String getLastDay(){
		// With snapDays [A, B, C] and the current day B, this gives A; for A the index is -1, so
		// it returns null; a day missing from the list gives index -2, which also returns null.
		int index = snapDays.indexOf(yyyymmdd) - 1;
		if(index >= 0){
			return snapDays.get(index);
		}
		return null;
	}
	
	/**
	 * 获取指定日期的后一天,可能为空
	 * @return
	 */
	private String getNextDay(){
		// With [A, B, C] and the current day B, this gives C; for C the index 3 exceeds 2, so it
		// returns null; a day missing from the list gives index 0, so the first entry is returned.
		int index = snapDays.indexOf(yyyymmdd)+1;
		if(index <= snapDays.size() - 1){
			return snapDays.get(index);
		}
		return null;
	}
	
	/**
	 * 初始化上一天、下一天的样式
	 */
	@SuppressWarnings("deprecation")
    private void initPageControl(){
		// Each button is greyed and made unclickable when no neighbouring day exists, otherwise
		// shown in the app colour and made clickable again.
		if(getLastDay() == null){
			lastPageBtn.setBackgroundColor(Color.GRAY);
			lastPageBtn.setClickable(false);
		}else{
			lastPageBtn.setBackgroundColor(getResources().getColor(R.color.color_app_keynote));
			lastPageBtn.setClickable(true);
		}
		if(getNextDay() == null){
			nextPageBtn.setBackgroundColor(Color.GRAY);
			nextPageBtn.setClickable(false);
		}else{
			nextPageBtn.setBackgroundColor(getResources().getColor(R.color.color_app_keynote));
			nextPageBtn.setClickable(true);
		}
	}

	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.sdjs_attendance_inout_snapshot_back_layout){
			finish();
		}else if(v.getId() == R.id.sdjs_att_snapshot_lastpage){
			// Switching is refused while loading, because a new day would change yyyymmdd and the
			// loading state in the middle of a running fetch or retry loop.
			if(isLoading){
				Toast.makeText(this, "正在获取图片请等待...", Toast.LENGTH_SHORT).show();
				return;
			}
			// The day is changed first because setTitleText and fetchSnapshotPic both read
			// yyyymmdd; initPageControl runs last so the buttons reflect the new day's neighbours.
			yyyymmdd = getLastDay();
			setTitleText();
			fetchSnapshotPic();
			initPageControl();
		}else if(v.getId() == R.id.sdjs_att_snapshot_nextpage){
			if(isLoading){
				Toast.makeText(this, "正在获取图片请等待...", Toast.LENGTH_SHORT).show();
				return;
			}
			yyyymmdd = getNextDay();
			setTitleText();
			fetchSnapshotPic();
			initPageControl();
		}
	}

}
