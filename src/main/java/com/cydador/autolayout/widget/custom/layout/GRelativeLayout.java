/*
 * Container widget that inflates a layout holding an inner RelativeLayout, attaches it to itself
 * and places each child BaseView in it. Placement follows relative rules read from the child's
 * ViewField, which come from two sources. One is a list of parent-alignment verbs, and the other
 * is a JSON object mapping anchor ids to verbs. setAttrs must run on both this view and the child
 * before addView.
 */
package com.cydador.autolayout.widget.custom.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;

import java.util.Map;

/**
 * 相对布局控件.
 */
public class GRelativeLayout extends BaseView {

    private View view;
    private RelativeLayout relativeLayout;

    public GRelativeLayout(Context context) {
        this(context, null);
    }

    public GRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    private void initView() {
        view = LayoutInflater.from(mContext).inflate(R.layout.g_relative_layout, null);
        relativeLayout = (RelativeLayout) view.findViewById(R.id.g_relative_layout_rl);
    }

    @Override
    public void setAttrs(ViewObj viewObj) {
        super.setAttrs(viewObj);
        // Resolves to ViewGroup.addView(View), because the inner RelativeLayout is not a BaseView.
        addView(relativeLayout);
    }

    @Override
    public void setmLinearParams(ViewField fatherViewField, LayoutParams layoutParams) {
        super.setmLinearParams(fatherViewField, layoutParams);
        this.relativeLayout.setLayoutParams(layoutParams);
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
        // This local is the child's field; it shadows the inherited viewField, which belongs to
        // this container.
        ViewField viewField = baseView.getViewObj().getViewField();
        RelativeLayout.LayoutParams params = baseView.getmRelativeParams();
        baseView.setmRelativeParams(viewObj.getViewField(), params);

        // align parent
        if (viewField.getAlignParent() != null) {
            int[] alignParent = viewField.getAlignParent();
            for (int i = 0; i < alignParent.length; i++) {
                // Each array entry is a rule verb anchored to the parent with TRUE, and an empty
                // array adds nothing.
                params.addRule(alignParent[i], RelativeLayout.TRUE);
            }
        }

        // relative
        if (viewField.getRelativeJsonStr() != null) {
            // Each key is parsed as the anchor view id and each value as the rule verb, so {"12":
            // 3} adds rule 3 relative to the view with id 12. A key or value that is not an
            // integer throws NumberFormatException, and malformed JSON makes parseObject throw.
            JSONObject jsonObject = JSON.parseObject(viewField.getRelativeJsonStr());
            if (jsonObject != null) {
                for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                    params.addRule(
                            Integer.parseInt(String.valueOf(entry.getValue())),
                            Integer.parseInt(entry.getKey()));
                }
            }
        }

        // The params are passed explicitly, so the rules just added take effect even though they
        // were never set on the child with setLayoutParams.
        this.relativeLayout.addView(baseView, params);
    }

}
