/*
 * Runs a manager home screen: a sliding side menu sits behind a content area, and a four-tab
 * bottom bar (function, message, barcode, mine) swaps HomeFragment instances in one container. A
 * tab tap sets menuIndex, then showFragment recolours the tab icons and labels and hides the
 * current fragment while showing or adding the chosen one, tracked in mContentFragment. menuIndex
 * also drives window brightness: tab 2 forces full brightness and the other tabs follow the system
 * setting, re-applied on tab change, resume, focus gain and system setting changes. A badge
 * broadcast toggles the message red dot, and onCaptureQRResult routes scanned text to other
 * screens by its prefix or content.
 */
package com.cydador.gdbhome.home;

import android.app.Fragment;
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
import com.cydador.gdbhome.home.fragment.manager.barcode.BarFragment;
import com.cydador.gdbhome.home.fragment.manager.function.FunctionFragment;
import com.cydador.gdbhome.home.fragment.manager.message.MessageFragment;
import com.cydador.gdbhome.home.fragment.manager.message.MsgManager;
import com.cydador.gdbhome.home.fragment.manager.mine.MineFragment;
import com.cydador.gdbhome.personal.PersonTreeNodeInfoActivity;
import com.cydador.gdbhome.slidemenu.HomeSlideMenu;
import com.cydador.gdbhome.webview.QrResultWebViewActivity;
import com.cydador.gdbmainframe.R;

public class ManagerHomeActivity extends SlidingFragmentActivity implements View.OnClickListener {

    private View slideView;
    /**
     * Fragment now visible in contentLayout; null until the first showFragment call, which adds it
     * without hiding anything.
     */
    private HomeFragment mContentFragment;
    /**
     * Four tab entries whose array positions must equal the menuIndex values set in onClick,
     * because setMenuViewItem compares position with menuIndex to pick focused or normal
     * resources.
     */
    private MenuViewItem[] mvItems;

    /**
     * Selected tab, 0 to 3; value 2 is the barcode tab, the only one that forces brightness to
     * 255.
     */
    private int menuIndex = 0;
    private RelativeLayout functionLayout;
    private RelativeLayout messageLayout;
    private RelativeLayout barLayout;
    private RelativeLayout mineLayout;
    /**
     * Tab fragments are created lazily by showFragment, then only hidden and shown when switching;
     * initFragments resets them to null so fresh instances are built.
     */
    private HomeFragment functionFragment;
    private HomeFragment messageFragment;
    private HomeFragment barFragment;
    private HomeFragment mineFragment;
    private ImageView functionImage;
    private ImageView messageImage;
    private ImageView barImage;
    private ImageView mineImage;
    private TextView functionTV;
    private TextView messageTV;
    private TextView barTV;
    private TextView mineTV;
    private LinearLayout homeLayout;
    private LinearLayout contentLayout;
    private LinearLayout slideContentLayout;
    private View redDotView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent because setBehindContentView attaches it; initView later looks
        // up the slide menu's content layout inside this view.
        slideView = LayoutInflater.from(this).inflate(R.layout.gdb_slide_menu, null);
        setBehindContentView(slideView);
        setContentView(R.layout.gdb_manager_home_page);

        IntentFilter intentFilter = new IntentFilter();
        // Any broadcast with this action only makes the receiver re-read the message flag; the
        // registration is undone in onDestroy.
        intentFilter.addAction("com.cydador.app.badge.action");
        registerReceiver(getSysMsgBadgeReceiver, intentFilter);

        // Must follow setContentView, since initView looks up views in that layout.
        initView();
    }

    /**
     * 重新创建
     */
    @Override
    public void recreate() {
        super.recreate();
        // Queues removal of every tab fragment this instance has created, committed with state
        // loss allowed because the activity is being recreated.
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        if (functionFragment != null) {
            fragmentTransaction.remove(functionFragment);
        }
        if (messageFragment != null) {
            fragmentTransaction.remove(messageFragment);
        }
        if (barFragment != null) {
            fragmentTransaction.remove(barFragment);
        }
        if (mineFragment != null) {
            fragmentTransaction.remove(mineFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * 初始化界面
     */
    private void initView() {
        // 查找View
        homeLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_home_layout);
        contentLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_page_content_ll);
        slideContentLayout = (LinearLayout) slideView.findViewById(R.id.gdb_slide_menu_content_layout);
        redDotView = (View) findViewById(R.id.gdb_manager_home_page_message_dot_view);

        functionLayout = (RelativeLayout) findViewById(R.id.gdb_manager_home_page_function_rl);
        messageLayout = (RelativeLayout) findViewById(R.id.gdb_manager_home_page_message_rl);
        barLayout = (RelativeLayout) findViewById(R.id.gdb_manager_home_page_bar_rl);
        mineLayout = (RelativeLayout) findViewById(R.id.gdb_manager_home_page_mine_rl);
        functionImage = (ImageView) findViewById(R.id.gdb_manager_home_page_function_img);
        messageImage = (ImageView) findViewById(R.id.gdb_manager_home_page_message_img);
        barImage = (ImageView) findViewById(R.id.gdb_manager_home_page_bar_img);
        mineImage = (ImageView) findViewById(R.id.gdb_manager_home_page_mine_img);
        functionTV = (TextView) findViewById(R.id.gdb_manager_home_page_function_tv);
        messageTV = (TextView) findViewById(R.id.gdb_manager_home_page_message_tv);
        barTV = (TextView) findViewById(R.id.gdb_manager_home_page_bar_tv);
        mineTV = (TextView) findViewById(R.id.gdb_manager_home_page_mine_tv);

        // 设置状态栏高度
        homeLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        slideContentLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        // 如果API版本大于等于19以后才能帧布局透明
        if (Build.VERSION.SDK_INT >= 19) {
            // With a translucent status bar the window draws under it, so setupStatusBarView adds
            // a view of status bar height in the app colour to fill that strip.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            setupStatusBarView((ViewGroup) findViewById(android.R.id.content),
                    getResources().getColor(R.color.color_app_keynote));
        }

        //SlidingMenu配置.
        SlidingMenu menu = getSlidingMenu();
        menu.setMode(0);
        // 阴影宽度
        menu.setShadowWidthRes(R.dimen.width_15dp);
        menu.setShadowDrawable(null);
        // 设置滑动菜单视图的宽度
        menu.setBehindOffsetRes(R.dimen.width_80dp);
        // 设置渐入渐出效果的值
        menu.setFadeDegree(0.35f);
        // 设置触摸屏幕的模式
        menu.setTouchModeAbove(1);
        menu.setBehindScrollScale(0.5f);

        slideContentLayout.setBackgroundColor(getResources().getColor(R.color.color_slide_blue_manager));

        //四点击事件监听.
        functionLayout.setOnClickListener(this);
        messageLayout.setOnClickListener(this);
        barLayout.setOnClickListener(this);
        mineLayout.setOnClickListener(this);

        //四 图片和文字 对象.
        mvItems = new MenuViewItem[4];
        mvItems[0] = new MenuViewItem(functionImage, functionTV, R.string.gdb_manager_home_page_function,
                R.drawable.home_function_image, R.drawable.home_function_image_focused, R.color.color_home_font_item_gray,
                R.color.color_1ea5ff);
        mvItems[1] = new MenuViewItem(messageImage, messageTV, R.string.gdb_manager_home_page_message,
                R.drawable.home_message_image, R.drawable.home_message_image_focused, R.color.color_home_font_item_gray,
                R.color.color_1ea5ff);
        mvItems[2] = new MenuViewItem(barImage, barTV, R.string.gdb_manager_home_page_bar, R.drawable.home_bar_image,
                R.drawable.home_bar_image_focused, R.color.color_home_font_item_gray, R.color.color_1ea5ff);
        mvItems[3] = new MenuViewItem(mineImage, mineTV, R.string.gdb_manager_home_page_mine, R.drawable.home_mine_image,
                R.drawable.home_mine_image_focused, R.color.color_home_font_item_gray, R.color.color_1ea5ff);

        //初始化碎片.
        initFragments();
        // Run after initFragments; callBack repeats this same call to rebuild the side menu.
        HomeSlideMenu.getInstance().initSlideMenu(this, slideView, true);
    }

    private int getStatusBarHeight() {
        int result = 0;
        // getIdentifier returns 0 when the platform dimension is not found, so the method then
        // returns 0 and the padding adds nothing.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 设置顶部状态栏颜色
     */
    private void setupStatusBarView(ViewGroup contentFrameLayout, int color) {
        View statusBarView = new View(this);
        // Full width and exactly one status bar tall, added to the root content frame so it covers
        // the translucent bar area.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getStatusBarHeight(this));
        contentFrameLayout.addView(statusBarView, lp);
        statusBarView.setBackgroundColor(color);
    }

    /**
     * 获取顶部状态栏高度
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the same platform status_bar_height dimension as the instance overload and
        // returns its size in pixels.
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = context.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 初始化碎片
     */
    private void initFragments() {
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        // showFragment tags fragments "0" to "3"; copies the FragmentManager restored from an
        // earlier instance under those tags are removed here so they are not left in the container
        // next to new ones.
        for (int i = 0; i < 4; i++) {
            Fragment restored = getFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                fragmentTransaction.remove(restored);
            }
        }
        if (functionFragment != null && functionFragment.isAdded()) {
            fragmentTransaction.remove(functionFragment);
        }
        if (messageFragment != null && messageFragment.isAdded()) {
            fragmentTransaction.remove(messageFragment);
        }
        if (barFragment != null && barFragment.isAdded()) {
            fragmentTransaction.remove(barFragment);
        }
        if (mineFragment != null && mineFragment.isAdded()) {
            fragmentTransaction.remove(mineFragment);
        }
        fragmentTransaction.commitAllowingStateLoss();
        // Cleared so the next showFragment call builds new instances rather than reusing removed
        // ones.
        functionFragment = null;
        messageFragment = null;
        barFragment = null;
        mineFragment = null;
        //初始化一个界面
        functionLayout.performClick();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The red dot is re-read on every resume because the message flag can change while the
        // activity is not in front.
        displayMsgDotView();

        refreshData();
        HomeSlideMenu.getInstance().displayImage();

        // Re-applies the brightness rule, since another screen may have changed the window
        // setting; the observer then follows later system changes.
        changeAppBrightness(menuIndex == 2 ? 255 : getSystemBrightness());
        getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, mBrightnessObserver);
    }

    /**
     * -1 clears the override so the window follows the system; any other value is raised to at
     * least 1 and divided by 255, e.g. 128 gives about 0.502 and 0 gives 1/255, about 0.0039, so
     * the window is not set to fully dark.
     */
    public void changeAppBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        if (brightness == -1) {
            lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;

        } else {
            brightness = brightness <= 0 ? 1 : brightness;
            lp.screenBrightness = brightness / 255f;
        }
        window.setAttributes(lp);
    }

    private int getSystemBrightness() {
        // Stays 0 when the setting is missing; changeAppBrightness then turns 0 into its minimum
        // of 1/255.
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
     * The Handler is bound to the thread that constructs the activity, so onChange runs there and
     * may touch the window.
     */
    private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            // When the user changes system brightness, follow it unless the barcode tab is
            // showing, where full brightness is kept.
            if (menuIndex != 2) {
                changeAppBrightness(getSystemBrightness());
            }
        }
    };

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only on gaining focus, e.g. after a dialog or another window closes, is the rule
        // re-applied.
        if (hasFocus) {
            changeAppBrightness(menuIndex == 2 ? 255 : getSystemBrightness());
        }
    }

    /**
     * 显示Fragment
     */
    private void showFragment() {
        // Tab colours are updated before the index check below, so an out-of-range index still
        // recolours every tab to normal.
        setMenuViewItem();

        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        HomeFragment fragment = null;
        // Picks or lazily creates the fragment for menuIndex; any value other than 0 to 3 returns
        // without changing the content.
        if (menuIndex == 0) {
            if (functionFragment == null) {
                functionFragment = new FunctionFragment();
            }
            fragment = functionFragment;
        } else if (menuIndex == 1) {
            if (messageFragment == null) {
                messageFragment = new MessageFragment();
            }
            fragment = messageFragment;
        } else if (menuIndex == 2) {
            if (barFragment == null) {
                barFragment = new BarFragment();
            }
            fragment = barFragment;
        } else if (menuIndex == 3) {
            if (mineFragment == null) {
                mineFragment = new MineFragment();
            }
            fragment = mineFragment;
        } else {
            return;
        }
        // First display: the fragment is added and committed, and after the assignment the switch
        // block below is skipped because both references match.
        if (mContentFragment == null) {
            fragmentTransaction.add(contentLayout.getId(), fragment, String.valueOf(menuIndex)).commit();
            mContentFragment = fragment;
        }
        // Switching hides the old fragment and adds the new one under its index tag if never
        // added, else shows it; e.g. 0 to 2 the first time adds BarFragment tagged "2" and hides
        // FunctionFragment, and 2 back to 0 only shows FunctionFragment.
        if (mContentFragment != fragment) {
            if (!fragment.isAdded()) {
                fragmentTransaction.hide(mContentFragment).add(contentLayout.getId(), fragment, String.valueOf(menuIndex)).commitAllowingStateLoss();
            } else {
                fragmentTransaction.hide(mContentFragment).show(fragment).commitAllowingStateLoss();
            }
            mContentFragment = fragment;
        }
    }

    /**
     * 显示消息的红点.
     */
    public void displayMsgDotView() {
        boolean isNeedShowDotView = MsgManager.getMsgFlag(this);
        // GONE rather than INVISIBLE, so a hidden dot takes no space in the tab layout.
        redDotView.setVisibility(isNeedShowDotView ? View.VISIBLE : View.GONE);
    }

    public void refreshData() {
        // Does nothing before the first fragment is shown; otherwise only the visible tab is
        // refreshed, with a null argument.
        if (mContentFragment != null) {
            mContentFragment.refreshData(null);
        }
    }

    @Override
    public void callBack() {
        HomeSlideMenu.getInstance().initSlideMenu(this, slideView, true);
    }

    @Override
    public boolean onCaptureQRResult(String result) {
        // Checks run in order and the first match wins; e.g. an https text that also contains
        // personOid opens the web view, not the person detail screen.
        super.onCaptureQRResult(result);
        if (null != result && result.length() > 0) {
            if (result.startsWith("GDB-CEQ-")) {
                // Drops the 8-character "GDB-CEQ-" prefix; e.g. "GDB-CEQ-42" yields 42, sent as
                // the int extra deviceOid through an implicit action.
                String deviceId = result.substring(8);
                Intent intent = new Intent();
                intent.setAction("com.cydador.gdbbusiness.more.device.activity.AddDeviceCheckActivity.Action");
                int deviceOid = Integer.valueOf(deviceId);
                intent.putExtra("deviceOid", deviceOid);
                startActivity(intent);
            } else if (result.startsWith("http://") || result.startsWith("https://")) {
                Intent intent = new Intent(this, QrResultWebViewActivity.class);
                intent.putExtra("url", result);
                startActivity(intent);
            } else if (result.contains("siteTreeOid") || result.contains("newInsAndEduOid") || result.contains("personOid")) {
                try {
                    // The contains check is on raw text, so parsing happens only here; a missing
                    // personOid becomes the string "null", whose parse throws
                    // NumberFormatException, which is caught with JSON errors and opens nothing.
                    JSONObject jsonObject = JSONObject.parseObject(result);
                    Intent intent = new Intent("com.cydador.gdbbusiness.person.newinsandedu.activity.person.detail.ACTION");
                    intent.putExtra("personOid", Integer.parseInt(jsonObject.get("personOid") + ""));
                    startActivity(intent);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            } else if (result.startsWith("gdb001-")) {
                // Splits on every dash and uses the second piece; e.g. "gdb001-17" gives 17, and
                // any later pieces are ignored.
                String[] res = result.split("-");
                int oid = Integer.valueOf(res[1]);
                Intent intent = new Intent(this, PersonTreeNodeInfoActivity.class);
                intent.putExtra("personTreeOid", oid);
                startActivity(intent);
            } else if (BaseBussinessUtils.isInteger(result)) {
                // Text made only of an integer is taken directly as the person tree oid, the same
                // extra the gdb001 case sends.
                Intent intent = new Intent(this, PersonTreeNodeInfoActivity.class);
                intent.putExtra("personTreeOid", Integer.parseInt(result));
                startActivity(intent);
            } else if (result.startsWith("GDB-MaterielTracking#@")) {
                //处理扫描物资追踪中的二维码
                String[] strs = result.split("#@");
                if (strs != null) {
                    Intent resultIntent = new Intent("com.cydador.gdbbusiness.materieltrack.QR_BROADCAST");
                    // setPackage limits delivery of the broadcast to receivers in this app's own
                    // package.
                    resultIntent.setPackage(getPackageName());
                    resultIntent.putExtra("processInstanceId", strs[1]);
                    resultIntent.putExtra("processDefineId", strs[2]);
                    resultIntent.putExtra("processTaskId", strs[3]);
                    resultIntent.putExtra("bussnissKey", Integer.parseInt(strs[4]));
                    resultIntent.putExtra("isAMe", Boolean.parseBoolean(strs[5]));
                    resultIntent.putExtra("type", Integer.parseInt(strs[6]));
                    resultIntent.putExtra("taskName", strs[7]);
                    sendBroadcast(resultIntent);
                }
            }
        }
        // Returns false whether or not any branch matched the text.
        return false;
    }

    /**
     * 设置icon和字体颜色等
     */
    private void setMenuViewItem() {
        // With menuIndex from 0 to 3 exactly one tab gets its focused drawable and blue text; all
        // others get the normal pair.
        for (int i = 0; i < mvItems.length; i++) {
            MenuViewItem mvItem = mvItems[i];
            ImageView img = mvItem.img;
            TextView tv = mvItem.tv;
            img.setImageDrawable(this.getResources().getDrawable(i == menuIndex ? mvItem.imgSelectId : mvItem.imgId));
            tv.setTextColor(this.getResources().getColor(i == menuIndex ? mvItem.strSelectId : mvItem.strId));
        }
    }

    /**
     * Holds one tab's views together with the resource ids for its normal and focused looks.
     */
    private class MenuViewItem {
        private ImageView img;
        private TextView tv;
        private int nameId;
        private int imgId;
        private int imgSelectId;
        private int strId;
        private int strSelectId;

        public MenuViewItem(ImageView img, TextView tv, int nameId, int imgId, int imgSelectId, int strId, int strSelectId) {
            this.img = img;
            this.tv = tv;
            this.nameId = nameId;
            this.imgId = imgId;
            this.imgSelectId = imgSelectId;
            this.strId = strId;
            this.strSelectId = strSelectId;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the receiver registered in onCreate and the brightness observer registered in
        // onResume.
        if (getSysMsgBadgeReceiver != null) {
            unregisterReceiver(getSysMsgBadgeReceiver);
        }
        if (mBrightnessObserver != null) {
            getContentResolver().unregisterContentObserver(mBrightnessObserver);
        }
        if (null != mContentFragment) {
            getFragmentManager().beginTransaction().remove(mContentFragment);
        }
    }

    /**
     * Only refreshes the red dot; the intent's extras are not read.
     */
    private BroadcastReceiver getSysMsgBadgeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            displayMsgDotView();
        }
    };

    @Override
    public void onClick(View v) {
        // Maps each tab id to menuIndex 0 to 3; the barcode tab forces brightness to 255, while
        // the others restore the system level, undoing that forced value. Ids of other views are
        // ignored.
        int id = v.getId();
        if (id == R.id.gdb_manager_home_page_function_rl) {
            menuIndex = 0;
            changeAppBrightness(getSystemBrightness());
            showFragment();
        } else if (id == R.id.gdb_manager_home_page_message_rl) {
            menuIndex = 1;
            changeAppBrightness(getSystemBrightness());
            showFragment();
        } else if (id == R.id.gdb_manager_home_page_bar_rl) {
            menuIndex = 2;
            changeAppBrightness(255);
            showFragment();
        } else if (id == R.id.gdb_manager_home_page_mine_rl) {
            menuIndex = 3;
            changeAppBrightness(getSystemBrightness());
            showFragment();
        }
    }
}
