/*
 * Holds static helpers that turn parts of a layout description into Android objects and values.
 * getBaseView picks the widget class from the ViewObj type string. getViewSizeVal turns a size
 * code or a dp amount into a layout params value. The two gravity helpers translate the
 * Layout_Gravity codes into android Gravity constants, one writing into LinearLayout params and
 * one returning the value. Every method is stateless.
 */
package com.cydador.autolayout.widget.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.cydador.autolayout.model.ViewObj;
import com.cydador.base.tools.DisplayUtil;
import com.cydador.autolayout.widget.custom.BaseView;
import com.cydador.autolayout.widget.custom.layout.GLinearLayout;
import com.cydador.autolayout.widget.custom.layout.GRelativeLayout;
import com.cydador.autolayout.widget.custom.layout.GScrollView;
import com.cydador.autolayout.widget.custom.view.GButtonView;
import com.cydador.autolayout.widget.custom.view.GEditText;
import com.cydador.autolayout.widget.custom.view.GImageView;
import com.cydador.autolayout.widget.custom.view.GTextView;
import com.cydador.autolayout.widget.util.Constants.Layout_Gravity;
import com.cydador.autolayout.widget.util.Constants.ViewGroup_Size;
import com.cydador.autolayout.widget.util.Constants.View_Type;

public class WidgetTool {
	
	/**
	 * Returns a new, not yet configured widget; callers still need to call setAttrs. A null or
	 * unknown type gives null, so callers must check the result.
	 */
	public static BaseView getBaseView(Context context, ViewObj viewObj){
		BaseView baseView = null;
		String type = viewObj.getType();
		// The constant is the receiver of equals, so a null type fails each comparison and throws
		// no exception.
		if(View_Type.VIEW_RELATIVELAYOUT.equals(type)){
			baseView = new GRelativeLayout(context);
		}else if(View_Type.VIEW_LINEARLAYOUT.equals(type)){
			baseView = new GLinearLayout(context);
		}else if(View_Type.VIEW_SCROLL.equals(type)){
			baseView = new GScrollView(context);
		}else if(View_Type.VIEW_TEXT.equals(type)){
			baseView = new GTextView(context);
		}else if(View_Type.VIEW_EDIT.equals(type)){
			baseView = new GEditText(context);
		}else if(View_Type.VIEW_BUTTON.equals(type)){
			baseView = new GButtonView(context);
		}else if(View_Type.VIEW_IMAGE.equals(type)){
			baseView = new GImageView(context);
		}
		
		return baseView;
	}
	
	/**
	 * Gives a value ready for layout params: -2 gives WRAP_CONTENT, -1 gives MATCH_PARENT, and 0
	 * or more is a dp amount converted to pixels.
	 */
	public static int getViewSizeVal(Context context, int viewSize){
		int sizeVal = 0;
		// Any other negative number, for example -3, matches neither code and leaves sizeVal at 0.
		if(viewSize < 0){
			if(viewSize == ViewGroup_Size.LAYOUT_WRAP){
				sizeVal = LinearLayout.LayoutParams.WRAP_CONTENT;
			}else if(viewSize == ViewGroup_Size.LAYOUT_MATCH){
				sizeVal = LinearLayout.LayoutParams.MATCH_PARENT;
			}
		}else{
			// Zero stays a dp amount and goes through the conversion as well.
			sizeVal = DisplayUtil.dip2px(context, viewSize);
		}
		return sizeVal;
	}
	
	/**
	 * Sets the child's gravity within a linear parent. A code with no case, such as INVALID,
	 * leaves whatever gravity the params already had.
	 */
	public static void setParamsExternalGravity(LinearLayout.LayoutParams mParams, int gravity){
		switch (gravity) {
		case Layout_Gravity.TOP:
			mParams.gravity = Gravity.TOP;
			break;
		case Layout_Gravity.BOTTOM:
			mParams.gravity = Gravity.BOTTOM;
			break;
		case Layout_Gravity.LEFT:
			mParams.gravity = Gravity.LEFT;
			break;
		case Layout_Gravity.RIGHT:
			mParams.gravity = Gravity.RIGHT;
			break;
		case Layout_Gravity.CENTER_HORIZONTAL:
			mParams.gravity = Gravity.CENTER_HORIZONTAL;
			break;
		case Layout_Gravity.CENTER_VERTICAL:
			mParams.gravity = Gravity.CENTER_VERTICAL;
			break;
		case Layout_Gravity.FILL_HORIZONTAL:
			mParams.gravity = Gravity.FILL_HORIZONTAL;
			break;
		case Layout_Gravity.FILL_VERTICAL:
			mParams.gravity = Gravity.FILL_VERTICAL;
			break;
		case Layout_Gravity.CENTER:
			mParams.gravity = Gravity.CENTER;
			break;
		case Layout_Gravity.FILL:
			mParams.gravity = Gravity.FILL;
			break;
		}
	}
	
	/**
	 * Keep these cases in step with setParamsExternalGravity, which maps the same codes.
	 */
	public static int getGravityVal(int gravity){
		// An unknown code returns 0, the value of Gravity.NO_GRAVITY; for example 9 returns
		// Gravity.CENTER, but 11 returns 0.
		int grav = 0;
		switch (gravity) {
		case Layout_Gravity.TOP:
			grav = Gravity.TOP;
			break;
		case Layout_Gravity.BOTTOM:
			grav = Gravity.BOTTOM;
			break;
		case Layout_Gravity.LEFT:
			grav = Gravity.LEFT;
			break;
		case Layout_Gravity.RIGHT:
			grav = Gravity.RIGHT;
			break;
		case Layout_Gravity.CENTER_HORIZONTAL:
			grav = Gravity.CENTER_HORIZONTAL;
			break;
		case Layout_Gravity.CENTER_VERTICAL:
			grav = Gravity.CENTER_VERTICAL;
			break;
		case Layout_Gravity.FILL_HORIZONTAL:
			grav = Gravity.FILL_HORIZONTAL;
			break;
		case Layout_Gravity.FILL_VERTICAL:
			grav = Gravity.FILL_VERTICAL;
			break;
		case Layout_Gravity.CENTER:
			grav = Gravity.CENTER;
			break;
		case Layout_Gravity.FILL:
			grav = Gravity.FILL;
			break;
		}
		
		return grav;
	}
	
}
