/*
 * Builds a home-screen tab of feature entries for the current site: a banner ViewPager whose
 * circles show live figures, a grid of common features and a grid of more features. onCreateView
 * inflates the layout once and wires the header buttons. onResume and refreshData rebuild the menu
 * lists, pages and dots through initChildFunctions, and onResume also starts a scheduled task that
 * advances currentItem and posts to handler, which moves the ViewPager on the main thread. Each
 * page selection recolors the dots and calls refreshBannerData. That method fetches fresh figures
 * and rewrites the TextViews kept in bannerViewItems for that page. onStop shuts the scheduler
 * down.
 */
package com.cydador.gdbhome.home.fragment.manager.function;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cydador.api.html.IServerData;
import com.cydador.api.model.RO;
import com.cydador.base.widget.DisplayAllGridView;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.zbar.QRScanModel;
import com.cydador.gdbhome.home.ManagerHomeActivity;
import com.cydador.gdbhome.home.NCHomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.AbstractMenuObj;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.menu.MenuObjTitel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Widgets are created once per fragment, while the menu lists, adapters and banner pages are
 * rebuilt on every resume or refresh.
 */
public class FunctionFragment extends HomeFragment {

  /**
   * Set in onAttach and used for inflation, resources and ClientManager, and cast to
   * NCHomeActivity, ManagerHomeActivity or BaseActivity, so the host must be of the matching type.
   */
  private Activity activity;
  // 视图ViewPager
  private ViewPager viewPager;
  // 用于滑动的
  private List<View> pageViews;
  // 图片滑动当前图片下标
  private int currentItem = 0;
  // 定时任务
  private ScheduledExecutorService scheduledExecutorService;
  // 用于展示点的布局
  private LinearLayout dotLayout;
  // 用于放置底部展示点view 集合
  private View[] dotViews;
  // 用于放置每个功能项 监听事件集合
  private BannerViewItem[] bannerViewItems;

  // 根布局
  private View parentView;

  // banner 信息、普通应用、更多应用
  // 用于放置功能集合
  private List<Map<String, Object>> bannerList, commonList, moreList;

  // 适配器
  private ChildFunctionAdapter commonAdapter, moreAdapter;

  // 功能网格
  private DisplayAllGridView commonGV, moreGV;

  /**
   * Visible only for non-NC companies that hold the RO.fun_safeHelmet operation.
   */
  private ImageButton faceBtn;

  /**
   * Hidden for NC companies, visible otherwise; a click starts the QR scan from the host.
   */
  private ImageButton qrScanBtn;

  /**
   * Shows the current site name, cut to 9 characters by onResume.
   */
  private TextView titleTV;

  /**
   * A click toggles the host's slide menu.
   */
  private LinearLayout slideMenuLayout;

  // 用于展示点的参数
  private LinearLayout.LayoutParams dotParams;

  // 更多功能项布局
  private LinearLayout moreLayout;

  /**
   * Shown together with moreLayout only for non-NC companies whose moreList is non-empty.
   */
  private View splitView;

  @Override
  public void onAttach(Activity context) {
    super.onAttach(context);
    // Kept as an Activity so the listeners below can cast it to the host types.
    this.activity = context;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The inflated view is cached, so the widget lookup and listener wiring in initView happen
    // only on the first call.
    if (parentView == null) {
      parentView = inflater.inflate(
          R.layout.gdb_manager_home_page_function_fragment, container, false);

      // This must run before onResume, which writes to titleTV and uses the grids and dot layout
      // found here.
      initView();
    }
    return parentView;
  }

  private void initView() {

    slideMenuLayout = parentView.findViewById(R.id.gdb_manager_home_page_function_slide_layout);
    titleTV = parentView.findViewById(R.id.gdb_manager_home_page_function_title_tv);
    faceBtn = (ImageButton) parentView.findViewById(R.id.gdb_manager_home_page_function_face_ib);
    qrScanBtn = parentView.findViewById(R.id.gdb_manager_home_page_function_qr_scan);
    dotLayout = (LinearLayout) parentView.findViewById(R.id.gdb_manager_home_page_function_dot_ll);
    commonGV = (DisplayAllGridView) parentView.findViewById(R.id.gdb_manager_home_page_function_common_gv);
    moreGV = (DisplayAllGridView) parentView.findViewById(R.id.gdb_manager_home_page_function_more_gv);
    splitView = parentView.findViewById(R.id.gdb_manager_home_page_function_split_view);
    moreLayout = (LinearLayout) parentView.findViewById(R.id.gdb_manager_home_page_function_more_ll);
    // 用于展示点的参数
    dotParams = new LinearLayout.LayoutParams(15, 15);
    // Each dot is 15 by 15 pixels with 5 px on each side; these are raw pixels, not dp, and the
    // object is shared by all dots.
    dotParams.leftMargin = 5;
    dotParams.rightMargin = 5;

    // NC companies get neither header button; for the rest the QR button is always shown and the
    // face button depends on the operation check.
    if (BaseBussinessUtils.isNCCompany(activity)) {
      qrScanBtn.setVisibility(View.GONE);
      faceBtn.setVisibility(View.GONE);
    } else {
      qrScanBtn.setVisibility(View.VISIBLE);
      // 有人脸识别权限时显示人脸按钮
      faceBtn.setVisibility(BaseBussinessUtils.hasOperation(activity, RO.fun_safeHelmet)
          ? View.VISIBLE : View.GONE);
    }

    slideMenuLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The cast follows the same company check as initView; a host of the other type would
        // throw ClassCastException.
        if (BaseBussinessUtils.isNCCompany(activity)) {
          ((NCHomeActivity) activity).toggle();
        } else {
          ((ManagerHomeActivity) activity).toggle();
        }
      }
    });

    faceBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the face recognition screen through an implicit intent; isHome tells that screen
        // it was started from the home page.
        Intent intent = new Intent("com.cydador.gdbbusiness.securitystar.face.recognition.activity.ACTION");
        intent.putExtra("isHome", true);
        startActivity(intent);
      }
    });
    qrScanBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Requires the host to be a BaseActivity.
        QRScanModel.startQRScan((BaseActivity) activity);
      }
    });
  }

  @Override
  public void onResume() {
    super.onResume();

    // Assumes the current site and its tree node are non-null.
    String siteName = ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getName();
    // Names over 9 characters keep the first 9 plus an ellipsis, e.g. "ABCDEFGHIJKL" becomes
    // "ABCDEFGHI...".
    if (siteName != null && siteName.length() > 9) {
      siteName = siteName.substring(0, 9) + "...";
    }
    titleTV.setText(siteName);
    // Rebuilt on every resume so menu changes for the site show up when the user returns.
    initChildFunctions();

    // A new executor is created on every resume. Any previous one is shut down first, because a
    // pause without a stop leaves it running. The first switch comes after 1 second, then one
    // every 5 seconds.
    if (scheduledExecutorService != null) {
      scheduledExecutorService.shutdownNow();
    }
    scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
    // 每隔5秒钟切换一张图片
    scheduledExecutorService.scheduleAtFixedRate(
        new ScrollTask(), 1, 5, TimeUnit.SECONDS);

  }

  @Override
  public void refreshData(Object object) {
    // Rebuilds lists and banner but leaves the auto-scroll timer as it is.
    super.refreshData(object);
    // Can run before onCreateView, which is why initChildFunctions checks parentView first.
    initChildFunctions();
  }

  private void initChildFunctions() {

    // Before the view exists, none of the widgets used below have been found.
    if (parentView == null) {
      return;
    }
    // Fresh lists on each call; the grid click listeners read the commonList and moreList fields
    // at click time, so they always index the lists their current adapters show.
    bannerList = new ArrayList<Map<String, Object>>();
    commonList = new ArrayList<Map<String, Object>>();
    moreList = new ArrayList<Map<String, Object>>();

    ClientManager cm = ClientManager.getInstance(activity);
    List<AbstractMenuObj> menuObjs = cm.getCurSiteObj().getAppMenus();

    if (menuObjs != null && menuObjs.size() > 0) {
      for (int i = 0; i < menuObjs.size(); i++) {
        AbstractMenuObj menuObj = menuObjs.get(i);
        String modelType = menuObj.getModelType();
        // 创建集合信息
        Map<String, Object> map = new HashMap<String, Object>();
        // The index is the position in the full menu list, not in the sub-list; e.g. for [banner
        // 101, banner 102, A], A gets "2". It is passed to turnToActivity on click.
        map.put("index", "" + i);
        map.put("menuObj", menuObj);

        // Throws NumberFormatException if the model type is not numeric. Banner types 101 (one
        // circle) and 102 (two circles) go only to the banner; the rest are never shown in it.
        int type = Integer.parseInt(modelType);
        if (type == 101 || type == 102) {
          bannerList.add(map);
        } else {
          // Non-banner menus with child menus, or with no children but a non-zero operation, go to
          // the common grid; only those with neither go to the more grid.
          if (menuObj.getChildMenus().size() > 0) {
            commonList.add(map);
          } else {
            if (menuObj.getOperation() != 0) {
              commonList.add(map);
            } else {
              moreList.add(map);

            }
          }
        }
      }
    }

    // NC companies never see the more section, even though moreList is still filled.
    if (BaseBussinessUtils.isNCCompany(activity)) {
      splitView.setVisibility(View.GONE);
      moreLayout.setVisibility(View.GONE);
    } else {
      if (moreList != null && moreList.size() > 0) {
        splitView.setVisibility(View.VISIBLE);
        moreLayout.setVisibility(View.VISIBLE);
      } else {
        splitView.setVisibility(View.GONE);
        moreLayout.setVisibility(View.GONE);
      }
    }

    // 给banner视图设置监听
    initViewPager(bannerList);
    // Loads figures for page 0, which is the page shown first; this needs bannerList to hold at
    // least one entry.
    refreshBannerData(0);

    // New adapters each call, bound to the lists just built.
    commonAdapter = new ChildFunctionAdapter(activity, commonList);

    moreAdapter = new ChildFunctionAdapter(activity, moreList);

    commonGV.setAdapter(commonAdapter);
    commonGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // A click can arrive while the host is closing; opening a screen then is skipped.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
          return;
        }
        Map<String, Object> map = commonList.get(position);

        AbstractMenuObj menuObj = (AbstractMenuObj) map.get("menuObj");
        // Turns the stored string index back into the menu's position in the full list.
        int item = Integer.parseInt(String.valueOf(map.get("index")));
        menuObj.turnToActivity(activity, item, menuObj);
      }
    });

    moreGV.setAdapter(moreAdapter);
    moreGV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
          return;
        }
        Map<String, Object> map = moreList.get(position);

        AbstractMenuObj menuObj = (AbstractMenuObj) map.get("menuObj");
        int item = Integer.parseInt(String.valueOf(map.get("index")));
        menuObj.turnToActivity(activity, item, menuObj);
      }
    });
  }

  /**
   * 初始化滑动Banner
   *
   * @param bannerList 主页功能项集合
   */
  private void initViewPager(final List<Map<String, Object>> bannerList) {
    // Old dots are removed because this runs again on each resume and refresh.
    dotLayout.removeAllViews();
    // 取出相应层级的所有图片
    int[] imgIdArrays = null;
    // The number of pages comes from this image array, not from bannerList: one page for NC
    // companies, two otherwise.
    if (BaseBussinessUtils.isNCCompany(activity)) {
      imgIdArrays
          = new int[]{R.drawable.gdb_banner_image02};
      dotLayout.setVisibility(View.GONE);
    } else {
      imgIdArrays
          = new int[]{R.drawable.gdb_banner_image01, R.drawable.gdb_banner_image02};
      dotLayout.setVisibility(View.VISIBLE);
    }

    // 用于放置底部展示点view
    dotViews = new View[imgIdArrays.length];
    // 用于放置每个功能项 监听事件集合
    bannerViewItems = new BannerViewItem[imgIdArrays.length];
    // 用于滑动的
    pageViews = new ArrayList<View>();
    for (int i = 0; i < imgIdArrays.length; i++) {
      // Page i uses the i-th banner menu in menu order, so bannerList needs at least as many
      // entries as there are images, or get throws IndexOutOfBoundsException.
      Map<String, Object> bannerMap = bannerList.get(i);
      int imageId = imgIdArrays[i];
      View view = initPageView(i, imageId, bannerMap);
      pageViews.add(view);
    }
    // Each call installs a new adapter and listener over the freshly built pageViews.
    viewPager = (ViewPager) parentView.findViewById(R.id.gdb_manager_home_page_function_vp);
    viewPager.setAdapter(new MyAdapter());
    viewPager.setOnPageChangeListener(new MyPageChangeListener());

    // 创建底部展示点
    for (int j = 0; j < imgIdArrays.length; j++) {
      View view = LayoutInflater.from(activity).inflate(R.layout.gdb_manager_home_page_dot_view, null);
      View dotvView = view.findViewById(R.id.gdb_manager_home_page_dot_style_view);
      dotvView.setLayoutParams(dotParams);

      // The first dot starts black because page 0 is the one shown; the rest are gray until
      // onPageSelected recolors them.
      if (j == 0) {
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
          dotvView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.login_dot_normal_black));
        }
      } else {
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
          dotvView.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.login_dot_normal_gray));
        }
      }
      dotViews[j] = dotvView;
      dotLayout.addView(view);
    }
  }

  private View initPageView(int index, int imageId, final Map<String, Object> menuBannerMap) {
    // 根据gdb_manager_function_page.xml创建布局对象
    View view = activity.getLayoutInflater().inflate(R.layout.gdb_manager_function_page, null);
    ImageView imageView = view.findViewById(R.id.gdb_manager_function_page_img);
    // 设置图片
    imageView.setImageDrawable(activity.getResources().getDrawable(imageId));
    // 获取banner中 description 封装
    MenuObjTitel menuObjTitel = (MenuObjTitel) menuBannerMap.get("menuObj");
    // Only types 101 and 102 reach this method, since initChildFunctions puts no other type in
    // bannerList.
    int modelType = Integer.parseInt(menuObjTitel.getModelType());
    /** 填充控件监听 设置 界面 数据 */
    if (modelType == 101) {
      // The page index picks the slot in bannerViewItems that refreshChildViews later reads.
      setOneLayout(index, view, menuObjTitel);
    } else if (modelType == 102) {
      setTwoLayout(index, view, menuObjTitel);
    }
    return view;
  }

  /**
   * Lays out the single-circle page for model type 101.
   */
  private void setOneLayout(int index, View view, final MenuObjTitel abstractMenuObj) {
    LinearLayout one_ll01 = view.findViewById(R.id.gdb_manager_function_page_circular_one_ll01);
    FrameLayout one_fl01 = view.findViewById(R.id.gdb_manager_function_page_circular_one_fl01);
    View one_view01 = view.findViewById(R.id.gdb_manager_function_page_circular_one_view01);

    TextView one_title01 = view.findViewById(R.id.gdb_manager_function_page_circular_title_one_tv01);
    TextView one_count01 = view.findViewById(R.id.gdb_manager_function_page_circular_count_one_tv01);
    TextView one_unit01 = view.findViewById(R.id.gdb_manager_function_page_circular_unit_one_tv01);

    one_ll01.setVisibility(View.VISIBLE);
    // When the menu is not a title view, the circle is hidden and no BannerViewItem is stored, so
    // refreshChildViews returns early for this page.
    if (abstractMenuObj.isTilteView()) {
      one_fl01.setVisibility(View.VISIBLE);
      // 设置监听中控件
      List<View> views = new ArrayList<View>();
      views.add(one_view01);
      List<Integer> view_items = new ArrayList<Integer>();
      // 1 is passed to turnToActivity as the circle tapped.
      view_items.add(1);
      setMenuItemListeners(views, view_items, abstractMenuObj);
      // 设置控件详情值
      List<TextView> tvs = new ArrayList<TextView>();
      tvs.add(one_title01);
      tvs.add(one_count01);
      tvs.add(one_unit01);
      // The detail infos are consumed in order as title, count and unit, so at least three are
      // needed.
      setMenuItemTextViews(tvs, abstractMenuObj.getDetailTextInfos());
      // 保存Banner控件集合
      BannerViewItem bannerViewItem = new BannerViewItem(views, view_items, tvs);
      bannerViewItems[index] = bannerViewItem;
    } else {
      one_fl01.setVisibility(View.GONE);
    }
  }

  /**
   * Lays out the two-circle page for model type 102.
   */
  private void setTwoLayout(int index, View view, final MenuObjTitel abstractMenuObj) {
    LinearLayout two_ll01 = view.findViewById(R.id.gdb_manager_function_page_circular_two_ll01);
    FrameLayout two_fl01 = view.findViewById(R.id.gdb_manager_function_page_circular_two_fl01);
    FrameLayout two_fl02 = view.findViewById(R.id.gdb_manager_function_page_circular_two_fl02);
    View two_view01 = view.findViewById(R.id.gdb_manager_function_page_circular_two_view01);
    View two_view02 = view.findViewById(R.id.gdb_manager_function_page_circular_two_view02);

    TextView two_title01 = view.findViewById(R.id.gdb_manager_function_page_circular_title_two_tv01);
    TextView two_count01 = view.findViewById(R.id.gdb_manager_function_page_circular_count_two_tv01);
    TextView two_unit01 = view.findViewById(R.id.gdb_manager_function_page_circular_unit_two_tv01);

    TextView two_title02 = view.findViewById(R.id.gdb_manager_function_page_circular_title_two_tv02);
    TextView two_count02 = view.findViewById(R.id.gdb_manager_function_page_circular_count_two_tv02);
    TextView two_unit02 = view.findViewById(R.id.gdb_manager_function_page_circular_unit_two_tv02);

    two_ll01.setVisibility(View.VISIBLE);
    if (abstractMenuObj.isTilteView()) {
      two_fl01.setVisibility(View.VISIBLE);
      two_fl02.setVisibility(View.VISIBLE);
      // 设置监听中控件
      List<View> views = new ArrayList<View>();
      views.add(two_view01);
      views.add(two_view02);
      List<Integer> view_items = new ArrayList<Integer>();
      view_items.add(1);
      // Circles are numbered 1 and 2 for turnToActivity.
      view_items.add(2);
      setMenuItemListeners(views, view_items, abstractMenuObj);
      // 设置控件详情值
      List<AbstractMenuObj.TextInfo> textInfos = abstractMenuObj.getDetailTextInfos();
      List<TextView> tvs = new ArrayList<TextView>();
      // With six infos, each circle gets title, count and unit; otherwise only the first four are
      // used, e.g. infos 0 and 1 give circle 1's title and count, infos 2 and 3 give circle 2's,
      // and the unit views keep their layout text.
      if (textInfos.size() == 6) {
        tvs.add(two_title01);
        tvs.add(two_count01);
        tvs.add(two_unit01);
        tvs.add(two_title02);
        tvs.add(two_count02);
        tvs.add(two_unit02);
      } else {
        tvs.add(two_title01);
        tvs.add(two_count01);
        tvs.add(two_title02);
        tvs.add(two_count02);
      }
      setMenuItemTextViews(tvs, textInfos);
      // 保存Banner控件集合
      BannerViewItem bannerViewItem = new BannerViewItem(views, view_items, tvs);
      bannerViewItems[index] = bannerViewItem;
    } else {
      two_fl01.setVisibility(View.GONE);
      two_fl02.setVisibility(View.GONE);
    }

  }

  /**
   * Pairs each view with the item id at the same position, so viewIds must be at least as long as
   * views.
   */
  private void setMenuItemListeners(List<View> views, List<Integer> viewIds,
                                    AbstractMenuObj abstractMenuObj) {
    for (int i = 0; i < views.size(); i++) {
      setMenuItemListener(views.get(i), viewIds.get(i), abstractMenuObj);
    }
  }

  /**
   * The final parameters are captured by the click listener.
   */
  private void setMenuItemListener(View view, final int viewId,
                                   final AbstractMenuObj abstractMenuObj) {
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ClientManager cm = ClientManager.getInstance(activity);
        cm.getCurSiteObj();
        // 根据command跳到子模块
        abstractMenuObj.turnToActivity(activity, viewId, abstractMenuObj);
      }
    });
  }

  /**
   * Runs over the TextViews, so textInfos needs at least as many entries; extra infos are ignored.
   */
  private void setMenuItemTextViews(List<TextView> tvs, List<AbstractMenuObj.TextInfo> textInfos) {
    for (int i = 0; i < tvs.size(); i++) {
      setMenuItemTextView(tvs.get(i), textInfos.get(i));
    }
  }

  private void setMenuItemTextView(TextView textView, AbstractMenuObj.TextInfo textInfo) {
    // Resources cannot be read once the host is finishing or destroyed, so nothing is updated
    // then.
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      return;
    }
    // 设置字符， 如果字符中含有? 字符则直接清空

    String string = textInfo.text.contains("?") ? "" : textInfo.text;
    textView.setText(string);
    textInfo.color.substring(2);
    // Every figure is drawn in color_white from resources, whatever color the text info carries.
    textView.setTextColor(activity.getResources().getColor(R.color.color_white));
  }

  @Override
  public void onStop() {
    super.onStop();
    // Stopping the scheduler halts auto-scroll while the tab is hidden; onResume starts a new one,
    // and shutdownNow also interrupts a task already running.
    if (scheduledExecutorService != null) {
      scheduledExecutorService.shutdown();
      scheduledExecutorService.shutdownNow();
    }
  }

  /**
   * 切换图片显示
   */
  private Handler handler = new Handler() {
    // The no-argument Handler is bound to the looper of the thread that creates the fragment, so
    // the ViewPager is moved on that thread.
    @Override
    public void handleMessage(Message msg) {
      // Uses currentItem as it is when the message is handled, which is the value ScrollTask just
      // set.
      viewPager.setCurrentItem(currentItem);
    }
  };

  /**
   * 自动轮播切换任务
   */
  private class ScrollTask implements Runnable {

    @Override
    public void run() {
      // Runs on the scheduler thread every 5 seconds after a 1 second delay.
      synchronized (viewPager) {
        // Wraps around the page count: with two pages 0 goes to 1 and back to 0, with one page it
        // stays 0; the size is never zero because the image array has at least one entry.
        currentItem = (currentItem + 1) % pageViews.size();
        // Views may not be touched off the main thread, so only a message is posted here.
        handler.obtainMessage().sendToTarget();

      }

    }
  }

  /**
   * 当ViewPager中页面的状态发生改变时调用
   */
  private class MyPageChangeListener implements ViewPager.OnPageChangeListener {
    /**
     * Required by the interface; scroll offsets are not used.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
      // Keeps currentItem in step with manual swipes, so the next automatic step continues from
      // the page the user chose.
      currentItem = position;
      for (int i = 0; i < dotViews.length; i++) {
        if (i == position) {
          if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            continue;
          }
          dotViews[position].setBackgroundDrawable(activity.getResources().getDrawable(
              R.drawable.login_dot_normal_black));
        } else {
          if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            continue;
          }
          dotViews[i].setBackgroundDrawable(activity.getResources().getDrawable(
              R.drawable.login_dot_normal_gray));
        }
      }
      // Runs for every selection, including the automatic one every 5 seconds, so each page change
      // refetches its figures.
      refreshBannerData(position);
    }

    public void onPageScrollStateChanged(int arg0) {
    }

  }

  private void refreshBannerData(final int position) {
    // The fetch and its callback need a live host, so nothing is fetched while it closes.
    if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
      return;
    }
    ClientManager cm = ClientManager.getInstance(activity);
    cm.getCurSiteObj();
    // Reads the current bannerList field, so the position must match the pages built from it in
    // the same pass.
    final MenuObjTitel menuObj = (MenuObjTitel) bannerList.get(position).get("menuObj");
    if (menuObj.isTilteView()) {
      // Only title-view menus have figures, so no request is made for the others.
      menuObj.fetchMenuAccessory(
          activity,
          new IServerData<AbstractMenuObj>() {
            @Override
            public void fetchData(AbstractMenuObj obj) {
              // The response is applied only when its child menu count matches the shown menu, so
              // the text infos line up with the TextViews stored for the page.
              if (obj != null
                  && obj.getChildMenus().size() == menuObj.getChildMenus().size()) {
                refreshChildViews(position, obj);
              }
            }
          });
    }
  }

  private void refreshChildViews(int position, AbstractMenuObj menuObj) {
    // Null for pages whose menu is not a title view, since no BannerViewItem was stored for them.
    if (bannerViewItems[position] == null) {
      return;
    }
    // The same TextViews, in the same order, that setOneLayout or setTwoLayout filled.
    List<TextView> tvs = bannerViewItems[position].tvs;
    if (tvs != null) {
      setMenuItemTextViews(tvs, menuObj.getDetailTextInfos());
    }
  }

  /**
   * 相当于一个GridView的数据源
   */
  private class MyAdapter extends PagerAdapter {
    /**
     * Backs the banner ViewPager with the views built in initViewPager.
     */
    @Override
    public int getCount() {
      // One page per banner image.
      return pageViews.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
      // Each page's key is the page View itself, as instantiateItem returns.
      return arg0 == arg1;
    }

    @Override
    public Object instantiateItem(View container, int position) {
      ((ViewPager) container).addView(pageViews.get(position));
      // Returning the view makes it its own key for isViewFromObject.
      return pageViews.get(position);
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
      ((ViewPager) container).removeView((View) object);
    }
  }

  // 每个item控件集合 对象
  private class BannerViewItem {
    // 监听事件视图集合
    private List<View> views;
    // 监听事件监听类型集合
    private List<Integer> items;
    // 设置详情内容集合
    private List<TextView> tvs;

    /**
     * refreshChildViews reads tvs from this holder to rewrite a page's figures after a fetch.
     */
    public BannerViewItem(List<View> views, List<Integer> items, List<TextView> tvs) {
      super();
      this.views = views;
      this.items = items;
      this.tvs = tvs;
    }
  }

}
