/*
 * Manages a wrap-content dropdown of uiSdjsBm names anchored to a given view, without being a view
 * itself. Calling setSpinnerNoViewListener creates and shows a new popup. A row tap closes it and
 * reports the entry, and every close, by any route, calls the listener's setView.
 * dismissPopupWindow closes and drops the popup, and setPopupWindowFocus adjusts the popup that is
 * live.
 */
package com.cydador.base.widget.spinner;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cydador.api.model.uiSdjsBm;
import com.cydador.farmerframe.R;

import java.util.List;

public class SpinnerNoView {
    private Context mContext;
    private PopupWindow popupWindow;
    private List<uiSdjsBm> list;
    private SpinnerNoViewListener spinnerNoViewListener;
    private View dropdownView;

    public SpinnerNoView(Context context) {
        mContext = context;
    }

    /**
     * Anchors to the view stored by an earlier three-argument call, since the field is not cleared
     * here.
     */
    public void setSpinnerNoViewListener(List<uiSdjsBm> list, SpinnerNoViewListener spinnerNoViewListener) {
        this.list = list;
        this.spinnerNoViewListener = spinnerNoViewListener;

        initPopupWindow();
    }

    public void setSpinnerNoViewListener(View view, List<uiSdjsBm> list, SpinnerNoViewListener spinnerNoViewListener) {
        dropdownView = view;
        this.list = list;
        this.spinnerNoViewListener = spinnerNoViewListener;

        initPopupWindow();
    }

    public void dismissPopupWindow(){
        if(popupWindow != null){
            popupWindow.dismiss();
            // Clearing the reference makes a repeated call do nothing.
            popupWindow = null;
        }
    }

    /**
     * Needs a live popup, so call it after setSpinnerNoViewListener and before dismissPopupWindow.
     * Passing true makes the popup focusable and not outside-touchable; false does the reverse.
     */
    public void setPopupWindowFocus(boolean isFocus){
        popupWindow.setOutsideTouchable(!isFocus);
        popupWindow.setFocusable(isFocus);
    }

    private void initPopupWindow(){
        // This local content view shadows the anchor field; this.dropdownView below is the anchor.
        View dropdownView = LayoutInflater.from(mContext).inflate(R.layout.spinner_no_view_dropdown_list, null);
        ListView listView = (ListView) dropdownView.findViewById(R.id.spinner_no_view_dropdown_list_listview);
        listView.setAdapter(new SpinnerNoViewAdapter(mContext, list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                spinnerNoViewListener.onSelectChanged(list.get(position));
            }
        });

        popupWindow = new PopupWindow(dropdownView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setAnimationStyle(R.style.AnimationDropdown);
        popupWindow.setOutsideTouchable(true);
        popupWindow.update();
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        // Fires on every dismissal, whether by item tap, outside tap or dismissPopupWindow, so
        // setView runs whenever the list closes.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                spinnerNoViewListener.setView();
            }
        });

        dropdownView.setFocusableInTouchMode(true);

        popupWindow.showAsDropDown(this.dropdownView, 0, 0);
    }

    public interface SpinnerNoViewListener {
        void setView();

        void onSelectChanged(uiSdjsBm nameItem);
    }
}
