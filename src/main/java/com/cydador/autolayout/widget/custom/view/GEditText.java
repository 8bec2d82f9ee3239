/*
 * Builds an editable text widget from a ViewObj description, backed by a ClearWriteEditText that
 * is inflated into this view when the object is constructed. setAttrs reads optional textColor and
 * textSize keys from the field's special JSON string and applies them, then sets the initial text
 * from the object's value. The linear and relative params overrides pass the params to the base
 * class and then apply them to this view.
 */
package com.cydador.autolayout.widget.custom.view;

import android.content.Context;
import android.graphics.Color;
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
import com.cydador.autolayout.widget.custom.ClearWriteEditText;

public class GEditText extends BaseView {

	private ClearWriteEditText editText;

	private View view;

	public GEditText(Context context) {
		this(context, null);
	}

	public GEditText(Context context, AttributeSet attrs) {
		this(context, attrs, 0);

	}

	public GEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initView();
	}

	private void initView() {
		// Inflating with this view as root and attach set to true places the edit field inside
		// this view; the cast below fails if the layout's view with that id is not a
		// ClearWriteEditText.
		view = LayoutInflater.from(mContext).inflate(R.layout.g_edit_text, this,
				true);
		editText = (ClearWriteEditText) view
				.findViewById(R.id.g_edit_text_et);
	}

	@Override
	public void setAttrs(ViewObj viewObj) {
		super.setAttrs(viewObj);
		if (viewField.getSpecialJsonStr() != null) {
			JSONObject json = JSON.parseObject(viewField.getSpecialJsonStr());
			if (json != null) {
				if (json.containsKey("textColor")) {
					editText.setTextColor(Color.parseColor(json
							.getString("textColor")));
				}
				if (json.containsKey("textSize")) {
					// The integer is passed to the single-argument setTextSize, which treats it as
					// scaled pixels; getIntValue is only reached when the key is present.
					editText.setTextSize(json.getIntValue("textSize"));
				}
			}
		}

		// String.valueOf turns any non-null value into its text form, so a numeric value such as
		// 42 shows as "42".
		if (viewObj.getVal() != null) {
			editText.setText(String.valueOf(viewObj.getVal()));
		}
	}

	@Override
	public void setmLinearParams(ViewField viewField, LinearLayout.LayoutParams params) {
		super.setmLinearParams(viewField, params);
		this.setLayoutParams(params);
	}

	@Override
	public void setmRelativeParams(ViewField viewField,
			RelativeLayout.LayoutParams param) {
		super.setmRelativeParams(viewField, param);
		this.setLayoutParams(param);
	}

}
