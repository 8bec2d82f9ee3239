/*
 * Scrolling container widget that inflates a layout with a ScrollView and a LinearLayout. It gives
 * the LinearLayout the orientation from the ViewField and puts each child BaseView into it. Linear
 * params passed from a parent go to the ScrollView. This view's own mLinearParams go to the inner
 * LinearLayout whenever a child is added. setAttrs must run before addView.
 */
package com.cydador.autolayout.widget.custom.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;
import com.cydador.autolayout.widget.util.Constants.Linear_Orientation;

/**
 * 滚动容器控件.
 */
public class GScrollView extends BaseView {

    private View view;
    private ScrollView scrollView;
    private LinearLayout linearLayout;

    public GScrollView(Context context) {
        this(context, null);
    }

    public GScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Both inner views come from one inflation with no root, so neither is attached until setAttrs
     * runs.
     */
    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.g_scroll_view, null);
        scrollView = (ScrollView) view.findViewById(R.id.g_scroll_view_sv);
        linearLayout = (LinearLayout) view.findViewById(R.id.g_scroll_view_ll);
    }

    @Override
    public void setAttrs(ViewObj viewObj) {
        super.setAttrs(viewObj);

        int orientation = viewField.getOrientation();
        this.linearLayout.setOrientation(orientation == Linear_Orientation.HORIZONTAL ?
                LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);

        // The argument is a LinearLayout and not a BaseView, so ViewGroup.addView(View) runs and
        // the inner LinearLayout becomes a direct child of this view.
        addView(linearLayout);
    }

    @Override
    public void setmLinearParams(ViewField fatherViewField, LayoutParams layoutParams) {
        super.setmLinearParams(fatherViewField, layoutParams);
        this.scrollView.setLayoutParams(layoutParams);
    }

    @Override
    public void setmRelativeParams(ViewField fatherViewField, RelativeLayout.LayoutParams layoutParams) {
        super.setmRelativeParams(fatherViewField, layoutParams);
        setLayoutParams(layoutParams);
    }

    /**
     * 添加子控件.
     *
     * @param baseView child view
     */
    @Override
    public void addView(BaseView baseView) {
        // The child must have had setAttrs run. Resolving its params against this view's field
        // turns a child MATCH_PARENT side into this view's width or height.
        LayoutParams params = baseView.getmLinearParams();

        baseView.setmLinearParams(viewObj.getViewField(), params);
        // Cross axis fills: vertical content keeps its computed height and gets MATCH_PARENT
        // width, and horizontal content is the reverse.
        if (viewField.getOrientation() == Linear_Orientation.HORIZONTAL) {
            mLinearParams.height = LayoutParams.MATCH_PARENT;
        } else {
            mLinearParams.width = LayoutParams.MATCH_PARENT;
        }
        this.linearLayout.setLayoutParams(mLinearParams);

        // Added without params, so the child keeps its existing layout params or gets the inner
        // layout's defaults.
        this.linearLayout.addView(baseView);
    }

}
