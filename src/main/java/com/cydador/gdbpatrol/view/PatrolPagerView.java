/*
 * A ViewPager with just its two standard constructors and no added behaviour.
 */
package com.cydador.gdbpatrol.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class PatrolPagerView extends ViewPager {
	public PatrolPagerView(Context context, AttributeSet set) {
		super(context, set);
	}
	
	public PatrolPagerView(Context context) {
		super(context);
	}
}
