/*
 * Runs the main home screen: a sliding side menu plus a two-tab bottom bar whose tabs swap
 * fragments in one content container. onCreate inflates the menu and registers the badge receiver,
 * then initView sets up the status bar and slide menu and calls initFragments. initFragments
 * clears restored fragments and simulates a click on the function tab. Each tab click sets
 * menuIndex and calls showFragment, which reads mvItems and records the visible fragment in
 * mContentFragment. The screen also keeps an unread-message dot in sync through a broadcast, makes
 * the window follow the system brightness, and routes scanned QR text to other screens by its
 * format.
 */
package com.cydador.gdbhome.home;

import android.app.FragmentTransaction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.custom.slide.SlidingMenu;
import com.cydador.gdbcommon.custom.slide.activity.SlidingFragmentActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbhome.home.fragment.manager.function.FunctionFragment;
import com.cydador.gdbhome.home.fragment.manager.message.MessageFragment;
import com.cydador.gdbhome.home.fragment.manager.message.MsgManager;
import com.cydador.gdbhome.personal.PersonTreeNodeInfoActivity;
import com.cydador.gdbhome.slidemenu.HomeSlideMenu;
import com.cydador.gdbhome.webview.QrResultWebViewActivity;
import com.cydador.gdbmainframe.R;

public class NCHomeActivity extends SlidingFragmentActivity implements View.OnClickListener {

    /**
     * Fragment currently visible in contentLayout; it is null until the first showFragment call,
     * and showFragment hides it when another tab is chosen.
     */
    private HomeFragment mContentFragment;
    private HomeFragment functionFragment;//工具Fragment
    private HomeFragment messageFragment;//消息Fragment


    /**
     * Selects both the fragment and the highlighted tab: 0 is the function tab and 1 is the
     * message tab; onClick sets it before calling showFragment.
     */
    private int menuIndex = 0; // 当前菜单角标
    private View slideView;//菜单View
    private LinearLayout homeLayout;
    private LinearLayout contentLayout;
    private LinearLayout slideContentLayout;
    private View redDotView;
    private RelativeLayout functionLayout;
    private RelativeLayout messageLayout;
    private ImageView functionImage;
    private ImageView messageImage;
    private TextView functionTV;
    private TextView messageTV;
    /**
     * One entry per tab; the array position must equal the tab's menuIndex value, because
     * setMenuViewItem compares the two to decide which tab is highlighted.
     */
    private MenuViewItem[] mvItems;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and handed to the sliding menu, so its inner views must be
        // found through slideView rather than through the activity.
        slideView = LayoutInflater.from(this).inflate(R.layout.gdb_slide_menu, null);
        setBehindContentView(slideView);
        setContentView(R.layout.gdb_manager_home_page_nc);
        this.setStatusBarView(R.color.color_app_keynote);
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.cydador.app.badge.action");
        // Unregistered in onDestroy; each matching broadcast re-reads the unread flag and updates
        // the dot.
        registerReceiver(getSysMsgBadgeReceiver, filter);
        // Must run after setContentView, since initView looks up views from that layout.
        initView();
    }

    /**
     * 初始化视图
     */
    private void initView() {
        homeLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_nc_home_layout);
        contentLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_nc_content_ll);
        slideContentLayout = (LinearLayout) slideView.findViewById(R.id.gdb_slide_menu_content_layout);
        redDotView = findViewById(R.id.gdb_manager_home_page_nc_message_dot_view);
        functionLayout = (RelativeLayout) findViewById(R.id.gdb_manager_home_page_nc_function_rl);
        messageLayout = (RelativeLayout) findViewById(R.id.gdb_manager_home_page_nc_message_rl);
        functionImage = (ImageView) findViewById(R.id.gdb_manager_home_page_nc_function_img);
        messageImage = (ImageView) findViewById(R.id.gdb_manager_home_page_nc_message_img);
        functionTV = (TextView) findViewById(R.id.gdb_manager_home_page_nc_function_tv);
        messageTV = (TextView) findViewById(R.id.gdb_manager_home_page_nc_message_tv);
        // 为状态栏留出空间
        homeLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        slideContentLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Adds a full-width strip, as tall as the status bar, on top of the content root and
            // paints it with the app colour.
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
        slideContentLayout.setBackgroundColor(getResources().getColor(R.color.color_slide_blue_manager));
        functionLayout.setOnClickListener(this);
        messageLayout.setOnClickListener(this);
        // Pairs each tab's icon and label with its normal and focused drawable and colour
        // resources; the first entry is the function tab (index 0) and the second is the message
        // tab (index 1).
        mvItems = new MenuViewItem[]{
            new MenuViewItem(functionImage, functionTV,
                R.string.gdb_manager_home_page_nc_function, R.drawable.home_function_nc_image,
                R.drawable.home_function_image_nc_focused, R.color.color_999999,
                R.color.color_0243cf),
            new MenuViewItem(messageImage, messageTV,
                R.string.gdb_manager_home_page_nc_message, R.drawable.home_message_nc_image,
                R.drawable.home_message_image_nc_focused, R.color.color_999999,
                R.color.color_0243cf),
        };
        initFragments();
    }

    /**
     * Reads the platform "status_bar_height" dimension; getIdentifier returns 0 when it is absent,
     * and the height then stays 0.
     */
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

    /**
     * Reads the same platform dimension through the given context; setupStatusBarView uses it for
     * the strip height.
     */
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

        // Tags "0" and "1" match the String.valueOf(menuIndex) tags used in showFragment, so these
        // lookups find fragments the framework restored after the activity was recreated.
        functionFragment = (HomeFragment) getFragmentManager().findFragmentByTag("0");
        messageFragment = (HomeFragment) getFragmentManager().findFragmentByTag("1");
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // Removing restored fragments and then nulling both fields makes showFragment build fresh
        // instances; commitAllowingStateLoss commits even if state has already been saved.
        if (functionFragment != null && functionFragment.isAdded()) {
            ft.remove(functionFragment);
        }
        if (messageFragment != null && messageFragment.isAdded()) {
            ft.remove(messageFragment);
        }
        ft.commitAllowingStateLoss();
        functionFragment = null;
        messageFragment = null;
        // Goes through onClick with the function tab id, which sets menuIndex to 0, applies the
        // system brightness and shows the function fragment first.
        functionLayout.performClick();
    }

    @Override
    public void onResume() {
        super.onResume();
        displayMsgDotView();
        refreshData();
        HomeSlideMenu.getInstance().displayImage();
        // A menuIndex of 2 applies full brightness (255); for tabs 0 and 1 the current system
        // brightness is applied.
        int sysBrightness = menuIndex == 2 ? 255 : getSystemBrightness();
        changeAppBrightness(sysBrightness);
        // Watches SCREEN_BRIGHTNESS, including descendant URIs, so the window follows later system
        // changes; onDestroy unregisters it.
        getContentResolver().registerContentObserver(
            Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true,
            mBrightnessObserver);
    }

    /**
     * 调整App亮度
     */
    public void changeAppBrightness(int brightness) {
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 clears the override so the window follows the system setting; any other value is
        // scaled from 0–255 to 0–1, for example 128 gives about 0.502, and 0 or less becomes 1,
        // giving about 0.0039.
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
        } else {
            // 最小不能为0，会黑屏
            lp.screenBrightness = (brightness <= 0 ? 1 : brightness) / 255f;
        }
        window.setAttributes(lp);
    }

    /**
     * 获取系统亮度
     */
    private int getSystemBrightness() {
        // Stays 0 when the setting is missing, which changeAppBrightness then raises to 1/255.
        int systemBrightness = 0;
        try {
            systemBrightness = Settings.System.getInt(getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        return systemBrightness;
    }

    /**
     * 显示Fragment
     */
    private void showFragment() {
        // Tab icons and colours are updated before the swap, so the bar matches the new menuIndex.
        setMenuViewItem();
        HomeFragment fragment = null;
        // 通过index实例化相应的homefragment
        switch (menuIndex) {
            case 0:
                if (functionFragment == null) {
                    functionFragment = new FunctionFragment();
                }
                fragment = functionFragment;
                break;
            case 1:
                if (messageFragment == null) {
                    messageFragment = new MessageFragment();
                }
                fragment = messageFragment;
                break;
            default:
                return;
        }
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // On the first display the fragment is added with its index as tag and recorded, so the
        // following comparison finds them equal and skips the switch branch.
        if (mContentFragment == null) {
            ft.add(contentLayout.getId(), fragment, String.valueOf(menuIndex)).commit();
            mContentFragment = fragment;
        }
        // Switching hides the old fragment instead of removing it; the new one is added only the
        // first time and shown afterwards, so both keep their state across tab changes.
        if (mContentFragment != fragment) {
            if (!fragment.isAdded()) {
                ft.hide(mContentFragment)
                    .add(contentLayout.getId(), fragment, String.valueOf(menuIndex))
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
     * Fires for the "com.cydador.app.badge.action" broadcast registered in onCreate.
     */
    private BroadcastReceiver getSysMsgBadgeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            displayMsgDotView();
        }
    };


    /**
     * 显示未读信息点
     */
    public void displayMsgDotView() {
        // MsgManager.getMsgFlag returning true shows the dot; false sets it GONE, so it takes no
        // layout space.
        boolean readStatus = MsgManager.getMsgFlag(this);
        // 显示隐藏未读消息小红点
        redDotView.setVisibility(readStatus ? View.VISIBLE : View.GONE);
    }

    /**
     * Forwards to the visible fragment with a null argument; it does nothing before any fragment
     * has been shown.
     */
    public void refreshData() {
        if (mContentFragment != null) {
            mContentFragment.refreshData(null);
        }
    }

    /**
     * 初始化菜单栏
     */
    @Override
    public void callBack() {
        // Fills slideView with the side-menu content for this activity.
        HomeSlideMenu.getInstance().initSlideMenu(this, slideView, true);
    }

    @Override
    public boolean onCaptureQRResult(String result) {
        super.onCaptureQRResult(result);
        if (result != null && result.length() > 0) {
            //添加设备检查的二维码
            if (result.startsWith("GDB-CEQ-")) {
                // substring(8) drops the eight-character "GDB-CEQ-" prefix, so "GDB-CEQ-42" yields
                // 42; a non-numeric remainder makes Integer.valueOf throw NumberFormatException.
                int deviceOid = Integer.valueOf(result.substring(8));
                Intent intent = new Intent();
                // Implicit intent: whichever activity declares this action string handles it.
                intent.setAction("com.cydador.gdbbusiness.more.device.activity.AddDeviceCheckActivity.Action");
                intent.putExtra("deviceOid", deviceOid);
                startActivity(intent);
            }
            //http请求的二维码
            else if (result.startsWith("http://") || result.startsWith("https://")) {
                Intent intent = new Intent(this, QrResultWebViewActivity.class);
                intent.putExtra("url", result);
                startActivity(intent);
            }
            //包含人员信息的JSON二维码
            else if (result.contains("siteTreeOid")
                || result.contains("newInsAndEduOid")
                || result.contains("personOid")) {
                int personOid;
                try {
                    JSONObject json = JSONObject.parseObject(result);
                    personOid = Integer.parseInt(String.valueOf(json.get("personOid")));
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    return false;
                }
                Intent intent = new Intent(
                    "com.cydador.gdbbusiness.person.newinsandedu.activity.person.detail.ACTION");
                intent.putExtra("personOid", personOid);
                startActivity(intent);

            } else if (result.startsWith("gdb001-")) {//格式为 gdb001-人员树oid 的二维码

                // Takes the piece after the first dash, so "gdb001-15" yields 15 and "gdb001-15-3"
                // also yields 15.
                int personTreeOid = Integer.valueOf(result.split("-")[1]);
                Intent intent = new Intent(this, PersonTreeNodeInfoActivity.class);
                intent.putExtra("personTreeOid", personTreeOid);
                startActivity(intent);
            } else if (BaseBussinessUtils.isInteger(result)) { //纯数字为人员树oid

                // When BaseBussinessUtils.isInteger accepts the whole text, it is parsed directly
                // as the person tree oid.
                Intent intent = new Intent(this, PersonTreeNodeInfoActivity.class);
                intent.putExtra("personTreeOid",
                    Integer.parseInt(result));
                startActivity(intent);
            }
        }
        return false;
    }


    /**
     * 底部导航栏
     */
    private class MenuViewItem {

        private ImageView img;
        private TextView tv;
        private int nameId;
        private int imgId;
        private int imgSelectId;
        private int strId;
        private int strSelectId;

        public MenuViewItem(ImageView img, TextView tv, int nameId,
            int imgId, int imgSelectId, int strId, int strSelectId) {
            super();
            this.img = img;
            this.tv = tv;
            this.nameId = nameId;
            this.imgId = imgId;
            this.imgSelectId = imgSelectId;
            this.strId = strId;
            this.strSelectId = strSelectId;
        }

    }


    /**
     * For each tab, the focused drawable and colour are used when its position equals menuIndex,
     * otherwise the normal ones; with menuIndex 1 the function tab gets color_999999 and the
     * message tab gets its focused icon and color_0243cf.
     */
    private void setMenuViewItem() {
        for (int i = 0; i < mvItems.length; i++) {
            MenuViewItem item = mvItems[i];
            ImageView img = item.img;
            TextView tv = item.tv;
            img.setImageDrawable(getResources().getDrawable(
                i == menuIndex ? item.imgSelectId : item.imgId));
            tv.setTextColor(getResources().getColor(i == menuIndex ? item.strSelectId : item.strId));
        }
    }

    /**
     * 销毁Activity
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in onCreate and the observer registered in onResume.
        if (getSysMsgBadgeReceiver != null) {
            unregisterReceiver(getSysMsgBadgeReceiver);
        }
        if (mBrightnessObserver != null) {
            getContentResolver().unregisterContentObserver(mBrightnessObserver);
        }
        if (mContentFragment != null) {
            getFragmentManager().beginTransaction().remove(mContentFragment);
        }
    }

    /**
     * The Handler is created on the thread that builds the activity, so onChange is delivered
     * there and can change window attributes.
     */
    private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            // Every notification re-applies the system brightness.
            changeAppBrightness(getSystemBrightness());
        }
    };

    @Override
    public void onClick(View v) {
        // Both tabs reset the window to the system brightness before switching; clicks from any
        // other view are ignored.
        int id = v.getId();
        if (id == R.id.gdb_manager_home_page_nc_function_rl) {
            menuIndex = 0;
            changeAppBrightness(getSystemBrightness());
            showFragment();
        } else if (id == R.id.gdb_manager_home_page_nc_message_rl) {
            menuIndex = 1;
            changeAppBrightness(getSystemBrightness());
            showFragment();
        }
    }

}
