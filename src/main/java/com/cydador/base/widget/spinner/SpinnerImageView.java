/*
 * An image view that pops up a full-width list of SpinnerEntity names when given a list and a
 * listener, and reports the tapped entry back. Each setSpinnerListener call builds and shows a new
 * PopupWindow. When an anchor view is supplied, the list is indented to the anchor's screen x and
 * shown against that anchor.
 */
package com.cydador.base.widget.spinner;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.cydador.base.tools.DisplayUtil;
import com.cydador.farmerframe.R;

import java.util.List;

public class SpinnerImageView extends ImageView {
    private Context mContext;
    private PopupWindow popupWindow;
    private List<SpinnerEntity> list;
    private SpinnerListener spinnerListener;
    private View dropdownView;

    public SpinnerImageView(Context context) {
        super(context);
        mContext = context;
    }

    public SpinnerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public SpinnerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    public void setSpinnerListener(List<SpinnerEntity> list, SpinnerListener spinnerListener) {
        this.list = list;
        this.spinnerListener = spinnerListener;

        initPopupWindow();
    }

    /**
     * The anchor set here stays in the field, so later two-argument calls still place the popup
     * against it.
     */
    public void setSpinnerListener(View view, List<SpinnerEntity> list, SpinnerListener spinnerListener) {
        dropdownView = view;
        this.list = list;
        this.spinnerListener = spinnerListener;

        initPopupWindow();
    }

    private void initPopupWindow(){
        // This local content view shadows the anchor field; this.dropdownView below means the
        // anchor.
        View dropdownView = LayoutInflater.from(mContext).inflate(R.layout.spinner_dropdown_list, null);
        ListView listView = (ListView) dropdownView.findViewById(R.id.spinner_dropdown_list_listview);
        // SpinnerAdapter shows each entry's name.
        listView.setAdapter(new SpinnerAdapter(mContext, list));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                popupWindow.dismiss();
                spinnerListener.onSelectChanged(list.get(position));
            }
        });

        if(this.dropdownView != null){
            int[] location = new int[2];
            this.dropdownView.getLocationInWindow(location);
            // The second call overwrites the array, so location ends up holding screen
            // coordinates, with x in location[0].
            this.dropdownView.getLocationOnScreen(location);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The left margin equals the anchor's screen x and the right margin is 15 dp. For an
            // anchor at x=120, the list spans from 120 px to 15 dp short of the popup's right
            // edge.
            params.setMargins(location[0], 0, DisplayUtil.dip2px(mContext, 15), 0);
            listView.setLayoutParams(params);
        }

        popupWindow = new PopupWindow(dropdownView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // As in the other spinners, a non-null background is what lets taps outside close the
        // popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.AnimationDropdown);
        popupWindow.update();
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);

        if(this.dropdownView != null){
            popupWindow.showAsDropDown(this.dropdownView, 0, 0);
            popupWindow.showAtLocation(this.dropdownView, Gravity.LEFT, 0, 0);
        }else{
            popupWindow.showAsDropDown(this, 0, 0);
        }
    }

    public interface SpinnerListener {
        void onSelectChanged(SpinnerEntity entity);
    }
}
