/*
 * Shows a singleton three-level province/city/district picker and reports the choice as a map
 * holding "cityStr" and "cityCode". The first selCity call starts a background thread that parses
 * addressRes.json into three index-aligned lists. That thread then messages MyHandler, which shows
 * the picker. Once the provinces are loaded, later calls show the picker immediately. The handler
 * is created in getInstance, so it uses the looper of the thread that first calls getInstance.
 */
package com.cydador.base.widget.city;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.cydador.base.tools.JsonDataUtil;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class CitySelDialog {

	//单例
	private static volatile CitySelDialog instance = null;
	private static MyHandler mMyHandler;
	private Context mContext;
	private Thread thread;
	private CitySelDialogListener citySelDialogListener;
	private List<CityBean> options1Items = new ArrayList<>();
	private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
	private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

	public static CitySelDialog getInstance() {
		if (instance == null) {
			synchronized (CitySelDialog.class) {
				if (instance == null) {
					instance = new CitySelDialog();
					mMyHandler = new MyHandler(instance);
				}
			}
		}
		return instance;
	}

	/**
	 * 选择城市
	 * @param mContext
	 */
	public void selCity(Context mContext, CitySelDialogListener citySelDialogListener) {
		// Each call replaces the context and listener. The latest listener receives the result,
		// and the first call's context is the one used to read the JSON.
		this.mContext = mContext;
		this.citySelDialogListener = citySelDialogListener;
		// An empty province list means the data is not loaded yet. initData starts the loader only
		// while thread is null, so a call made during loading just updates the context and
		// listener and then waits for the handler.
		if(options1Items == null || options1Items.size() == 0){
			initData();
		}else{
			showPickerView();
		}
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		if (thread == null) {
			thread = new Thread(new Runnable() {
				@Override
				public void run() {
					ArrayList<CityBean> cityBeans = initJsonData();
					// The lists are built in parallel: options2Items.get(i) holds the cities of
					// province i, and options3Items.get(i).get(j) holds the districts of city j.
					for (int i = 0; i < cityBeans.size(); i++) {//遍历省份
						ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
						ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

						for (int j = 0; j < cityBeans.get(i).getChildNodes().size(); j++) {//遍历该省份的所有城市
							String cityName = cityBeans.get(i).getChildNodes().get(j).getName();
							CityList.add(cityName);//添加城市
							ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

							//无地区数据时添加空字符串占位
							if (cityBeans.get(i).getChildNodes().get(j).getChildNodes() == null
									||cityBeans.get(i).getChildNodes().get(j).getChildNodes().size() == 0) {
								// The "" placeholder keeps the third column non-empty. On
								// selection, an empty third text tells the listener code to use
								// the city's code instead.
								City_AreaList.add("");
							} else {
								for (int k = 0; k < cityBeans.get(i).getChildNodes().get(j).getChildNodes().size(); k++) {
									String areaName = cityBeans.get(i).getChildNodes().get(j).getChildNodes().get(k).getName();
									City_AreaList.add(areaName);//添加该城市所有地区数据
								}
							}
							Province_AreaList.add(City_AreaList);//添加该省所有地区数据
						}
						//添加城市数据
						options2Items.add(CityList);
						//添加地区数据
						options3Items.add(Province_AreaList);
					}
					// Set only now, so a call during loading finds no provinces and waits for the
					// handler instead of showing half-built lists.
					options1Items = cityBeans;
					// The handler ignores the message code and only shows the picker.
					mMyHandler.sendEmptyMessage(1);
				}
			});
			thread.start();
		}
	}

	/**
	 * 解析地址json数据
	 * @return
	 */
	private ArrayList<CityBean> initJsonData() {
		// On any parse error the stack trace is printed and the entries parsed so far are
		// returned, which may be an empty list.
		ArrayList<CityBean> root = new ArrayList<CityBean>();
		try {
			String Json = JsonDataUtil.getJsonStr(mContext, "addressRes.json");
			JSONObject object = new JSONObject(Json);
			JSONArray nodes = object.getJSONArray("nodes");
			Gson gson = new Gson();
			for (int i = 0; i < nodes.length(); i++) {
				CityBean item = gson.fromJson(nodes.optJSONObject(i).toString(), CityBean.class);
				root.add(item);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return root;
	}

	/**
	 * 显示选择框
	 */
	private void showPickerView() {
		OptionsPickerView pvOptions = new OptionsPickerBuilder(mContext, new OnOptionsSelectListener() {
			@Override
			public void onOptionsSelect(int options1, int options2, int options3, View v) {
				//返回的分别是三个级别的选中位置
				String opt1tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
				String opt2tx = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
						options2Items.get(options1).get(options2) : "";
				String opt3tx = options3Items.get(options1).get(options2).get(options3);
				//获取选中城市的编码 start
				int cBm = options1Items.get(options1).getChildNodes().get(options2).getBm();
				if(!"".equals(opt3tx)){
					cBm = options1Items.get(options1).getChildNodes().get(options2).getChildNodes().get(options3).getBm();
				}
				//获取选中城市的编码 end
				String cityStr = opt1tx + opt2tx + opt3tx;
				//回传参数 start
				Map<String,String> resMap  = new HashMap<String,String>();
				resMap.put("cityStr",cityStr);
				resMap.put("cityCode",cBm+"");
				citySelDialogListener.onCityAction(resMap);
				//回传参数 end
			}
		})
		.setTitleText("城市选择")
		.setDividerColor(Color.BLACK)
		.setTextColorCenter(Color.BLACK)
		.setContentTextSize(20)
		.build();
		// The three lists must stay index-aligned, because the picker and onOptionsSelect both
		// index them by the same positions.
		pvOptions.setPicker(options1Items, options2Items, options3Items);
		pvOptions.show();
	}

	private static class MyHandler extends Handler {

		private WeakReference<CitySelDialog> mWeakReference;

		public MyHandler(CitySelDialog dialog) {
			this.mWeakReference = new WeakReference<CitySelDialog>(dialog);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// The weak reference means the picker is shown only while the dialog object is still
			// reachable.
			CitySelDialog dialog = mWeakReference.get();
			if (dialog != null) {
				dialog.showPickerView();
			}
		}
	}

	public interface CitySelDialogListener{
		public void onCityAction(Map<String,String> params);
	}

}
