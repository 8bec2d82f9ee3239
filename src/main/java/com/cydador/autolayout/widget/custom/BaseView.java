/*
 * Common base for the generated widgets: a LinearLayout that takes its size, id, background,
 * gravity, padding and margins from a ViewObj and its ViewField. setAttrs must run first, because
 * it stores the viewObj and viewField that every other method reads and builds both the linear and
 * the relative layout params. A parent container later passes those params back through
 * setmLinearParams or setmRelativeParams. That call adds margins and resolves MATCH_PARENT against
 * the container's own ViewField. Only a view whose ViewObj has no parent applies its params to
 * itself here.
 */
package com.cydador.autolayout.widget.custom;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.base.tools.DisplayUtil;
import com.cydador.base.tools.Pair;
import com.cydador.autolayout.widget.util.Constants.LayoutParam_Type;
import com.cydador.autolayout.widget.util.Constants.Linear_Orientation;
import com.cydador.autolayout.widget.util.WidgetTool;

/**
 * 控件基类.
 */
public class BaseView extends LinearLayout {

    /**
     * Used for resource lookups and for every dp-to-px conversion in the setters.
     */
    public Context mContext;
    public ViewObj viewObj;
    public ViewField viewField;
    /**
     * Both params objects are built in setAttrs from the same width and height, and a container
     * uses whichever matches its kind. The setters keep the object passed in, so a later change to
     * it reaches every holder of that reference.
     */
    public LayoutParams mLinearParams;
    public RelativeLayout.LayoutParams mRelativeParams;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
    }

    public ViewObj getViewObj() {
        return viewObj;
    }

    public ViewField getViewField() {
        return viewField;
    }

    public LayoutParams getmLinearParams() {
        return mLinearParams;
    }

    /**
     * Requires setAttrs to have run, since viewField is read without a null check. Margins are dp
     * converted to px. When a father field is given, a MATCH_PARENT side (-1) is replaced by the
     * father's stored width or height as is, without getViewSizeVal or dp conversion; for example,
     * width -1 under a father with width 300 becomes 300 px.
     */
    public void setmLinearParams(ViewField fatherViewField, LayoutParams layoutParams) {
        this.mLinearParams = layoutParams;

        // A value of 0 skips the gravity step.
        if (viewField.getExternalGravity() != 0) {
            WidgetTool.setParamsExternalGravity(mLinearParams, viewField.getExternalGravity());
        }

        if (viewField.getViewMargin() != null) {
            mLinearParams.setMargins(DisplayUtil.dip2px(mContext, viewField.getViewMargin().getLeft()),
                    DisplayUtil.dip2px(mContext, viewField.getViewMargin().getTop()),
                    DisplayUtil.dip2px(mContext, viewField.getViewMargin().getRight()),
                    DisplayUtil.dip2px(mContext, viewField.getViewMargin().getBottom()));
        }

        if (fatherViewField != null) {
            if (mLinearParams.width == LayoutParams.MATCH_PARENT) {
                mLinearParams.width = fatherViewField.getWidth();
            }
            if (mLinearParams.height == LayoutParams.MATCH_PARENT) {
                mLinearParams.height = fatherViewField.getHeight();
            }
        }
    }

    public RelativeLayout.LayoutParams getmRelativeParams() {
        return mRelativeParams;
    }

    /**
     * Same steps as setmLinearParams, but with no external-gravity step.
     */
    public void setmRelativeParams(ViewField fatherViewField, RelativeLayout.LayoutParams layoutParams) {
        this.mRelativeParams = layoutParams;

        if (viewField.getViewMargin() != null) {
            mRelativeParams.setMargins(DisplayUtil.dip2px(mContext, viewField.getViewMargin().getLeft()),
                    DisplayUtil.dip2px(mContext, viewField.getViewMargin().getTop()),
                    DisplayUtil.dip2px(mContext, viewField.getViewMargin().getRight()),
                    DisplayUtil.dip2px(mContext, viewField.getViewMargin().getBottom()));
        }

        if (fatherViewField != null) {
            if (mRelativeParams.width == LayoutParams.MATCH_PARENT) {
                mRelativeParams.width = fatherViewField.getWidth();
            }
            if (mRelativeParams.height == LayoutParams.MATCH_PARENT) {
                mRelativeParams.height = fatherViewField.getHeight();
            }
        }
    }

    /**
     * Sizes go through getViewSizeVal for both params objects, and only the linear one gets the
     * weight.
     */
    public void setAttrs(ViewObj viewObj) {

        this.viewObj = viewObj;
        this.viewField = viewObj.getViewField();

        this.mLinearParams = new LayoutParams(
                WidgetTool.getViewSizeVal(mContext, viewObj.getViewField().getWidth()),
                WidgetTool.getViewSizeVal(mContext, viewObj.getViewField().getHeight()),
                viewField.getWeight());

        this.mRelativeParams = new RelativeLayout.LayoutParams(
                WidgetTool.getViewSizeVal(mContext, viewObj.getViewField().getWidth()),
                WidgetTool.getViewSizeVal(mContext, viewObj.getViewField().getHeight()));

        setId(viewObj.getvId());

        if (viewField.getBackGround() != null) {
            setBackgroundColor(Color.parseColor(viewField.getBackGround()));
        }

        // Runs after the color, so a drawable id other than 0 replaces any background color set
        // just above.
        if (viewField.getDrawableId() != 0) {
            setBackground(mContext.getResources().getDrawable(viewField.getDrawableId()));
        }

        if (viewField.getInnerGravity() != 0) {
            setGravity(WidgetTool.getGravityVal(viewField.getInnerGravity()));
        }

        if (viewField.getViewPadding() != null) {
            setPadding(DisplayUtil.dip2px(mContext, viewField.getViewPadding().getLeft()),
                    DisplayUtil.dip2px(mContext, viewField.getViewPadding().getTop()),
                    DisplayUtil.dip2px(mContext, viewField.getViewPadding().getRight()),
                    DisplayUtil.dip2px(mContext, viewField.getViewPadding().getBottom()));
        }

        // no parent layout param id
        if (viewObj.getpLayoutParamId() == LayoutParam_Type.NO_PARENT) {

            // 外边距
            if (viewField.getViewMargin() != null) {
                mLinearParams.setMargins(DisplayUtil.dip2px(mContext, viewField.getViewMargin().getLeft()),
                        DisplayUtil.dip2px(mContext, viewField.getViewMargin().getTop()),
                        DisplayUtil.dip2px(mContext, viewField.getViewMargin().getRight()),
                        DisplayUtil.dip2px(mContext, viewField.getViewMargin().getBottom()));
            }

            // LinearLayout 按方向设置宽高
            if ("LinearLayout".equals(viewObj.getType())) {
                // For a LinearLayout-type root, the cross axis fills the parent whatever the field
                // said. Horizontal gets MATCH_PARENT height and vertical gets MATCH_PARENT width.
                if (viewField.getOrientation() == Linear_Orientation.HORIZONTAL) {
                    mLinearParams.height = LayoutParams.MATCH_PARENT;
                } else {
                    mLinearParams.width = LayoutParams.MATCH_PARENT;
                }
            }

            // Only a view without a parent has its params applied to itself during setAttrs.
            setLayoutParams(mLinearParams);
        }
    }

    /**
     * This overload does nothing here. A call with a plain View still reaches
     * ViewGroup.addView(View).
     */
    public void addView(BaseView baseView) {
    }

    public Pair isLegalVal(ViewObj viewObj) {
        return null;
    }

}
