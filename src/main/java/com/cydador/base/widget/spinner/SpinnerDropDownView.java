/*
 * An image view that, once given a list and a listener, at once pops up a full-width list of
 * UIGdbBm values below itself or below a chosen anchor view. Each call to setSpinnerListener
 * builds a fresh PopupWindow and shows it. Tapping a row closes the popup and passes the matching
 * list entry to the listener.
 */
package com.cydador.base.widget.spinner;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cydador.base.widget.spinner.entity.UIGdbBm;
import com.cydador.farmerframe.R;

import java.util.List;

public class SpinnerDropDownView extends ImageView {
    private Context mContext;
    private PopupWindow popupWindow;
    private List<UIGdbBm> list;
    private SpinnerListener spinnerListener;
    private View dropdownView;

    public SpinnerDropDownView(Context context) {
        super(context);
        mContext = context;
    }

    public SpinnerDropDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public SpinnerDropDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    /**
     * Shows the popup right away. It is anchored to this view unless an earlier three-argument
     * call stored another anchor, since that field is not cleared here.
     */
    public void setSpinnerListener(List<UIGdbBm> list, SpinnerListener spinnerListener) {
        this.list = list;
        this.spinnerListener = spinnerListener;

        initPopupWindow();
    }

    /**
     * Stores the anchor in the field so that initPopupWindow drops the popup below it instead of
     * below this view.
     */
    public void setSpinnerListener(View view, List<UIGdbBm> list, SpinnerListener spinnerListener) {
        dropdownView = view;
        this.list = list;
        this.spinnerListener = spinnerListener;

        initPopupWindow();
    }

    private void initPopupWindow(){
        // This local shadows the anchor field. It is the popup's content, while this.dropdownView
        // below is the anchor.
        View dropdownView = LayoutInflater.from(mContext).inflate(R.layout.spinner_dropdown_list, null);
        ListView listView = (ListView) dropdownView.findViewById(R.id.spinner_dropdown_list_listview);
        listView.setAdapter(new SpinnerDropDownAdapter(mContext, list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position from the ListView indexes the same list given to the adapter, so it
                // maps straight to the chosen entry.
                popupWindow.dismiss();
                spinnerListener.onSelectChanged(list.get(position));
            }
        });

        popupWindow = new PopupWindow(dropdownView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A non-null background is what lets the outside-touch setting close the popup on taps
        // outside it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimationDropdown);
        popupWindow.update();
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        if(this.dropdownView != null){
            popupWindow.showAsDropDown(this.dropdownView, 0, 0);
        }else{
            popupWindow.showAsDropDown(this, 0, 0);
        }
    }

    public interface SpinnerListener {
        void onSelectChanged(UIGdbBm valueItem);
    }
}
