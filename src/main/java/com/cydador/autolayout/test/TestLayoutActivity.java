/*
 * Builds a fixed tree of ViewObj descriptions in code and renders it into the screen's test_ll
 * container. onCreate wires the back button, then createTestData fills relativeViewObj and
 * refreshView turns each description into a BaseView through WidgetTool, applying it with
 * setAttrs. drawViews walks the tree depth first, so each child is built, configured and added to
 * its already attached parent before its own children are processed. Every built view is also
 * recorded in viewMap under its field name.
 */
package com.cydador.autolayout.test;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewMargin;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.widget.custom.BaseView;
import com.cydador.autolayout.widget.util.Constants.Layout_Gravity;
import com.cydador.autolayout.widget.util.WidgetTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 文件描述： TestLayoutActivity
 *
 */
public class TestLayoutActivity extends Activity {
	
	private Button backBtn;
	private LinearLayout contentLayout;
	
	/**
	 * Built views keyed by ViewObj field name; as a HashMap, a repeated field name replaces the
	 * earlier entry, so the names in the test tree are kept distinct.
	 */
	private Map<String, BaseView> viewMap;
	
	/**
	 * Root of the description tree, set by createTestData and read by refreshView, so
	 * createTestData has to run first or refreshView works on null.
	 */
	private ViewObj relativeViewObj;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, which search the layout inflated here.
		setContentView(R.layout.activity_test_layout);
		
		// Created before refreshView, which fills it.
		viewMap = new HashMap<String, BaseView>();
		
		backBtn = (Button)findViewById(R.id.back_btn);
		contentLayout = (LinearLayout)findViewById(R.id.test_ll);
		
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Data first, then rendering: refreshView reads relativeViewObj that createTestData
		// assigns.
		createTestData();
		refreshView();
	}
	
	/**
	 * Assembles one RelativeLayout row with four children: an image, a vertical text column, a
	 * horizontal count block and an arrow image. The root carries pLayoutParamId -1, every direct
	 * child of the RelativeLayout carries 1 and every child of a LinearLayout carries 0, matching
	 * the parent type in each case.
	 */
	private void createTestData() {
		relativeViewObj = new ViewObj();
		relativeViewObj.setvId(10000);
		relativeViewObj.setType("RelativeLayout");
		relativeViewObj.setpLayoutParamId(-1);
		relativeViewObj.setFieldName("1. RelativeLayout");
		ViewField rField = new ViewField();
		rField.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		rField.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		rField.setBackGround("#FED1C5");
		relativeViewObj.setViewField(rField);
		
		List<ViewObj> child1s = new ArrayList<ViewObj>();
		ViewObj imageV1 = new ViewObj();
		imageV1.setvId(10001);
		imageV1.setType("ImageView");
		imageV1.setpLayoutParamId(1);
		imageV1.setFieldName("1.1 ImageView对象");
		imageV1.setVal(R.drawable.gdb_folder_image);
		ViewField iField = new ViewField();
		iField.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		iField.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		ViewMargin iMargin = new ViewMargin();
		iMargin.setLeft(10);
		iMargin.setTop(10);
		iMargin.setRight(10);
		iMargin.setBottom(10);
		iField.setViewMargin(iMargin);
		// Rules are RelativeLayout verb constants that need no anchor view, unlike the sibling
		// rules in relativeJsonStr.
		iField.setAlignParent(new int[]{RelativeLayout.ALIGN_PARENT_LEFT,
				RelativeLayout.CENTER_VERTICAL});
		imageV1.setViewField(iField);
		
		ViewObj linearV1 = new ViewObj();
		linearV1.setvId(10002);
		linearV1.setType("LinearLayout");
		linearV1.setpLayoutParamId(1);
		linearV1.setFieldName("1.2 LinearLayout对象");
		ViewField lField = new ViewField();
		lField.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		lField.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		lField.setOrientation(LinearLayout.VERTICAL);
		lField.setAlignParent(new int[]{RelativeLayout.CENTER_VERTICAL});
		// Keys are sibling vIds as strings (10001 is imageV1, 10003 is linearV2) and values are
		// RelativeLayout rule constants, describing a column right of the left image and left of
		// the count block. The ids must match vIds set on siblings inside this same
		// RelativeLayout.
		lField.setRelativeJsonStr("{\"10001\":"+RelativeLayout.RIGHT_OF+", \"10003\":"+RelativeLayout.LEFT_OF+"}");
		linearV1.setViewField(lField);
		
		List<ViewObj> child2s = new ArrayList<ViewObj>();
		ViewObj textV1 = new ViewObj();
		textV1.setvId(100021);
		textV1.setType("TextView");
		textV1.setpLayoutParamId(0);
		textV1.setFieldName("1.21 TextView对象");
		textV1.setVal("图纸");
		ViewField txField1 = new ViewField();
		txField1.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Size is concatenated as a number: {"textColor":"#474747", "textSize":16}.
		txField1.setSpecialJsonStr("{\"textColor\":\"#474747\", \"textSize\":"+16+"}");
		txField1.setInnerGravity(5);
		textV1.setViewField(txField1);
		
		ViewObj textV2 = new ViewObj();
		textV2.setvId(100022);
		textV2.setType("TextView");
		textV2.setpLayoutParamId(0);
		textV2.setFieldName("1.22 TextView对象");
		textV2.setVal("2018-12-12 15:46");
		ViewField txField2 = new ViewField();
		txField2.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField2.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField2.setSpecialJsonStr("{\"textColor\":\"#8f8f8f\", \"textSize\":"+12+"}");
		ViewMargin txMargin2 = new ViewMargin();
		txMargin2.setLeft(0);
		txMargin2.setTop(10);
		txMargin2.setRight(0);
		txMargin2.setBottom(0);
		txField2.setViewMargin(txMargin2);
		textV2.setViewField(txField2);
		
		child2s.add(textV1);
		child2s.add(textV2);
		linearV1.setChildViewObjs(child2s);
		
		ViewObj linearV2 = new ViewObj();
		linearV2.setvId(10003);
		linearV2.setType("LinearLayout");
		linearV2.setpLayoutParamId(1);
		linearV2.setFieldName("1.3 右边LinearLayout对象");
		ViewField lField1 = new ViewField();
		// Fixed numeric width, unlike the LayoutParams constants used elsewhere.
		lField1.setWidth(80);
		lField1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		lField1.setOrientation(LinearLayout.HORIZONTAL);
		lField1.setAlignParent(new int[]{RelativeLayout.CENTER_VERTICAL});
		// Anchors this block by id to imageV2 (10004), which is only built further down; the
		// string holds just the id, so build order here does not matter.
		lField1.setRelativeJsonStr("{\"10004\":"+RelativeLayout.LEFT_OF+"}");
		linearV2.setViewField(lField1);
		List<ViewObj> child3s = new ArrayList<ViewObj>();
		ViewObj textV3 = new ViewObj();
		textV3.setvId(100031);
		textV3.setType("TextView");
		textV3.setpLayoutParamId(0);
		textV3.setFieldName("1.31 TextView对象");
		textV3.setVal("文件总数：");
		ViewField txField3 = new ViewField();
		txField3.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField3.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField3.setSpecialJsonStr("{\"textColor\":\"#8f8f8f\", \"textSize\":"+14+"}");
		txField3.setExternalGravity(Layout_Gravity.RIGHT);
		textV3.setViewField(txField3);
		
		ViewObj textV4 = new ViewObj();
		textV4.setvId(100032);
		textV4.setType("TextView");
		textV4.setpLayoutParamId(0);
		textV4.setFieldName("1.32 TextView对象");
		textV4.setVal("6");
		ViewField txField4 = new ViewField();
		txField4.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField4.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField4.setSpecialJsonStr("{\"textColor\":\"#1ea5ff\", \"textSize\":"+14+"}");
		txField4.setExternalGravity(Layout_Gravity.RIGHT);
		textV4.setViewField(txField4);
		
		child3s.add(textV3);
		child3s.add(textV4);
		linearV2.setChildViewObjs(child3s);
		
		ViewObj imageV2 = new ViewObj();
		imageV2.setvId(10004);
		imageV2.setType("ImageView");
		imageV2.setpLayoutParamId(1);
		imageV2.setFieldName("1.4 右边ImageView对象");
		imageV2.setVal(R.drawable.gdb_right_arrow_image);
		ViewField iField2 = new ViewField();
		iField2.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		iField2.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		ViewMargin iMargin2 = new ViewMargin();
		iMargin2.setLeft(5);
		iMargin2.setTop(10);
		iMargin2.setRight(0);
		iMargin2.setBottom(10);
		iField2.setViewMargin(iMargin2);
		iField2.setAlignParent(new int[]{RelativeLayout.ALIGN_PARENT_RIGHT,
				RelativeLayout.CENTER_VERTICAL});
		imageV2.setViewField(iField2);
		
		// Adding order is the order drawViews builds and adds the children to the RelativeLayout.
		child1s.add(imageV1);
		child1s.add(linearV1);
		child1s.add(linearV2);
		child1s.add(imageV2);
		
		relativeViewObj.setChildViewObjs(child1s);
	}
	
	/**
	 * Builds the root view, registers and configures it, attaches it to contentLayout, then hands
	 * its children to drawViews. Nothing removes earlier views, so each call adds another copy of
	 * the tree to contentLayout.
	 */
	private void refreshView() {
		BaseView baseV = WidgetTool.getBaseView(this, relativeViewObj);
		viewMap.put(relativeViewObj.getFieldName(), baseV);
		baseV.setAttrs(relativeViewObj);
		contentLayout.addView(baseV);
		drawViews(baseV, relativeViewObj.getChildViewObjs());
	}
	
	/**
	 * Recursively builds childViewObjs under parentBaseV in list order; a null or empty list ends
	 * the recursion, which is how leaf TextView and ImageView entries stop it. For this tree the
	 * visit order is 1.1, 1.2, 1.21, 1.22, 1.3, 1.31, 1.32, 1.4.
	 */
	private void drawViews(BaseView parentBaseV, List<ViewObj> childViewObjs) {
		if(childViewObjs != null && childViewObjs.size() > 0) {
			for(ViewObj vo : childViewObjs) {
				BaseView baseV1 = WidgetTool.getBaseView(this, vo);
				viewMap.put(vo.getFieldName(), baseV1);
				baseV1.setAttrs(vo);
				// The child is attached before its own children are built, so every parent already
				// holds its child when the recursion descends.
				parentBaseV.addView(baseV1);
				drawViews(baseV1, vo.getChildViewObjs());
			}
		}
	}

}
