/*
 * Runs the home screen used when no site applies, with the same sliding side menu but only a
 * barcode tab in the content area. onCreate stores today's date in HomeService and restores a
 * saved login response into ClientManager before building the views. initView sets up the status
 * bar and menu, then initFragments clears any restored fragment and simulates a click on the bar
 * layout, which shows the single BarFragment through showFragment. callBack builds the side menu
 * from the stored app type.
 */
package com.cydador.gdbhome.home;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.api.bean.zuul.request.ResponseLoginByApp;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.custom.slide.SlidingMenu;
import com.cydador.gdbcommon.custom.slide.activity.SlidingFragmentActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbhome.home.fragment.manager.barcode.BarFragment;
import com.cydador.gdbhome.slidemenu.HomeSlideMenu;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NoSiteHomeActivity extends SlidingFragmentActivity implements View.OnClickListener {

    /**
     * Created once in onCreate and formats dates as year-month-day with dashes.
     */
    private SimpleDateFormat sdf;
    private View slideView;//菜单View
    private LinearLayout homeLayout;
    private LinearLayout contentLayout;
    private LinearLayout slideContentLayout;
    private RelativeLayout barLayout;
    private HomeFragment barcodeFragment;//扫码Fragment
    private HomeFragment mContentFragment;
    /**
     * Holds the latest site handed to refreshData.
     */
    private SiteObj curSiteObj;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideView = LayoutInflater.from(this).inflate(R.layout.gdb_slide_menu, null);
        setBehindContentView(slideView);
        setContentView(R.layout.sdjs_no_site_home_page_activity);
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
        // Publishes today's date string for other code that reads it from HomeService.
        HomeService.getInstance().setDayStr(sdf.format(new Date(System.currentTimeMillis())));
        // MODE_MULTI_PROCESS rereads the "setting" file, so values written by another process are
        // seen; when the key is absent or blank the login restore below is skipped.
        String smLoginResponese = getSharedPreferences("setting", MODE_MULTI_PROCESS)
            .getString("uiSmLoginResponese", "");
        if (smLoginResponese != null && smLoginResponese.length() > 0) {
            Gson g = new Gson();
            // Gson maps the stored JSON onto ResponseLoginByApp; malformed text makes fromJson
            // throw JsonSyntaxException.
            ResponseLoginByApp smLoginResp = g.fromJson(smLoginResponese, ResponseLoginByApp.class);
            ClientManager.getInstance(this).initLoginResponese(smLoginResp, null);
        }
        initView();
    }

    private void initView() {
        homeLayout = (LinearLayout) findViewById(R.id.sdjs_no_site_home_page_content_layout);
        contentLayout = (LinearLayout) findViewById(R.id.sdjs_no_site_home_page_content_ll);
        slideContentLayout = (LinearLayout) slideView
            .findViewById(R.id.gdb_slide_menu_content_layout);
        barLayout = (RelativeLayout) findViewById(R.id.sdjs_no_site_home_page_bar_rl);
        // 为状态栏留出空间
        homeLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        slideContentLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            setupStatusBarView((ViewGroup) findViewById(android.R.id.content),
                getResources().getColor(R.color.color_app_keynote));
        }
        SlidingMenu menu = getSlidingMenu();
        // 滑动类型
        menu.setMode(0);
        menu.setShadowWidthRes(R.dimen.width_15dp);
        menu.setShadowDrawable(null);
        menu.setBehindOffsetRes(R.dimen.width_80dp);
        menu.setFadeDegree(0.35f);
        // 模式，标题，内容，两边
        menu.setTouchModeAbove(1);
        menu.setBehindScrollScale(0.5f);
        // Managed accounts, as judged by BaseBussinessUtils.isManagered, get the manager colour
        // for the menu background, others the standard colour.
        slideContentLayout.setBackgroundColor(
            getResources()
                .getColor(
                    BaseBussinessUtils.isManagered(this) ? R.color.color_slide_blue_manager
                        : R.color.color_slide_blue));
        getSlidingMenu().setSlidingEnabled(true);
        barLayout.setOnClickListener(this);
        initFragments();
    }

    private int getStatusBarHeight() {
        int statusBarHeight = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen",
            "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    private void setupStatusBarView(ViewGroup contenViewGroup, int color) {
        View statusBarTintView = new View(this);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(this));
        contenViewGroup.addView(statusBarTintView, params);
        statusBarTintView.setBackgroundColor(color);
    }

    private static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height",
            "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 初始化加载Fragment，加载时屏蔽其他Fragment
     */
    private void initFragments() {
        // barcodeFragment is null on a new instance, so the first check only matters if this runs
        // again; findFragmentById catches a fragment the framework restored into the container
        // after recreation.
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        if (barcodeFragment != null && barcodeFragment.isAdded()) {
            ft.remove(barcodeFragment);
        }
        Fragment restored = getFragmentManager().findFragmentById(contentLayout.getId());
        if (restored != null && restored != barcodeFragment) {
            ft.remove(restored);
        }
        ft.commitAllowingStateLoss();
        barcodeFragment = null;
        // Goes through onClick with the bar layout id, which calls showFragment and shows the
        // barcode fragment.
        barLayout.performClick();
    }

    /**
     * 显示Fragment
     */
    private void showFragment() {
        //初始化Fragment
        if (barcodeFragment == null) {
            // Created once and reused on later clicks.
            barcodeFragment = new BarFragment();
        }
        HomeFragment fragment = barcodeFragment;
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        if (mContentFragment == null) {
            // Added without a tag, which is why initFragments finds a restored copy by container
            // id instead of by tag.
            ft.add(contentLayout.getId(), fragment).commit();
            mContentFragment = fragment;
        }
        // With a single fragment this branch runs only when the recorded fragment differs from
        // barcodeFragment; right after the first add they are equal and it is skipped.
        if (mContentFragment != fragment) {
            if (!fragment.isAdded()) {
                ft
                    .hide(mContentFragment)
                    .add(contentLayout.getId(), fragment)
                    .commitAllowingStateLoss();

            } else {
                ft
                    .hide(mContentFragment)
                    .show(fragment)
                    .commitAllowingStateLoss();
            }
            mContentFragment = fragment;
        }
    }

    /**
     * 初始化菜单栏
     */
    @Override
    public void callBack() {
        SharedPreferences setName = getSharedPreferences("setting", Context.MODE_MULTI_PROCESS);
        // app.type defaults to 1; types 1, 2 and 7 set the no-site flag, but the last argument is
        // true only for 1 and 7, so type 2 sets the flag with false, and type 3 does neither.
        int appType = setName.getInt("app.type", 1);
        if (appType == 1 || appType == 2 || appType == 7) {
            HomeSlideMenu.getInstance().setIsNoSiteFlag(true);
        }
        HomeSlideMenu.getInstance()
            .initSlideMenu(this, slideView,
                appType == 1 || appType == 7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent returning the newest intent when the running instance is reused.
        setIntent(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeData();
    }

    @Override
    public void resumeData() {
        super.resumeData();
        // Reloads the side menu image on every resume.
        HomeSlideMenu.getInstance().displayImage();
    }

    public void refreshData(SiteObj siteObj) {
        this.curSiteObj = siteObj;
    }

    /**
     * 销毁Activity
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mContentFragment != null) {
            getFragmentManager().beginTransaction().remove(mContentFragment);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A click from the slide-layout view opens or closes the side menu; a click on the bar
        // layout shows the barcode fragment.
        if (id == R.id.sdjs_home_page_slide_layout) {
            this.toggle();
        } else if (id == R.id.sdjs_no_site_home_page_bar_rl) {
            showFragment();
        }
    }

}
