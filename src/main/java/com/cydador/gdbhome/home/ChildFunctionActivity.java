/*
 * Shows a submenu for the menu object passed as the "menuObj" serializable extra: a title plus one
 * inflated row per child menu. Each row takes its text, color and icon from resources looked up by
 * name. A right-hand panel, chosen by the child's model type 1 to 4, shows detail texts and opens
 * further screens through turnToActivity when tapped. On each resume the accessory data is fetched
 * again, and the rows are rebuilt when the child count is unchanged.
 */
package com.cydador.gdbhome.home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.AbstractMenuObj;

import java.util.ArrayList;
import java.util.List;

public class ChildFunctionActivity extends BaseActivity implements OnClickListener {
    /**
     * After each build this holds exactly one entry, the row views at index 0, because
     * setChildViews clears it first.
     */
    private List<List<View>> childList;
    private AbstractMenuObj abstractMenuObj;
    private LinearLayout backLayout, opLayout, contentLayout;
    private TextView titleTV;
    private ImageView startCheckImg;

    /**
     * Shared by every row: full width, wrapped height, margins of 20 left and right and 10 top and
     * bottom.
     */
    private LinearLayout.LayoutParams itemParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_manager_home_child_function);
        setStatusBarView(R.color.color_app_keynote);

        abstractMenuObj = (AbstractMenuObj) getIntent().getSerializableExtra("menuObj");
        // The extra must be present; a null menu would fail at the first getMainText call.
        initView(abstractMenuObj);
    }

    private void initView(AbstractMenuObj mMenuObj){
        backLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_child_function_back_layout);
        titleTV = (TextView) findViewById(R.id.gdb_manager_home_child_function_title_tv);
        opLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_child_function_op_ll);
        contentLayout = (LinearLayout) findViewById(R.id.gdb_manager_home_child_function_content_ll);
        startCheckImg = (ImageView) findViewById(R.id.gdb_manager_home_child_function_content_startcheck_img);

        backLayout.setOnClickListener(this);
        itemParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        itemParams.setMargins(20, 10, 20, 10);

        titleTV.setText(mMenuObj.getMainText().text);

        childList = new ArrayList<>();

        ChildFunctionHandler.getInstance().setOpLayout(this,startCheckImg,mMenuObj);
        setChildViews(mMenuObj);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first show, so the rows built in onCreate from the extra are followed at
        // once by a fetch.
        refreshData();// 每次返回时，需要重新加载最新数据；
    }

    private void refreshData() {
        abstractMenuObj.fetchMenuAccessory(this, new IServerData<AbstractMenuObj>() {
            @Override
            public void fetchData(AbstractMenuObj obj) {
                // Rebuilds only when the fetched child count equals the rows now shown; otherwise
                // the current rows stay. Index 0 exists because initView has already built once.
                if (obj != null && obj.getChildMenus().size() == childList.get(0).size()) {
                    setChildViews(obj);
                }
            }
        });
    }

    private void setChildViews(AbstractMenuObj menuObj){
        // Both the list and the layout are emptied, so rows from an earlier build never pile up.
        childList.clear();
        contentLayout.removeAllViews();
        createChildViews(menuObj);
        for (View child : childList.get(0)) {
            contentLayout.addView(child);
        }
    }

    /**
     * 根据{@link AbstractMenuObj}创建对应item
     * @param obj：父级菜单；
     */
    private void createChildViews(AbstractMenuObj obj){
        List<AbstractMenuObj> mMenuLists = obj.getChildMenus();
        List<View> rows = new ArrayList<>();
        for(int index = 0;index < mMenuLists.size();index++){
            // Inflated without a parent, so layout params must be set by hand on the next line.
            View itemView = LayoutInflater.from(this).inflate(R.layout.gdb_manager_home_page_content_item,null);
            itemView.setLayoutParams(itemParams);
            rows.add(itemView);
            // The left part of the row is wired with value 0; the right-hand sections use 1, 2 or
            // 3, all passed to turnToActivity.
            AbstractMenuObj chilMenuObj = mMenuLists.get(index);
            LinearLayout leftLayout = (LinearLayout) itemView.findViewById(R.id.gdb_manager_home_page_content_item_left_ll);
            TextView title = (TextView) itemView.findViewById(R.id.gdb_manager_home_page_content_item_left_tv);
            ImageView img = (ImageView) itemView.findViewById(R.id.gdb_manager_home_page_content_item_left_img);

            // 显示文本TextView
            String color = "color_"+chilMenuObj.getMainText().color.substring(2);
            title.setText(chilMenuObj.getMainText().text);
            // The color resource name is "color_" plus the color string minus its first two
            // characters, e.g. "0x1a2b3c" gives color_1a2b3c. A name with no such resource gives
            // id 0, and getColor throws for that.
            title.setTextColor(getResources().getColor(getResources().getIdentifier(color,"color",getPackageName())));

            // 显示图片ImageView
            int picId = getResources().getIdentifier(chilMenuObj.getMainImage(),"drawable",getPackageName());
            // getIdentifier returns 0 for an unknown drawable name, so the icon is cleared rather
            // than failing.
            Drawable drawable = picId != 0 ? getResources().getDrawable(picId) : null;
            img.setImageDrawable(drawable);

            // 设置事件监听
            setMenuItemListener(leftLayout,0,chilMenuObj);

            // 显示随层级不同而不同的UI
            int type = Integer.parseInt(chilMenuObj.getModelType());
            // The model type is a numeric string; a non-number throws NumberFormatException. Any
            // value outside 1–4 leaves the row with no right-hand panel shown.
            if(type == 1){
                setOneLayout(itemView,chilMenuObj);
            }else if(type == 2){
                setTwoLayout(itemView,chilMenuObj);
            }else if(type == 3){
                setThreeLayout(itemView, chilMenuObj);
            }else if(type == 4){
                setFourLayout(itemView,chilMenuObj);
            }
        }
        // 讲设置好内容的view对象保存到list<View>中
        childList.add(rows);
    }

    /**
     * page 第一层为1个选项
     * @param rootView
     * @param menuObj
     */
    private void setOneLayout(View rootView,AbstractMenuObj menuObj){
        LinearLayout right_one_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_one_ll);
        LinearLayout first_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_one_first_ll);

        right_one_ll.setVisibility(View.VISIBLE);

//===============================用于绑定点击事件===================================
        // 绑定点击事件的三个变量
        List<LinearLayout> layouts = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        layouts.add(first_ll);
        values.add(1);
        // 方法一：循环设置监听
        setMenuItemListeners(layouts,values, menuObj);
//===============================用于绑定数据===================================
        TextView descp_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_one_first_desp_tv);

        // Type 1 reads just the first detail info, so the list needs at least one entry.
        setMenuItemTextView(descp_first_tv,menuObj.getDetailTextInfos().get(0));
    }

    /**
     * page 第一层为2个选项
     * @param rootView
     * @param menuObj
     */
    private void setTwoLayout(View rootView,AbstractMenuObj menuObj){
        LinearLayout right_two_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_ll);
        LinearLayout first_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_first_ll);
        TextView count_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_first_count_tv);
        TextView unit_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_first_unit_tv);
        TextView descp_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_first_desp_tv);

        LinearLayout second_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_second_ll);
        TextView count_second_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_second_count_tv);
        TextView unit_second_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_second_unit_tv);
        TextView descp_second_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_two_second_desp_tv);

        right_two_ll.setVisibility(View.VISIBLE);
//===============================用于绑定点击事件===================================
        // 绑定点击事件的三个变量
        List<LinearLayout> layouts = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        layouts.add(first_ll);
        values.add(1);
        layouts.add(second_ll);
        // The numbers tell turnToActivity which section was tapped: 1 for first, 2 for second.
        values.add(2);
        // 方法一：循环设置监听
        setMenuItemListeners(layouts,values, menuObj);
//===============================用于绑定数据===================================

        List<TextView> tvList = new ArrayList<>();
        tvList.add(count_first_tv);
        tvList.add(unit_first_tv);
        tvList.add(descp_first_tv);
        tvList.add(count_second_tv);
        tvList.add(unit_second_tv);
        // Six views map in order to detail infos 0–5, so the menu needs at least six infos.
        tvList.add(descp_second_tv);

        // 方法二：直接循环绑定数据，已保证两边layout 中子布局 和 textview 一一对应
        setMenuItemTextViews(tvList,menuObj.getDetailTextInfos());
    }

    /**
     * page 第一层为3个选项
     * @param rootView
     * @param menuObj
     */
    private void setThreeLayout(View rootView,AbstractMenuObj menuObj){
        LinearLayout right_three_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_ll);
        LinearLayout first_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_first_ll);
        TextView count_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_first_count_tv);
        TextView unit_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_first_unit_tv);
        TextView descp_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_first_desp_tv);

        LinearLayout second_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_second_ll);
        TextView count_second_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_second_count_tv);
        TextView descp_second_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_second_desp_tv);

        LinearLayout third_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_third_ll);
        TextView count_third_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_third_count_tv);
        TextView descp_third_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_three_third_desp_tv);

//===============================用于绑定点击事件===================================
        right_three_ll.setVisibility(View.VISIBLE);
        // 绑定点击事件的三个变量
        List<LinearLayout> layouts = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        layouts.add(first_ll);
        values.add(1);
        layouts.add(second_ll);
        values.add(2);
        layouts.add(third_ll);
        values.add(3);

        // 方法一：循环设置监听
        setMenuItemListeners(layouts,values, menuObj);
//===============================用于设置数据===================================
        List<TextView> tvList = new ArrayList<>();
        tvList.add(count_first_tv);
        tvList.add(unit_first_tv);
        tvList.add(descp_first_tv);
        tvList.add(count_second_tv);
        tvList.add(descp_second_tv);
        tvList.add(count_third_tv);
        // Seven views: count, unit and description for the first section, then count and
        // description for the second and third. They map to infos 0–6.
        tvList.add(descp_third_tv);

        // 方法二：直接循环绑定数据，已保证两边layout 中子布局 和 textview 一一对应
        setMenuItemTextViews(tvList,menuObj.getDetailTextInfos());
    }

    /**
     * page 第一层为4个选项
     * @param rootView
     * @param menuObj
     */
    private void setFourLayout(View rootView,AbstractMenuObj menuObj){
        LinearLayout right_four_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_four_ll);
        LinearLayout first_ll = (LinearLayout) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_four_first_ll);
        TextView count_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_four_first_count_tv);
        TextView unit_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_four_first_unit_tv);
        TextView descp_first_tv = (TextView) rootView.findViewById(R.id.gdb_manager_home_page_content_item_right_four_first_desp_tv);
        right_four_ll.setVisibility(View.VISIBLE);
//===============================用于绑定点击事件===================================
        // 绑定点击事件的三个变量
        List<LinearLayout> layouts = new ArrayList<>();
        List<Integer> values = new ArrayList<>();

        layouts.add(first_ll);
        // Type 4 has one clickable section and binds infos 0–2.
        values.add(1);
        // 方法一：循环设置监听
        setMenuItemListeners(layouts,values, menuObj);
//===============================用于绑定数据===================================
        List<TextView> tvList = new ArrayList<>();
        tvList.add(count_first_tv);
        tvList.add(unit_first_tv);
        tvList.add(descp_first_tv);

        // 方法二：直接循环绑定数据，已保证两边layout 中子布局 和 textview 一一对应
        setMenuItemTextViews(tvList,menuObj.getDetailTextInfos());
    }

    /**
     * 设置多个
     * @param layouts
     * @param values
     * @param mMenuObj
     */
    private void setMenuItemListeners(List<LinearLayout> layouts,List<Integer> values,AbstractMenuObj mMenuObj){
        // Layouts and values are paired by index, so both lists must have the same length.
        for(int index = 0;index<layouts.size();index++){
            setMenuItemListener(layouts.get(index),values.get(index), mMenuObj);
        }
    }

    /**
     * 设置单个
     * @param layout
     * @param value
     * @param mMenuObj
     */
    private void setMenuItemListener(final LinearLayout layout, final int value, final AbstractMenuObj mMenuObj){
        layout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // value and the menu are captured per layout, so each section opens its own
                // target.
                mMenuObj.turnToActivity(ChildFunctionActivity.this,value,mMenuObj);
            }
        });
    }


    /**
     * 设置多个
     * @param textViews
     * @param infos
     */
    private void setMenuItemTextViews(List<TextView> textViews,List<AbstractMenuObj.TextInfo> infos){
        // Loops over the views, not the infos: extra infos are ignored, and too few infos throw
        // IndexOutOfBoundsException.
        for(int index = 0;index<textViews.size();index++){
            setMenuItemTextView(textViews.get(index),infos.get(index));
        }
    }

    /**
     * 设置单个
     * @param textView
     * @param textInfo
     */
    private void setMenuItemTextView(TextView textView,AbstractMenuObj.TextInfo textInfo){
        // Any text containing "?" is shown blank, e.g. "12?" shows nothing.
        textView.setText(textInfo.text.contains("?")?"":textInfo.text);
        String color = "color_"+textInfo.color.substring(2);
        // Same name rule as the row titles, so an unmatched color name throws.
        textView.setTextColor(getResources().getColor(getResources().getIdentifier(color,"color",getPackageName())));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if(id == R.id.gdb_manager_home_child_function_back_layout){
            // The back area only closes this screen.
            finish();
        }
    }
}
