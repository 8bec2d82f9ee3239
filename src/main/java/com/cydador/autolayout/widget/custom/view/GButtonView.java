/*
 * Builds a button widget from a ViewObj description. Each constructor inflates a layout holding
 * one Button into this view and caches it. setAttrs then applies text color, text size and text to
 * that button. The two params overrides let the base class handle the params first and then
 * install them on this view, so a linear or a relative parent can place it.
 */
package com.cydador.autolayout.widget.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;

public class GButtonView extends BaseView {

	private View view;
	private Button button;

	public GButtonView(Context context) {
		this(context, null);
	}

	public GButtonView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GButtonView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initView();

	}

	private void initView() {
		// With a root and attachToRoot set to true, inflate adds the layout's children to this
		// view and returns this view, so the findViewById below searches those children.
		view = LayoutInflater.from(mContext).inflate(R.layout.g_button_view,
				this, true);
		button = (Button) view.findViewById(R.id.g_button_view_btn);
	}

	@Override
	public void setAttrs(ViewObj viewObj) {
		super.setAttrs(viewObj);
		// viewField is inherited from BaseView and is read only after super.setAttrs has run; a
		// null special string skips the styling block entirely.
		if (viewField.getSpecialJsonStr() != null) {
			JSONObject json = JSON.parseObject(viewField.getSpecialJsonStr());
			if (json != null) {
				if (json.containsKey("textColor")) {
					// Color.parseColor throws IllegalArgumentException for a string it does not
					// recognise, so a bad textColor aborts setAttrs before the text is set.
					button.setTextColor(Color.parseColor(json
							.getString("textColor")));
				}
				if (json.containsKey("textSize")) {
					button.setTextSize(json.getIntValue("textSize"));
				}
			}
		}
		if (viewObj.getVal() != null) {
			button.setText(String.valueOf(viewObj.getVal()));
		}
	}

	@Override
	public void setmLinearParams(ViewField viewField, LinearLayout.LayoutParams params) {
		super.setmLinearParams(viewField, params);
		this.setLayoutParams(params);
	}

	@Override
	public void setmRelativeParams(ViewField viewField, RelativeLayout.LayoutParams param) {
		super.setmRelativeParams(viewField, param);
		this.setLayoutParams(param);
	}

}
