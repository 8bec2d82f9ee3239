/*
 * Shows a two-column picker in a PopupWindow, with a left list of groups and a right list of the
 * children of the selected group, built from a list of Pair entries. Each entry's first() is
 * itself a Pair whose other() is the group name. Its other() is the list of child Pairs, whose
 * other() values are the child names. setPopupWindow builds and shows the window at once. Tapping
 * a group refreshes both adapters, and tapping a child closes the window and passes the group and
 * child Pairs to the listener.
 */
package com.cydador.base.widget.dialog.cascade;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cydador.base.tools.Pair;
import com.cydador.farmerframe.R;

import java.util.ArrayList;
import java.util.List;

public class CascadePopupWindow {
    // 数据列表
    private List<Pair> classPairList;
    private PopupWindow cascadePopupWindow;
    private CascadePopupWindowListener cascadeLinstener;
    private ListView groupListView;
    private ListView childListView;
    private View parentView;

    private CascadeGroupAdapter groupAdapter;
    private CascadeChildAdapter childAdapter;

    private Context context;
    private List<Pair> childPairList;
    private Pair groupPair;//一级 对象
    private Pair childPair;//二级 对象

    public interface CascadePopupWindowListener {
        public void onCascadePopupWindow(Pair groupPair, Pair childPair);
    }

    public CascadePopupWindow(Context context, View parentView, List<Pair> pairList) {
        this.context = context;
        this.parentView = parentView;
        this.classPairList = pairList;
    }

    public void dismissPopupWindow() {
        if (cascadePopupWindow != null) {
            cascadePopupWindow.dismiss();
        }
    }

    /**
     * The listener is assigned right after the window is shown. It is only read in the child click
     * handler, which runs later, and each call builds a new window.
     */
    public void setPopupWindow(CascadePopupWindowListener cascadePopupWindowListener) {
        initPopupWindow();
        this.cascadeLinstener = cascadePopupWindowListener;
    }

    private void initPopupWindow() {
        LayoutInflater mainInflater = LayoutInflater.from(context);
        View pickView = mainInflater.inflate(R.layout.cascade_popup_window, null);

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The window takes two thirds of the screen in each direction, so a 1080 by 1920 pixel
        // display gives 720 by 1280.
        double width = dm.widthPixels * 1.0 / 1.5;
        double height = dm.heightPixels * 1.0 / 1.5;
        cascadePopupWindow = new PopupWindow(pickView, (int)width, (int)height);

        // PopupWindow handles outside touches only when it has a background, so an empty drawable
        // is set alongside setOutsideTouchable.
        cascadePopupWindow.setBackgroundDrawable(new BitmapDrawable());
        cascadePopupWindow.update();
        cascadePopupWindow.setTouchable(true);
        cascadePopupWindow.setFocusable(true);
        cascadePopupWindow.setOutsideTouchable(true);

        // Tapping this layout closes the window without calling the listener.
        LinearLayout workTypeLayout = (LinearLayout) pickView.findViewById(R.id.cascade_work_type_layout);
        workTypeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cascadePopupWindow.dismiss();
            }
        });

        pickView.setFocusableInTouchMode(true);

        groupListView = (ListView) pickView.findViewById(R.id.cascade_group_listview);
        childListView = (ListView) pickView.findViewById(R.id.cascade_child_listview);

        groupAdapter = new CascadeGroupAdapter(context, getGroupDatas());
        groupListView.setAdapter(groupAdapter);
        // The first group and its first child are preselected, matching the group adapter's
        // default highlight at index 0. This requires at least one group that has at least one
        // child.
        groupPair = (Pair) classPairList.get(0).first();

        childAdapter = new CascadeChildAdapter(context);
        childListView.setAdapter(childAdapter);
        childPairList = (List<Pair>) classPairList.get(0).other();
        childPair = childPairList.get(0);
        childAdapter.setChildData(getChildDatas(childPairList));

        groupListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                groupAdapter.setSelectedPosition(position);
                groupPair = (Pair) classPairList.get(position).first();
                // The child list is reloaded for the tapped group, and childPairList is kept so
                // the child click handler indexes into the list that is on screen.
                childPairList = (List<Pair>) classPairList.get(position).other();
                childAdapter.setChildData(getChildDatas(childPairList));
                childAdapter.notifyDataSetChanged();
                groupAdapter.notifyDataSetChanged();
            }
        });

        childListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                cascadePopupWindow.dismiss();
                childPair = childPairList.get(position);
                cascadeLinstener.onCascadePopupWindow(groupPair, childPair);
            }
        });
        cascadePopupWindow.showAtLocation(parentView, Gravity.BOTTOM | Gravity.START, 0, 0);

    }

    private List<String> getGroupDatas() {
        List<String> groupNameArr = new ArrayList<String>();
        for (Pair pair : classPairList) {
            // Each group's display name comes from other() of the Pair held in first().
            groupNameArr.add((String) ((Pair) pair.first()).other());
        }
        return groupNameArr;
    }

    private List<String> getChildDatas(List<Pair> childPairList) {
        List<String> childNameArr = new ArrayList<String>();
        for (Pair pair : childPairList) {
            childNameArr.add((String) pair.other());
        }
        return childNameArr;
    }

}
