/*
 * Container widget that inflates a layout holding an inner LinearLayout, attaches that inner
 * layout to itself and puts each child BaseView into it. The inner layout takes its orientation
 * from the ViewField. setAttrs must run before addView, since addView reads viewObj, viewField and
 * mLinearParams.
 */
package com.cydador.autolayout.widget.custom.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;
import com.cydador.autolayout.widget.util.Constants.Linear_Orientation;

/**
 * 线性布局控件.
 */
public class GLinearLayout extends BaseView {

    private View view;
    private LinearLayout linearLayout;

    public GLinearLayout(Context context) {
        this(context, null);
    }

    public GLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Inflated with no root, so nothing is attached until setAttrs adds the inner layout to this
     * view.
     */
    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.g_linear_layout, null);
        linearLayout = (LinearLayout) view.findViewById(R.id.g_linear_layout_ll);
    }

    @Override
    public void setAttrs(ViewObj viewObj) {
        super.setAttrs(viewObj);

        int orientation = viewField.getOrientation();
        this.linearLayout.setOrientation(orientation == Linear_Orientation.HORIZONTAL ?
                LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);

        // linearLayout is not a BaseView, so this resolves to ViewGroup.addView(View) and not to
        // the override below.
        addView(linearLayout);
    }

    @Override
    public void setmLinearParams(ViewField fatherViewField, LayoutParams layoutParams) {
        super.setmLinearParams(fatherViewField, layoutParams);
        this.linearLayout.setLayoutParams(layoutParams);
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
        // The child must have had setAttrs run so that its params and viewField exist. Resolving
        // them against this view's field turns a child MATCH_PARENT side into this view's width or
        // height.
        LayoutParams params = baseView.getmLinearParams();

        baseView.setmLinearParams(viewObj.getViewField(), params);

        // Sets the cross axis to fill; for example, horizontal keeps the width and sets height to
        // MATCH_PARENT. mLinearParams may be the same object setAttrs applied to this view, in
        // which case both views share the change.
        if (viewField.getOrientation() == Linear_Orientation.HORIZONTAL) {
            mLinearParams.height = LayoutParams.MATCH_PARENT;
        } else {
            mLinearParams.width = LayoutParams.MATCH_PARENT;
        }
        this.linearLayout.setLayoutParams(mLinearParams);

        // No params argument is passed, so the child keeps the layout params it already has, or
        // gets the inner layout's defaults if it has none.
        this.linearLayout.addView(baseView);
    }

}
