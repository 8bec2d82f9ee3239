/*
 * Builds a read-only text widget from a ViewObj description. A TextView is inflated into this view
 * at construction. setAttrs applies the optional textColor and textSize keys from the field's
 * special JSON and then the text taken from the object's value. The params overrides let the base
 * class process the params before this view adopts them, for both linear and relative parents.
 */
package com.cydador.autolayout.widget.custom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;

public class GTextView extends BaseView {

	private View view;
	private TextView textView;
	
	public GTextView(Context context) {
		this(context, null);
	}
	
	public GTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView();
	}

	private void initView(){
		// Attaching to this view during inflation makes the text view a child of this view from
		// construction on, so setAttrs can style it right away.
		view = LayoutInflater.from(mContext).inflate(R.layout.g_text_view, this, true);
		textView = (TextView) view.findViewById(R.id.g_text_view_tv);
	}

	@Override
	public void setAttrs(ViewObj viewObj) {
		super.setAttrs(viewObj);
		// JSON.parseObject throws on a malformed string, so only a null string or a null parse
		// result skips the styling.
		if(viewField.getSpecialJsonStr() != null){
			JSONObject json = JSON.parseObject(viewField.getSpecialJsonStr());
			if(json != null){
				if(json.containsKey("textColor")){
					textView.setTextColor(Color.parseColor(json.getString("textColor")));
				}
				if(json.containsKey("textSize")){
					// A textSize of 14 sets 14 scaled pixels, the unit that the single-argument
					// setTextSize uses.
					textView.setTextSize(json.getIntValue("textSize"));
				}
			}
		}
		
		if(viewObj.getVal() != null){
			textView.setText(String.valueOf(viewObj.getVal()));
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
