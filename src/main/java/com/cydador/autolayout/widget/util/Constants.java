/*
 * Holds the shared codes that a layout description uses. Widget type names are compared against
 * ViewObj type strings in WidgetTool.getBaseView. Gravity codes are translated to android Gravity
 * values there. Size codes and JSON attribute keys give the other numeric and string codes of the
 * description one named home each.
 */
package com.cydador.autolayout.widget.util;

public interface Constants {

	/**
	 * Each string must match a ViewObj type exactly, case included; WidgetTool returns null for
	 * any other type.
	 */
	public static interface View_Type {
		public static final String VIEW_RELATIVELAYOUT = "RelativeLayout";
		public static final String VIEW_LINEARLAYOUT = "LinearLayout";
		public static final String VIEW_SCROLL = "ScrollView";

		public static final String VIEW_TEXT = "TextView";
		public static final String VIEW_EDIT = "EditText";
		public static final String VIEW_BUTTON = "Button";
		public static final String VIEW_IMAGE = "ImageView";
	}

	public static interface Layout_Gravity {
		/**
		 * These gravity numbers are codes of this description, not Android Gravity bits. INVALID,
		 * and any number outside 1 to 10, matches no case in WidgetTool's mappings.
		 */
		public static final int INVALID = 0x00000000;

		public static final int TOP = 0x01;
		public static final int BOTTOM = 0x02;
		public static final int LEFT = 0x03;
		public static final int RIGHT = 0x04;

		public static final int CENTER_VERTICAL = 0x05;
		public static final int FILL_VERTICAL = 0x06;
		public static final int CENTER_HORIZONTAL = 0x07;
		public static final int FILL_HORIZONTAL = 0x08;
		public static final int CENTER = 0x09;
		public static final int FILL = 10;
	}

	public static interface LayoutParam_Type {
		/**
		 * NO_PARENT marks a view that sits under neither a linear nor a relative parent.
		 */
		public static final int NO_PARENT = -1;

		public static final int LINEAR = 0;
		public static final int RELATIVE = 1;
	}
	
	public static interface Linear_Orientation {
		/**
		 * These values equal LinearLayout.HORIZONTAL and LinearLayout.VERTICAL.
		 */
		public static final int HORIZONTAL = 0;
		public static final int VERTICAL = 1;
	}
	
	public static interface Relative_Align {
		/**
		 * The numbers 0 to 21 match the rule indices that RelativeLayout uses for the same verbs,
		 * for example BELOW is 3 in both.
		 */
		public static final int LEFT_OF = 0;
		public static final int RIGHT_OF = 1;

		public static final int ABOVE = 2;
		public static final int BELOW = 3;

		public static final int ALIGN_BASELINE = 4;
		public static final int ALIGN_LEFT = 5;
		public static final int ALIGN_TOP = 6;
		public static final int ALIGN_RIGHT = 7;
		public static final int ALIGN_BOTTOM = 8;
		public static final int ALIGN_PARENT_LEFT = 9;
		public static final int ALIGN_PARENT_TOP = 10;
		public static final int ALIGN_PARENT_RIGHT = 11;
		public static final int ALIGN_PARENT_BOTTOM = 12;
		public static final int CENTER_IN_PARENT = 13;
		public static final int CENTER_HORIZONTAL = 14;
		public static final int CENTER_VERTICAL = 15;

		public static final int START_OF = 16;
		public static final int END_OF = 17;
		public static final int ALIGN_START = 18;
		public static final int ALIGN_END = 19;
		public static final int ALIGN_PARENT_START = 20;
		public static final int ALIGN_PARENT_END = 21;

	}
	
	public static interface ViewGroup_Size {
		/**
		 * These negative values equal MATCH_PARENT (-1) and WRAP_CONTENT (-2);
		 * WidgetTool.getViewSizeVal treats any other size that is zero or more as a dp amount.
		 */
		public static final int LAYOUT_MATCH = -1;
		public static final int LAYOUT_WRAP = -2;
	}
	
	public static interface Common_Attr {
		/**
		 * These keys have the same spelling as the literal keys the text, edit and button widgets
		 * read from the special JSON string.
		 */
		String ATTR_TEXT_COLOR = "textColor";
		String ATTR_TEXT_SIZE = "textSize";
		String ATTR_HINT = "hint";
	}
	
	public static interface Text_Attr {
	
	}
	
	public static interface Edit_Attr {
		
	}
	
	public static interface Button_Attr {
		
	}

	public static interface Iamge_Attr {
		
	}
}
