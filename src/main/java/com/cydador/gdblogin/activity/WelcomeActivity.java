/*
 * Decides on each resume where the app goes from its launch screen. It first makes sure a server
 * address is known. On a first launch it shows a swipeable guide of images with dot indicators and
 * a login button on the last page. On later launches it either refreshes the saved login and opens
 * a home screen, or falls back to the login screen. The choice is driven by the "setting" shared
 * preferences and the "firstStartFlag" system parameter, which is set to "false" as soon as the
 * guide is built, and event-bus messages can set a push alias or check an install meanwhile.
 */
package com.cydador.gdblogin.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.request.ResponseLoginByApp;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdbparam.entrance.model.request.RequestRefreshLogin;
import com.cydador.api.gdbparam.entrance.model.response.refreshLogin.ResponseRefreshLogin;
import com.cydador.api.html.IServerData;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.db.GdbSystemService;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.app.AppUtil;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.jpushmsg.JPushUtil;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.NetworkManager;
import com.cydador.network.util.UpdateManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivity extends BaseActivity {
	private ViewPager viewPager;
	/**
	 * Holds one inflated page per guide image, and dots holds one indicator per page, so index i
	 * in one list matches index i in the other; initImages fills both together.
	 */
	private List<View> pageViews;
	private List<View> dots;
	private FrameLayout frameLayout;
	private LinearLayout dotsLayout;
	/**
	 * Default guide images; initPages picks this array, managerImgArr or ncImgArr, so the guide
	 * has 3, 4 or 2 pages.
	 */
	private int[] imgArr = new int[] { R.drawable.login_welcome_guide_img01,
			R.drawable.login_welcome_guide_img02,
			R.drawable.login_welcome_guide_img03 };

	private int[] managerImgArr = new int[] {
			R.drawable.login_welcome_guide_manager_img01,
			R.drawable.login_welcome_guide_manager_img02,
			R.drawable.login_welcome_guide_manager_img03,
			R.drawable.login_welcome_guide_manager_img04 };

	private int[] ncImgArr = new int[] {
			R.drawable.login_welcome_guide_manager_nc_img01,
			R.drawable.login_welcome_guide_manager_nc_img02 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_welcome);
		AppUtil.initAppData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A user-set server address skips discovery. Otherwise getAvailableIp must succeed before
		// the refresh runs, and any exception goes straight to login; because this runs in
		// onResume, every return to this screen repeats the check.
		if (NetworkManager.getInstance().getUserSettingIp() != null) {
			refreshAndTurn();
		} else {
			NetworkManager.getInstance().getAvailableIp(this,
					new IServerData() {
						@Override
						public void fetchData(IContainer container) {
							refreshAndTurn();
						}

						@Override
						public void fectchException(FarmerException exception) {
							turn2Login();
						}
					});
		}
	}

	private void refreshAndTurn() {
		SharedPreferences preferences = getSharedPreferences("setting",
				Context.MODE_MULTI_PROCESS);
		// Falls back to 1 when the preference is unset; the same value is sent with the refresh
		// request.
		int appType = preferences.getInt("app.type", 1);
		String smFlag = GdbSystemService.getSystemParamValue(this,
				Integer.MAX_VALUE, "firstStartFlag");
		// A missing flag counts as a first start, as does the text "true" in any letter case; any
		// other value, such as "false", takes the auto-login branch.
		if (smFlag == null || Boolean.parseBoolean(smFlag)) {
			// Stored before the guide is shown, so a later onResume takes the auto-login branch
			// even if the user never reaches the login button.
			GdbSystemService.saveSystemParam(this,
					Integer.MAX_VALUE, "firstStartFlag",
					"false");
			// For these app types turn2Login opens the login screen and finishes this activity.
			if (appType == 4
					|| appType == 5
					|| appType == 13) {
				turn2Login();
			}

			frameLayout = (FrameLayout) findViewById(R.id.gdb_welcome_framelayout);
			dotsLayout = (LinearLayout) findViewById(R.id.gdb_welcome_dots_layout);
			// Must run after dotsLayout is looked up, because initImages adds dots to it, and
			// before the adapter is set, because getCount reads pageViews.
			initPages();
			viewPager = (ViewPager) findViewById(R.id.gdb_welcome_vp);
			viewPager.setAdapter(new MyAdapter());
			viewPager.setOnPageChangeListener(new MyPageChangeListener());
			frameLayout.setVisibility(View.VISIBLE);
		} else {
			// Auto-login needs both a saved user name and a local token; missing either one leads
			// to the login screen.
			String name = preferences.getString(
					"keys.user.name", null);
			if (name == null) {
				turn2Login();
			} else if (NetworkManager.getInstance().getLocalToken() != null) {
				RequestRefreshLogin request = new RequestRefreshLogin();
				// The site id defaults to 0 when none was saved.
				request.setLocateTreeOid(preferences.getInt(
						"siteOid", 0));
				request.setAppType(appType);
				ModelServices.authentication.refreshLogin(request,
						new IServerData<ResponseRefreshLogin>() {
							@Override
							public void fetchData(
									final ResponseRefreshLogin response) {
								// Posted to the main looper, so the ClientManager update and the
								// screen change run on the main thread whichever thread delivers
								// the response.
								new Handler(Looper.getMainLooper())
										.post(new Runnable() {
											@Override
											public void run() {
												ClientManager
														.getInstance(
																WelcomeActivity.this)
														.refreshLoginResponese(
																response,
																new IServerData<ResponseLoginByApp>() {
																	@Override
																	public void fetchData(
																			ResponseLoginByApp data) {
																		// At least one site opens the normal home screen; an
																		// empty site list opens the no-site home.
																		if (ClientManager
																				.getInstance(
																						WelcomeActivity.this)
																				.getSites()
																				.size() > 0) {
																			FrameUtil.turn2Home(WelcomeActivity.this);
																		} else {
																			FrameUtil.turn2NoSiteHome(WelcomeActivity.this);
																		}
																	}
																});
											}
										});
							}

							@Override
							public void fectchException(
									final FarmerException exception) {
								new Handler(Looper.getMainLooper())
										.post(new Runnable() {
											@Override
											public void run() {
												SharedPreferences preferences = getSharedPreferences(
														"setting",
														Context.MODE_MULTI_PROCESS);
												String password = preferences
														.getString(
																"keys.user.password",
																"");
												// Login is forced when the user is managed, when no
												// password is saved (the default is ""), or when the
												// error code is above 20103. For example, code 20104
												// goes to login, while code 20103 with a saved
												// password goes to a home screen chosen by whether a
												// current site exists.
												if (BaseBussinessUtils
														.isManagered(WelcomeActivity.this)
														|| password.length() <= 0
														|| exception
																.getErrorCode() > 20103) {
													FrameUtil
															.turn2Login(WelcomeActivity.this);
												} else {
													if (ClientManager
															.getInstance(
																	WelcomeActivity.this)
															.getCurSiteObj() != null) {
														FrameUtil
																.turn2Home(WelcomeActivity.this);
													} else {
														FrameUtil
																.turn2NoSiteHome(WelcomeActivity.this);
													}
												}
											}
										});
							}
						});
			} else {
				turn2Login();
			}
		}
	}

	/**
	 * 初始化页数
	 */
	private void initPages() {
		pageViews = new ArrayList<View>();
		dots = new ArrayList<View>();
		// The NC check comes first, so a user who matches both checks gets the NC images.
		if (BaseBussinessUtils.isNCCompany(this)) {
			initImages(ncImgArr);
		} else if (BaseBussinessUtils.isManagered(this)) {
			initImages(managerImgArr);
		} else {
			initImages(imgArr);
		}

		// All three image arrays are non-empty, so the last index is always valid; only the last
		// page shows the login button.
		View lastView = pageViews.get(pageViews.size() - 1);
		Button clickLogin = (Button) lastView
				.findViewById(R.id.gdb_welcome_page_login_btn);
		clickLogin.setVisibility(View.VISIBLE);
		clickLogin
				.setBackground(getResources()
						.getDrawable(
								BaseBussinessUtils.isNCCompany(this) ? R.drawable.login_immediately_rect_nc
										: R.drawable.login_immediately_rect));
		clickLogin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				turn2Login();
			}
		});
	}

	/**
	 * Dot 0 starts with the focused drawable, matching oldPosition 0 in MyPageChangeListener.
	 */
	private void initImages(int[] imgIds) {
		for (int i = 0; i < imgIds.length; i++) {
			View view = initPageView(imgIds[i]);
			pageViews.add(view);

			View dotLayout = getLayoutInflater().inflate(
					R.layout.login_welcome_dot, null);
			View dotView = dotLayout.findViewById(R.id.gdb_welcome_dot_view);
			// Layout parameters are in pixels: a 20×20 dot plus 10 on each side takes 40 px of
			// width per dot.
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(20,
					20);
			params.leftMargin = 10;
			params.rightMargin = 10;
			dotView.setLayoutParams(params);
			if (i == 0) {
				dotView.setBackgroundDrawable(getResources().getDrawable(
						R.drawable.login_dot_focused));
			}
			dots.add(dotView);
			// The inflated wrapper goes into dotsLayout, while dots keeps the inner view so the
			// listener can recolour it.
			dotsLayout.addView(dotLayout);
		}
	}

	private View initPageView(int drawable) {
		// Inflated without a parent so MyAdapter can attach it to the ViewPager later.
		View view = getLayoutInflater().inflate(R.layout.login_welcome_page,
				null);
		ImageView img = (ImageView) view
				.findViewById(R.id.gdb_welcome_page_img);
		img.setImageDrawable(getResources().getDrawable(drawable));
		return view;
	}

	/**
	 * Finishing means Back from the login screen does not return here.
	 */
	private void turn2Login() {
		FrameUtil.turn2Login(this);
		finish();
	}

	private class MyPageChangeListener implements ViewPager.OnPageChangeListener {
		private int oldPosition = 0;

		/**
		 * The dots are hidden on the last page, where the login button sits. With 3 pages,
		 * position 2 gives 2+1 == 3, so they are hidden. Only the previously focused dot and the
		 * new one change drawable.
		 */
		public void onPageSelected(int position) {
			dotsLayout.setVisibility(View.VISIBLE);
			if (position + 1 == pageViews.size()) {
				dotsLayout.setVisibility(View.GONE);
			}

			dots.get(oldPosition).setBackgroundResource(R.drawable.login_dot_normal);
			dots.get(position).setBackgroundResource(
					R.drawable.login_dot_focused);
			oldPosition = position;
		}
		public void onPageScrollStateChanged(int state) {
		}
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}
	}

	private class MyAdapter extends PagerAdapter {
		public int getCount() {
			return pageViews.size();
		}
		/**
		 * Pages are built once and reused: the cached view is attached and also returned as the
		 * key. isViewFromObject can then compare by identity, and destroyItem detaches the view
		 * but leaves it in pageViews.
		 */
		public Object instantiateItem(View arg0, int arg1) {
			((ViewPager) arg0).addView(pageViews.get(arg1));
			return pageViews.get(arg1);
		}
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		}
		public void startUpdate(View arg0) {
		}
		public void destroyItem(View arg0, int arg1, Object arg2) {
			((ViewPager) arg0).removeView((View) arg2);
		}
		/**
		 * No pager state is saved, so nothing is restored.
		 */
		public Parcelable saveState() {
			return null;
		}
		public boolean isViewFromObject(View arg0, Object arg1) {
			return arg0 == arg1;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	@Override
	protected boolean isRegisterEventBus() {
		return true;
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void installEventBus(Map<String, Integer> eventMap) {
		// Unboxing throws a NullPointerException if the map has no "eventType" entry.
		int eventType = eventMap.get("eventType");

		if (eventType == 1) {
			// A missing "eventContent" becomes the text "null" through String.valueOf.
			String eventContent = String.valueOf(eventMap.get("eventContent"));
			JPushUtil.setAlias(getApplicationContext(), eventContent);
		} else if (eventType == 2) {
			SharedPreferences preferences = getSharedPreferences("setting",
					MODE_MULTI_PROCESS);
			// Null when no install name was saved; it is passed to checkInstall as is.
			String apkName = preferences
					.getString("app.install.name", null);
			UpdateManager.getInstance().checkInstall(this, apkName);
		}
	}
}
