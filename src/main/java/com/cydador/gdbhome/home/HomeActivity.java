/*
 * Home screen with a sliding left menu and a bottom tab bar that swaps the barcode, attendance,
 * patrol and express fragments into one content container. onCreate inflates both layouts and
 * stores today's date in HomeService. initView then wires the views, builds the tab highlight
 * table and fragment array, and restores the site list from a saved login response when the client
 * has none. It finally opens the barcode tab, or shows a login warning if no site exists.
 * menuIndex records the selected tab: setMenuViewItem highlights it and resumeData uses it to
 * refresh attendance or patrol on each resume. Attendance depends on curSiteObj, set at start or
 * through refreshData, whose natural tree oid is published to HomeService.
 */
package com.cydador.gdbhome.home;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.zuul.request.ResponseLoginByApp;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbcommon.custom.slide.SlidingMenu;
import com.cydador.gdbcommon.custom.slide.activity.SlidingFragmentActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbhome.home.fragment.personal.attendance.AttendanceFragment;
import com.cydador.gdbhome.home.fragment.personal.attendance.WorkGroupAttFragment;
import com.cydador.gdbhome.home.fragment.personal.barcode.BarCodeFragment;
import com.cydador.gdbhome.home.fragment.personal.express.ExpressFragment;
import com.cydador.gdbhome.home.fragment.personal.patrol.PersonalPatrolFragment;
import com.cydador.gdbhome.slidemenu.HomeSlideMenu;
import com.cydador.gdblogin.util.FrameUtil;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class HomeActivity extends SlidingFragmentActivity implements View.OnClickListener
{
    /** 条码 */
    public static final String BARCODE_FRAGMENT_TAG = "barcodeFragment";

    /** 考勤 */
    private static final String ATTENDANCE_FRAGMENT_TAG = "attendanceFragment";

    /** 巡更 */
    private static final String PATROL_FRAGMENT_TAG = "patrolFragment";

    /** 快递 */
    private static final String EXPRESS_FRAGMENT_TAG = "expressFragment";

    /** 组考勤 */
    private static final String WORKGROUP_ATT_FRAGMENT_TAG = "workGroupAttFragment";

    /** 标题 */
    private TextView titleTV;

    private TextView barcodeTV, attendanceTV, patrolTV, expressTV;

    private ImageView barcodeImage, attendanceImage, patrolImage, expressImage;

    /**
     * Serves both as the attendance tab's menuIndex and as attType; through attType + 1 it
     * resolves to fragments[2], the attendance fragment.
     */
    private final int ATT_MGMT = 1;

    private final int ATT_MGMT_WORKER = 2;

    private final int BARCODE = 0;

    /**
     * Compared only with menuIndex, where 2 is also patrol's position in mvItems, so patrol
     * highlights the third menu item.
     */
    private final int PATROL_MGMT = 2;

    /**
     * Request code checked in onActivityResult; a RESULT_OK result carrying it makes the patrol
     * fragment reload.
     */
    private final int ACTIVITY_RESULT = 100;

    private RelativeLayout barcodeLayout, attendanceLayout, securityPatrolLayout, expressLayout;

    /**
     * Highlight entries in menuIndex order: 0 barcode, 1 attendance, 2 patrol.
     */
    private MenuViewItem[] mvItems;

    /**
     * Tag that displayFragment uses both to find an existing attendance fragment and to add a new
     * one.
     */
    private String fragmentTag;

    /** 月份选择layout */
    private LinearLayout monthLayout;

    /** 巡更记录选择layout */
    private LinearLayout patrolLayout;

    /** 左边菜单layout */
    private LinearLayout slideMenuLayout;

    /**
     * Chooses the title in getTitleId and, as attType + 1, the fragment index in displayFragment.
     */
    private int attType;

    private HomeFragment attendanceFragment;

    private HomeFragment workGroupFragment;

    private HomeFragment barcodeFragment;

    private HomeFragment patrolFragment;

    private HomeFragment expressFragment;

    private HomeFragment[] fragments;

    private FragmentManager fragmentManager;

    /** 主container布局 */
    private LinearLayout contentLayout;

    /** left window container 布局 */
    private LinearLayout slideContentLayout;

    private SiteObj curSiteObj;

    /** 左边菜单view */
    private View slideView;

    /**
     * Selected tab index; as an int field it starts at 0, the barcode tab, which setBarcodeDisplay
     * relies on for its highlight.
     */
    private int menuIndex;

    private SimpleDateFormat sdf;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Inflated without a parent and kept in slideView so initView can find the slide container
        // in it and callBack can hand it to HomeSlideMenu.
        slideView = LayoutInflater.from(this).inflate(R.layout.gdb_slide_menu, null);
        setBehindContentView(slideView);

        setContentView(R.layout.sdjs_home_page);

        if (sdf == null)
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Today's date in yyyy-MM-dd form goes into the shared HomeService; this file sets it only
        // here, so it keeps the creation day until the activity is created again.
        HomeService.getInstance().setDayStr(sdf.format(new Date(System.currentTimeMillis())));

        // initView looks views up by id, so the content view must already be set.
        initView();
    }

    public LinearLayout getMonthLayout()
    {
        return monthLayout;
    }

    public LinearLayout getPatrolLayout()
    {
        return patrolLayout;
    }

    /**
     * initView
     */
    private void initView()
    {
        // 月份选择
        monthLayout = (LinearLayout) findViewById(R.id.sdjs_home_page_month_layout);

        // 巡更记录选择
        patrolLayout = (LinearLayout) findViewById(R.id.sdjs_home_page_patrol_layout);
        // 主布局
        contentLayout = (LinearLayout) findViewById(R.id.sdjs_home_page_content_layout);
        // 左菜单布局
        slideContentLayout = (LinearLayout) slideView.findViewById(R.id.gdb_slide_menu_content_layout);
        // 标题
        titleTV = (TextView) findViewById(R.id.sdjs_home_page_title_tv);
        // 条码
        barcodeTV = (TextView) findViewById(R.id.sdjs_home_page_barcode_tv);
        // 考勤
        attendanceTV = (TextView) findViewById(R.id.sdjs_home_page_attendance_tv);
        patrolTV = (TextView) findViewById(R.id.sdjs_home_page_patrol_tv);
        expressTV = (TextView) findViewById(R.id.sdjs_home_page_express_tv);

        // 打开左菜单
        slideMenuLayout = (LinearLayout) findViewById(R.id.sdjs_home_page_slide_layout);

        barcodeLayout = (RelativeLayout) findViewById(R.id.sdjs_home_page_barcode_relative_layout);
        attendanceLayout = (RelativeLayout) findViewById(R.id.sdjs_home_page_attendance_relative_layout);
        securityPatrolLayout = (RelativeLayout) findViewById(R.id.sdjs_home_page_security_patrol_relative_layout);
        expressLayout = (RelativeLayout) findViewById(R.id.sdjs_home_page_express_relative_layout);
        barcodeImage = (ImageView) findViewById(R.id.sdjs_home_page_barcode_img);
        attendanceImage = (ImageView) findViewById(R.id.sdjs_home_page_attendance_img);
        patrolImage = (ImageView) findViewById(R.id.sdjs_home_page_patrol_img);
        expressImage = (ImageView) findViewById(R.id.sdjs_home_page_express_img);

        // Top padding equal to the status bar height keeps both the page and the slide menu below
        // the translucent status bar that requestStatusBar turns on.
        contentLayout.setPadding(0, getStatusBarHeight(), 0, 0);
        slideContentLayout.setPadding(0, getStatusBarHeight(), 0, 0);

        requestStatusBar();

        // 设置左菜单相关属性
        SlidingMenu menu = getSlidingMenu();
        // 设置滑动方向
        menu.setMode(0);
        // 设置阴影宽度
        menu.setShadowWidthRes(R.dimen.width_15dp);
        // 设置阴影图片
        menu.setShadowDrawable(null);
        // 设置划出之后主内容剩余宽度
        menu.setBehindOffsetRes(R.dimen.width_80dp);
        // 设置渐入渐出效果的值
        menu.setFadeDegree(0.35f);
        // 设置滑动模式
        menu.setTouchModeAbove(1);
        // 设置滑动后缩放的比例
        menu.setBehindScrollScale(0.5f);

        slideContentLayout.setBackgroundColor(getResources().getColor(R.color.color_slide_blue));

        monthLayout.setOnClickListener(this);
        patrolLayout.setOnClickListener(this);
        slideMenuLayout.setOnClickListener(this);
        barcodeLayout.setOnClickListener(this);
        attendanceLayout.setOnClickListener(this);
        securityPatrolLayout.setOnClickListener(this);
        expressLayout.setOnClickListener(this);

        // 初始化菜单
        mvItems = new MenuViewItem[]{

            new MenuViewItem(barcodeImage, barcodeTV, R.drawable.key_card, R.drawable.key_card_focused, R.color.color_home_font_item_gray, R.color.color_home_font_personal_focused),
            new MenuViewItem(attendanceImage, attendanceTV, R.drawable.attendance_image, R.drawable.attendance_image_focused, R.color.color_home_font_item_gray, R.color.color_home_font_personal_focused),
            new MenuViewItem(patrolImage, patrolTV, R.drawable.patrol_image, R.drawable.patrol_image_focused, R.color.color_home_font_item_gray, R.color.color_home_font_personal_focused),
        };

        List<SiteObj> siteList = ClientManager.getInstance(this).getSites();
        // With no sites in the client, the login response saved under "uiSmLoginResponese" in the
        // "setting" preferences is parsed with Gson and fed back to ClientManager, then the sites
        // are read again; a missing or empty saved value leaves the list empty.
        if (siteList == null || siteList.size() <= 0)
        {
            SharedPreferences sp = this.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS | Context.MODE_PRIVATE);
            String loginJson = sp.getString("uiSmLoginResponese", "");
            if (loginJson != null && loginJson.length() > 0)
            {
                ResponseLoginByApp loginResponese = new Gson().fromJson(loginJson, ResponseLoginByApp.class);
                ClientManager.getInstance(this).initLoginResponese(loginResponese, null);
                siteList = ClientManager.getInstance(this).getSites();
            }
        }

        fragmentManager = getFragmentManager();

        // Fragments must exist before setAttFragment and setBarcodeDisplay index into the array.
        initFragments();

        if (siteList != null && siteList.size() > 0)
        {
            curSiteObj = ClientManager.getInstance(this).getCurSiteObj();
            // Prefers the client's current site and otherwise falls back to the first site the
            // client reports.
            if (curSiteObj == null)
                curSiteObj = ClientManager.getInstance(this).getSites().get(0);

            // 考勤fragment
            setAttFragment();
            // 条码fragment
            setBarcodeDisplay();
        }
        else
        {
            // No site at all leads to a dialog whose confirm button goes to the login screen.
            alertWarning();
        }
    }

    private int getStatusBarHeight()
    {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimen, in which case the height
        // stays 0.
        if (resourceId > 0)
            result = getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void requestStatusBar()
    {
        // Only on API 19 and later: the status bar becomes translucent and a view filled with
        // color_app_keynote is placed in the content root to color the bar area.
        if (Build.VERSION.SDK_INT >= 19)
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            setupStatusBarView(((ViewGroup) findViewById(android.R.id.content)), getResources().getColor(R.color.color_app_keynote));
        }
    }

    private void setupStatusBarView(ViewGroup contentView, int color)
    {
        View statusBarView = new View(this);
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(this));
        // Added as an extra child of the content root with the status bar's height, so it covers
        // the top strip behind the bar.
        contentView.addView(statusBarView, lp);
        statusBarView.setBackgroundColor(color);
    }

    private static int getStatusBarHeight(Context context) {
        // Unlike the instance method this doesn't check the id, so a missing resource makes
        // getDimensionPixelSize throw Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 弹出登陆失败框
     */
    private void alertWarning()
    {
        CommonDialog dialog = new CommonDialog(getResources().getString(R.string.mf_login_warning_title),
            getResources().getString(R.string.mf_login_warning_message), new CommonDialog.CommonDialogListener()
        {
            @Override
            public void onConfirm()
            {
                FrameUtil.turn2Login(HomeActivity.this);
            }

            // Cancel only closes the dialog, so no fragment has been added to the content
            // container.
            @Override
            public void onCancel()
            {

            }
        });
        dialog.show(getFragmentManager(), "CommonDialog");
    }

    private void initFragments()
    {
        workGroupFragment = new WorkGroupAttFragment();
        attendanceFragment = new AttendanceFragment();
        barcodeFragment = new BarCodeFragment();

        patrolFragment = new PersonalPatrolFragment();
        expressFragment = new ExpressFragment();

        // Order fixes the indexes: 0 barcode, 1 work group, 2 attendance, 3 patrol, 4 express; tab
        // clicks and attType + 1 depend on it.
        fragments = new HomeFragment[] { barcodeFragment, workGroupFragment, attendanceFragment, patrolFragment, expressFragment };
    }

    private void setAttFragment()
    {
        if (curSiteObj == null)
            return;
        // Publishes the site's natural tree node oid to HomeService on every call, whichever tab
        // is selected.
        int natureTreeOid = curSiteObj.getNaturalTreeNode().getOid();

        HomeService.getInstance().setNatureTreeOid(natureTreeOid);

        // Switches to attendance only when that tab is selected, so a site change while another
        // tab is shown only updates the shared oid.
        if (menuIndex == 1)
            showAttFragment();
    }

    /**
     * 条码设置显示
     */
    private void setBarcodeDisplay()
    {
        titleTV.setText(getResources().getString(R.string.barcode_title));
        setMenuViewItem();

        FragmentTransaction fTran = fragmentManager.beginTransaction();

        HomeFragment fragment = (HomeFragment) fragmentManager.findFragmentByTag(BARCODE_FRAGMENT_TAG);
        // Replaces the container's content only when no fragment with this tag is attached, so an
        // existing barcode fragment is reused; showFragment then shows and commits.
        if (fragment == null)
            fTran.replace(R.id.sdjs_home_page_content, fragments[0], BARCODE_FRAGMENT_TAG);

        showFragment(fTran, 0);
    }

    /**
     * 考勤管理显示
     */
    private void showAttFragment()
    {
        if (curSiteObj == null)
            return;
        int wokerOid = curSiteObj.getNaturalOid();
        // The site's natural oid must be positive; zero or less shows a "not on site" toast and
        // leaves the current fragment and title as they were.
        if (wokerOid > 0)
        {
            fragmentTag = ATTENDANCE_FRAGMENT_TAG;
            attType = ATT_MGMT;
            displayFragment(wokerOid);
        }
        else
        {
            Toast.makeText(this, getResources().getString(R.string.sdjs_home_page_not_on_site), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 显示考勤相关fragment
     * 
     * @param oid
     *            Int
     */
    private void displayFragment(int oid)
    {
        titleTV.setText(getResources().getString(getTitleId()));
        setMenuViewItem();
        FragmentTransaction fTran = fragmentManager.beginTransaction();
        HomeFragment fragment = (HomeFragment) fragmentManager.findFragmentByTag(fragmentTag);

        // The first time, replace puts fragments[attType + 1] into the container; after that, the
        // fragment found by tag reloads its data for the given oid, for example fragments[2] when
        // attType is 1.
        if (fragment == null)
        {
            fTran.replace(R.id.sdjs_home_page_content, fragments[attType + 1], fragmentTag);
        }
        else
        {
            fragment.refreshData(oid);
        }

        fTran.show(fragments[attType + 1]);
        // Commits even after the activity's state was saved, where commit would throw
        // IllegalStateException; this path also runs from onResume through resumeData.
        fTran.commitAllowingStateLoss();
    }

    @Override
    public void callBack()
    {
        // Rebuilds the slide menu contents in the view inflated in onCreate; the false flag is
        // passed through unchanged.
        HomeSlideMenu.getInstance().initSlideMenu(this, slideView, false);
    }

    private int getTitleId()
    {
        // attType is set only to ATT_MGMT in this class, so the first case is the one reached; any
        // other value returns 0.
        int tmpId = 0;
        switch (attType)
        {
            case ATT_MGMT:
                tmpId = R.string.sdjs_home_page_attendance_management;
                break;
            case ATT_MGMT_WORKER:
                tmpId = R.string.sdjs_home_page_attendance_management_worker;
                break;
            default:
                break;
        }
        return tmpId;
    }

    @Override
    protected void onNewIntent(Intent intentLast)
    {
        super.onNewIntent(intentLast);
        // Stores the new intent so later getIntent calls see it instead of the one that launched
        // the activity.
        setIntent(intentLast);
    }

    private void showFragment(FragmentTransaction fTran, int num)
    {
        fTran.show(fragments[num]);
        // Uses commit, not commitAllowingStateLoss, so it throws if called after the activity's
        // state has been saved.
        fTran.commit();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        resumeData();
    }

    @Override
    public void resumeData()
    {
        super.resumeData();

        // On every resume the attendance tab is shown again for the current site, or the patrol
        // fragment reloads with null; the barcode and express tabs are left unchanged.
        if(menuIndex==ATT_MGMT)
            showAttFragment();
        else if(menuIndex==PATROL_MGMT)
        {
            patrolFragment.refreshData(null);
        }

        // Refreshes the image shown in the slide menu.
        HomeSlideMenu.getInstance().displayImage();
    }

    public void refreshData(SiteObj siteObj)
    {
        // Passing null clears the site, after which setAttFragment and showAttFragment return
        // without doing anything.
        curSiteObj = siteObj;
        setAttFragment();
    }

    /**
     * 设置底部菜单选中状态
     */
    private void setMenuViewItem()
    {
        // Each item gets its focused drawable and color only when its index equals menuIndex; with
        // menuIndex 2 the patrol item is focused and barcode and attendance turn gray.
        for (int idx = 0; idx < mvItems.length; idx++)
        {
            MenuViewItem mvItem = mvItems[idx];
            ImageView img = mvItem.img;
            TextView tv = mvItem.tv;
            img.setImageDrawable(getResources().getDrawable(idx == menuIndex ? mvItem.imgSelectId : mvItem.imgId));
            tv.setTextColor(getResources().getColor(idx == menuIndex ? mvItem.strSelectId : mvItem.strId));
        }
    }

    /**
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View v)
    {
        // A transaction is begun for every click, but only the barcode, patrol and express
        // branches commit it; attendance uses its own transaction in displayFragment and the slide
        // toggle uses none.
        FragmentTransaction fTran = fragmentManager.beginTransaction();
        HomeFragment fragment;

        int id = v.getId();
        if (id == R.id.sdjs_home_page_barcode_relative_layout)
        {
            titleTV.setText(getResources().getString(R.string.barcode_title));
            menuIndex = BARCODE;
            setMenuViewItem();
            fragment = (HomeFragment) fragmentManager.findFragmentByTag(BARCODE_FRAGMENT_TAG);
            if (fragment == null)
                fTran.replace(R.id.sdjs_home_page_content, fragments[0], BARCODE_FRAGMENT_TAG);

            showFragment(fTran, 0);
        }
        else if (id == R.id.sdjs_home_page_attendance_relative_layout)
        {
            menuIndex = ATT_MGMT;
            // Because menuIndex is now 1, setAttFragment goes on to show the attendance fragment
            // after publishing the oid.
            setAttFragment();
        }
        else if (id == R.id.sdjs_home_page_security_patrol_relative_layout)
        {
            titleTV.setText(getResources().getString(R.string.sdjs_home_page_patrol));
            menuIndex = PATROL_MGMT;
            setMenuViewItem();
            fragment = (HomeFragment) fragmentManager.findFragmentByTag(PATROL_FRAGMENT_TAG);
            if (fragment == null)
                fTran.replace(R.id.sdjs_home_page_content, fragments[3], PATROL_FRAGMENT_TAG);
            showFragment(fTran, 3);
        }
        else if (id == R.id.sdjs_home_page_express_relative_layout)
        {
            titleTV.setText(getResources().getString(R.string.sdjs_home_page_express));
            // Index 3 has no mvItems entry, so all three highlighted items show their unselected
            // state while express is open.
            menuIndex = 3;
            setMenuViewItem();
            fragment = (HomeFragment) fragmentManager.findFragmentByTag(EXPRESS_FRAGMENT_TAG);
            if (fragment == null)
                fTran.replace(R.id.sdjs_home_page_content, fragments[4], EXPRESS_FRAGMENT_TAG);
            showFragment(fTran, 4);
        }
        else if (id == R.id.sdjs_home_page_slide_layout)
        {
            // Opens the sliding menu if closed, closes it if open.
            toggle();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK answer to request code 100 reloads the patrol fragment, which
        // initFragments creates in onCreate.
        if (resultCode == Activity.RESULT_OK && requestCode == ACTIVITY_RESULT)
        {
            if (patrolFragment != null)
                patrolFragment.refreshData(1);
        }
    }

    /**
     * Bundles a tab's icon and label with their normal and focused drawable and color resource
     * ids, read by setMenuViewItem.
     */
    private class MenuViewItem
    {
        private ImageView img;

        private TextView tv;

        private int imgId;

        private int imgSelectId;

        private int strId;

        private int strSelectId;

        public MenuViewItem(ImageView img, TextView tv, int imgId, int imgSelectId, int strId, int strSelectId)
        {
            this.img = img;
            this.tv = tv;
            this.imgId = imgId;
            this.imgSelectId = imgSelectId;
            this.strId = strId;
            this.strSelectId = strSelectId;
        }
    }
}
