package com.cydador.gdbcommon.custom.slide;

import android.view.View;
import android.view.ViewGroup;

/**
 * This interface is for a SlidingActivity to interface with a SlidingMenu. It
 * allows for the implementation of attaching a view Behind a SlidingMenu.
 * 
 */
public interface SlidingActivityBase {

	/**
	 * Set the behind content view 
	 *
	 * @param id
	 */
	public void setBehindContentView(int id);

	/**
	 * Set the behind content view 
	 *
	 * @param v
	 */
	public void setBehindContentView(View v);

	/**
	 * Set the behind content view 
	 *
	 * @param v
	 * @param lp
	 */
	 public void setBehindContentView(View v, ViewGroup.LayoutParams lp);

	 /**
	  * Get the sliding menu
	  *
	  * @return the menu
	  */
	 public SlidingMenu getSlidingMenu();


	 /**
	  * slides the menu
	  */
     public void toggle();


     /**
      * Slides the menu in
      */
     public void showMenu();


     /**
      * Slides the content in
      */
     public void showContent();


     /**
      * Slides the secondary menu in
      */
     public void showSecondaryMenu();


     /**
      * Unlike the other methods, this one has no documented contract here. What the flag changes
      * depends entirely on the implementing activity.
      */
     public void setSlidingActionBarEnabled(boolean b);

}
