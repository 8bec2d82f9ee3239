/*
 * Builds an image widget whose drawable comes from a resource id held in the ViewObj value. The
 * layout is inflated without a parent in initView and attached to this view only in setAttrs,
 * after any drawable has been set. The params overrides forward to the base class and then apply
 * the params to this view.
 */
package com.cydador.autolayout.widget.custom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;

public class GImageView extends BaseView {
	private ImageView imageView;
	private View view;

	public GImageView(Context context) {
		this(context, null);
	}

	public GImageView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		initView();
	}

	private void initView() {
		// With a null root the inflated view is not yet attached, and the layout params of its
		// root element are not applied.
		view = LayoutInflater.from(mContext).inflate(R.layout.g_image_view,
				null);
		imageView = (ImageView) view.findViewById(R.id.g_image_view_img);
	}

	@Override
	public void setAttrs(ViewObj viewObj) {
		super.setAttrs(viewObj);
		if (viewObj.getVal() != null) {
			// The value must print as a decimal integer resource id; otherwise Integer.parseInt
			// throws NumberFormatException.
			imageView.setImageDrawable(mContext.getResources().getDrawable(
					Integer.parseInt(String.valueOf(viewObj.getVal()))));
		}
		// The child is attached here, so setAttrs must run exactly once: a second call would add a
		// view that already has a parent, which Android rejects.
		this.addView(view);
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
