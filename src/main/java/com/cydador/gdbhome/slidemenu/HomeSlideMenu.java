/*
 * Drives the side menu of the home screens through one shared instance. initSlideMenu binds the
 * views inside a given menu layout and styles them for the manager or normal look. It also wires
 * click handlers that open the picture, site, personal, config and setting screens, and fills in
 * the logged-in person and current site from ClientManager. initSlideMenu has to run before
 * refreshView, refreshCurSite or displayImage, since those use the context and views it stores.
 * After a site is picked, SelectSiteActivity calls refreshCurSite, which renames the site label
 * and tells the hosting home activity to reload.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.base.widget.CircularImage;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.ManagerHomeActivity;
import com.cydador.gdbhome.home.NCHomeActivity;
import com.cydador.gdbhome.home.NoSiteHomeActivity;
import com.cydador.gdbhome.personal.PersonDetailActivity;
import com.cydador.gdbhome.photo.activity.PictureModifyActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.DeviceStatusActivity;
import com.cydador.gdbhome.slidemenu.siteconfig.SiteConfigActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.util.List;

public class HomeSlideMenu {

	private RelativeLayout siteInfoLayout, topLayout;
	private TextView nameTV, siteNameTV, changeSiteTV, personalTV, settingTV;
	private CircularImage portraitImg;
	private Context context;
	/**
	 * The one shared menu; its fields hold the views and context from the latest initSlideMenu
	 * call, so a later call on another screen replaces them.
	 */
	private static HomeSlideMenu instance = null;
	private SdjsPerson sdjsPerson;
	private TableRow personalInfoTR, siteConfigTR, deviceConfigTR, settingTR;
	/**
	 * isManageredFlag picks the manager colours and icons, and in refreshCurSite it picks which
	 * home activity is told to reload.
	 */
	private boolean isManageredFlag, isNoSiteFlag;

	private HomeSlideMenu() {
	}

	/**
	 * Creates the shared menu on the first call and returns the same object afterwards.
	 */
	public static HomeSlideMenu getInstance() {
		if (null == instance) {
			instance = new HomeSlideMenu();
		}
		return instance;
	}

	/**
	 * 初始化滑动菜单
	 */
	public void initSlideMenu(Context context, View view, boolean isManageredFlag) {
		this.context = context;
		this.isManageredFlag = isManageredFlag;
		// 获取sdjs人员对象
		sdjsPerson = ClientManager.getInstance(context).getLoginPerson();
		siteInfoLayout = (RelativeLayout) view
				.findViewById(R.id.gdb_slide_menu_cur_site);
		topLayout = (RelativeLayout) view
				.findViewById(R.id.gdb_slide_menu_top_layout);
		portraitImg = (CircularImage) view
				.findViewById(R.id.gdb_slide_menu_portrait_img);
		nameTV = (TextView) view
				.findViewById(R.id.gdb_slide_menu_username_tv);
		siteNameTV = (TextView) view
				.findViewById(R.id.gdb_slide_menu_cur_site_tv);
		changeSiteTV = (TextView) view
				.findViewById(R.id.gdb_slide_menu_change_site_tv);
		personalTV = (TextView) view
				.findViewById(R.id.gdb_slide_menu_personal_info_tv);
		settingTV = (TextView) view
				.findViewById(R.id.gdb_slide_menu_setting_tv);
		personalInfoTR = (TableRow) view
				.findViewById(R.id.gdb_slide_menu_personal_info_tr);
		siteConfigTR = (TableRow) view
				.findViewById(R.id.gdb_slide_menu_site_config_tr);
		deviceConfigTR = (TableRow) view
				.findViewById(R.id.gdb_slide_menu_device_config_tr);
		settingTR = (TableRow) view
				.findViewById(R.id.gdb_slide_menu_setting_tr);
		// Styling, listeners, then refresh: each of these steps uses the views found above, so all
		// of them must be bound first.
		setViews();
		addClickListener();
		// 刷新界面
		refreshView();
	}

	/**
	 * 设置界面属性
	 */
	private void setViews() {
		// Manager mode gets its own top colour and arrow icon; the other icons follow the same
		// flag through setDrawable.
		topLayout.setBackgroundColor(context.getResources().getColor(
				isManageredFlag ? R.color.color_slide_blue_manager
						: R.color.color_slide_blue));
		setDrawable(siteNameTV, R.drawable.common_site_image,
				R.drawable.personal_site_image);
		Drawable drawable = context.getResources().getDrawable(
				isManageredFlag ? R.drawable.sdjs_right_arrow_blue_image
						: R.drawable.personal_arrrow_right);
		// Same bounds rule as in setDrawable, but the arrow goes on the right side of the text.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(),
				drawable.getMinimumHeight());
		changeSiteTV.setCompoundDrawables(null, null, drawable, null);
		setDrawable(personalTV, R.drawable.common_personal_image,
				R.drawable.personal_persona_linfo_image);
		setDrawable(settingTV, R.drawable.common_sys_setting_image,
				R.drawable.personal_sys_setting_image);
	}

	/**
	 * 设置drawables
	 */
	private void setDrawable(TextView textView, int managerResId,
			int normalResId) {
		Drawable drawable = context.getResources().getDrawable(
				isManageredFlag ? managerResId : normalResId);
		// setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
		// to its minimum size first.
		drawable.setBounds(0, 0, drawable.getMinimumWidth(),
				drawable.getMinimumHeight());
		textView.setCompoundDrawables(drawable, null, null, null);
	}

	/**
	 * 刷新界面
	 */
	public void refreshView() {
		// initView reads the app type and permissions again on each refresh, so the config rows
		// are re-evaluated here.
		initView();
		nameTV.setText(sdjsPerson.getName());
		// 当前工地
		siteNameTV.setText(displaySiteName());
		List<SiteObj> siteList = ClientManager.getInstance(context).getSites();
		// More than one site shows the change-site link. Exactly one hides only the link. A null
		// or empty list hides the whole current-site block.
		if (siteList != null && siteList.size() > 1) {
			changeSiteTV.setVisibility(View.VISIBLE);
		} else if (siteList != null && siteList.size() == 1) {
			changeSiteTV.setVisibility(View.GONE);
		} else {
			siteInfoLayout.setVisibility(View.GONE);
		}
		// 显示个人信息
		if (ClientManager.getInstance(context).getCurSiteObj() == null) {
			personalInfoTR.setVisibility(View.GONE);
		} else {
			personalInfoTR.setVisibility(View.VISIBLE);
		}
		// 认证标志
		int authentication2 = sdjsPerson.getAuthentication() == null ? 0
				: sdjsPerson.getAuthentication();
		if (authentication2 == 0) {
			int certifiedResId = R.drawable.gdb_no_certified;
		} else if (authentication2 == 1) {
			int certifiedResId = R.drawable.gdb_already_certified;
		}
		// displayImage re-reads the login person, so the portrait follows the latest ClientManager
		// state.
		displayImage();
	}

	public void setIsNoSiteFlag(boolean isNoSiteFlag) {
		this.isNoSiteFlag = isNoSiteFlag;
	}

	/**
	 * 刷新当前工地（传送各种标记位）
	 */
	public void refreshCurSite(SiteObj siteObj) {
		initView();
		siteNameTV.setText(displaySiteName());
		// The home screen that reloads depends on state. No current site means NoSiteHomeActivity.
		// Manager mode means NCHomeActivity for NC companies, otherwise ManagerHomeActivity. Any
		// other case means HomeActivity. The stored context has to be that activity type.
		if (ClientManager.getInstance(context).getCurSiteObj() == null) {
			((NoSiteHomeActivity) context).refreshData(siteObj);
		} else if (isManageredFlag) {
			if (BaseBussinessUtils.isNCCompany(context)) {
				((NCHomeActivity) context).refreshData();
			} else {
				((ManagerHomeActivity) context).refreshData();
			}
		} else {
			((HomeActivity) context).refreshData(siteObj);
		}
	}

	/**
	 * 显示当前工地的名称
	 */
	private String displaySiteName() {
		// Returns null when no site is current. Names over seven characters are cut to seven plus
		// an ellipsis, so a ten-character name becomes its first seven characters followed by
		// "...".
		String name = null;
		if (ClientManager.getInstance(context).getCurSiteObj() != null) {
			name = ClientManager.getInstance(context).getCurSiteObj()
					.getTreeNode().getName();
		}
		if (name != null && name.length() > 7) {
			name = name.substring(0, 7) + "...";
		}
		return name;
	}

	/**
	 * 初始化界面
	 */
	private void initView() {
		// Reads app.type from the shared setting preferences, defaulting to 1 when unset.
		// MODE_MULTI_PROCESS asks Android to reload the file so values written by other processes
		// are seen.
		SharedPreferences mySharedPreferences = context.getSharedPreferences(
				"setting", Activity.MODE_MULTI_PROCESS);
		int appType = mySharedPreferences.getInt("app.type", 1);

		// App type 7 hides site config (8 is View.GONE) and leaves device config as it was.
		// Otherwise both rows need app type 1 or 7 plus a permission.
		if (appType == 7) {
			siteConfigTR.setVisibility(8);
		} else {
			// Site config needs the operation flag 2 << 13 (16384) through hasOperation. Device
			// config accepts a display permission on that flag or on Long.MIN_VALUE, the top bit
			// of a long.
			siteConfigTR
					.setVisibility(BaseBussinessUtils.hasOperation(context,
							2 << 13) && (appType == 1 || appType == 7) ? View.VISIBLE
							: View.GONE);
			deviceConfigTR
					.setVisibility((BaseBussinessUtils.hasDisplayOperation(
							context, 2 << 13) || BaseBussinessUtils
							.hasDisplayOperation(context, Long.MIN_VALUE))
							&& (appType == 1 || appType == 7) ? View.VISIBLE
							: View.GONE);
		}

	}

	/**
	 * 添加点击事件
	 */
	private void addClickListener() {
		// 点击头像
		portraitImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the picture editor for the logged-in person's imgId file and passes a
				// default image: a null or 0 sex gives the man image, any other value the woman
				// image.
				Intent intent = new Intent(context,
						PictureModifyActivity.class);
				ServerFile bean = new ServerFile();
				bean.setBeanName("SdjsPerson");
				bean.setSubPath("imgId");
				bean.setOid(String.valueOf(ClientManager
						.getInstance(context).getLoginPerson().getOid()));
				intent.putExtra("bean", bean);
				int sex = sdjsPerson.getSex() == null ? 0 : sdjsPerson
						.getSex();
				int resId = sex == 0 ? R.drawable.gdb_default_man_image
						: R.drawable.gdb_default_woman_image;
				intent.putExtra("imageId", resId);
				context.startActivity(intent);
			}
		});
		// 点击更改工地
		changeSiteTV.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, SelectSiteActivity.class);
				context.startActivity(intent);
			}
		});
		// 点击个人信息
		personalInfoTR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The detail screen opens only when the person has a non-empty ID number;
				// otherwise the tap does nothing.
				if (!TextUtils.isEmpty(sdjsPerson.getIdNumber())) {
					Intent intent = new Intent(context,
							PersonDetailActivity.class);
					intent.putExtra("person", ClientManager
							.getInstance(context).getLoginPerson());
					intent.putExtra("isUpdateCertFlag", true);
					context.startActivity(intent);
				}
			}
		});
		// 工地配置
		siteConfigTR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, SiteConfigActivity.class);
				context.startActivity(intent);
			}
		});
		// 设备配置
		deviceConfigTR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, DeviceStatusActivity.class);
				context.startActivity(intent);
			}
		});
		// 系统设置
		settingTR.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, SettingActivity.class);
				context.startActivity(intent);
			}
		});
	}

	/**
	 * 显示图片
	 */
	public void displayImage() {
		// Returns early when the menu was never initialised or its activity is finishing or
		// destroyed, so no image load targets a closing screen. The context must be a
		// BaseActivity.
		if (context == null || ((BaseActivity) context).isDestroyed()
				|| ((BaseActivity) context).isFinishing()) {
			return;
		}

		sdjsPerson = ClientManager.getInstance(context).getLoginPerson();
		// 显示头像
		ServerFile bean = new ServerFile();
		bean.setBeanName("SdjsPerson");
		bean.setSubPath("imgId");
		bean.setOid(String.valueOf(sdjsPerson.getOid()));
		// OssManager loads the portrait from the same SdjsPerson/imgId file that the avatar click
		// opens for editing.
		OssManager.showImage(context, bean, portraitImg);
	}
}
