/*
 * Builds a fixed tree of ViewObj descriptions for a vertical card layout and renders it into the
 * screen's test_ll container. onCreate wires the back button, createTestData fills linearViewObj,
 * and refreshView creates the root BaseView through WidgetTool, applies it with setAttrs and
 * attaches it. drawViews then walks the rest of the tree depth first, adding each child to its
 * already attached parent. Each built view is recorded in viewMap under its field name.
 */
package com.cydador.autolayout.test;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.cydador.autolayout.R;
import com.cydador.autolayout.model.ViewField;
import com.cydador.autolayout.model.ViewMargin;
import com.cydador.autolayout.model.ViewObj;
import com.cydador.autolayout.model.ViewPadding;
import com.cydador.autolayout.widget.custom.BaseView;
import com.cydador.autolayout.widget.util.Constants.Layout_Gravity;
import com.cydador.autolayout.widget.util.WidgetTool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * 文件描述：TestLayoutActivity2
 *
 */
public class TestLayoutActivity2 extends Activity {
	
	private Button backBtn;
	private LinearLayout contentLayout;

	/**
	 * Built views keyed by ViewObj field name; a repeated name would replace the earlier entry in
	 * the HashMap, so the field names below are all distinct.
	 */
	private Map<String, BaseView> viewMap;
	
	/**
	 * Root description, assigned in createTestData and read by refreshView, which is why onCreate
	 * calls them in that order.
	 */
	private ViewObj linearViewObj;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that findViewById searches next; calling it later would leave
		// backBtn and contentLayout null.
		setContentView(R.layout.activity_test_layout2);
	
		viewMap = new HashMap<String, BaseView>();
		
		backBtn = (Button)findViewById(R.id.back_btn);
		contentLayout = (LinearLayout)findViewById(R.id.test_ll);
		
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		createTestData();
		refreshView();
	}

	/**
	 * Assembles a vertical LinearLayout root with five children in order: a title text, a fixed
	 * height text box, a horizontal row holding an image and a text column, a vertical block
	 * holding an image and caption, and a two button row. The root uses pLayoutParamId -1 and
	 * every other entry 0; no relative rules appear, unlike the RelativeLayout variant.
	 */
	private void createTestData() {
		linearViewObj = new ViewObj();
		linearViewObj.setvId(10000);
		linearViewObj.setType("LinearLayout");
		linearViewObj.setpLayoutParamId(-1);
		linearViewObj.setFieldName("1. LinearLayout对象");
		ViewField rField = new ViewField();
		rField.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		rField.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		rField.setBackGround("#EAEAEA");
		rField.setOrientation(LinearLayout.VERTICAL);
		linearViewObj.setViewField(rField);
		
		List<ViewObj> child1s = new ArrayList<ViewObj>();
		
		ViewObj textV = new ViewObj();
		textV.setvId(10001);
		textV.setType("TextView");
		textV.setpLayoutParamId(0);
		textV.setFieldName("1.1 TextView对象");
		textV.setVal("建筑工程用纸");
		ViewField txField = new ViewField();
		txField.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		// Size is concatenated as a number: {"textColor":"#474747", "textSize":18}.
		txField.setSpecialJsonStr("{\"textColor\":\"#474747\", \"textSize\":"+18+"}");
		txField.setExternalGravity(7);
		txField.setInnerGravity(9);
		ViewMargin txMargin = new ViewMargin();
		txMargin.setLeft(0);
		txMargin.setTop(10);
		txMargin.setRight(0);
		txMargin.setBottom(0);
		txField.setViewMargin(txMargin);
		
		textV.setViewField(txField);
		
		ViewObj textV1 = new ViewObj();
		textV1.setvId(10002);
		textV1.setType("TextView");
		textV1.setpLayoutParamId(0);
		textV1.setFieldName("1.2 TextView对象");
		// Long value in a box whose width matches the parent but whose height is fixed at 100, so
		// the text may need more room than the box gives.
		textV1.setVal("电视开机地方地方看见对方克复古风格更换胡哥己奉公克己奉公该控件克己奉公的官方克己奉公高科技进口法国进口法国卡快捷键是的空间了科技股份经济法开发高科技空间看看就看见对方");
		ViewField txField1 = new ViewField();
		txField1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		txField1.setHeight(100);
		txField1.setSpecialJsonStr("{\"textColor\":\"#8f8f8f\", \"textSize\":"+14+"}");
		// Background comes from a drawable resource here rather than the colour string used on the
		// root.
		txField1.setDrawableId(R.drawable.g_textview_bg_white_shape);
		txField1.setExternalGravity(7);
		ViewMargin txMargin1 = new ViewMargin();
		txMargin1.setLeft(10);
		txMargin1.setTop(10);
		txMargin1.setRight(10);
		txMargin1.setBottom(10);
		txField1.setViewMargin(txMargin1);
		ViewPadding txPadding1 = new ViewPadding();
		txPadding1.setLeft(8);
		txPadding1.setTop(8);
		txPadding1.setRight(8);
		txPadding1.setBottom(8);
		// Margin 10 sits outside the drawable background and padding 8 inside it, keeping the text
		// off the box edge.
		txField1.setViewPadding(txPadding1);
		textV1.setViewField(txField1);
		
		
		// Horizontal row: a wrap-sized image first, then linearV4 with MATCH_PARENT width after
		// it.
		ViewObj linearV1 = new ViewObj();
		linearV1.setvId(10003);
		linearV1.setType("LinearLayout");
		linearV1.setpLayoutParamId(0);
		linearV1.setFieldName("1.3 LinearLayout对象");
		ViewField lField = new ViewField();
		lField.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		lField.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		lField.setOrientation(LinearLayout.HORIZONTAL);
		linearV1.setViewField(lField);
		List<ViewObj> child3s = new ArrayList<ViewObj>();
		ViewObj imageV = new ViewObj();
		imageV.setvId(100031);
		imageV.setType("ImageView");
		imageV.setpLayoutParamId(0);
		imageV.setFieldName("1.31 ImageView对象");
		imageV.setVal(R.drawable.gdb_folder_image);
		ViewField iField = new ViewField();
		iField.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		iField.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		ViewMargin iMargin = new ViewMargin();
		iMargin.setLeft(10);
		iMargin.setTop(10);
		iMargin.setRight(10);
		iMargin.setBottom(10);
		iField.setViewMargin(iMargin);
		imageV.setViewField(iField);
		
		ViewObj linearV4 = new ViewObj();
		linearV4.setvId(100032);
		linearV4.setType("LinearLayout");
		linearV4.setpLayoutParamId(0);
		linearV4.setFieldName("1.32 LinearLayout对象");
		ViewField lField3 = new ViewField();
		lField3.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		lField3.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		lField3.setOrientation(LinearLayout.VERTICAL);
		linearV4.setViewField(lField3);
		List<ViewObj> child4s = new ArrayList<ViewObj>();
		ViewObj text3 = new ViewObj();
		// Nested vIds append a digit to the parent id (100032 becomes 1000321), keeping every id
		// in the tree distinct.
		text3.setvId(1000321);
		text3.setType("TextView");
		text3.setpLayoutParamId(0);
		text3.setFieldName("1.321 TextView对象");
		text3.setVal("福建省宁德市京台高速公路A2项目部工程施工图纸.dwg");
		ViewField txField3 = new ViewField();
		txField3.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField3.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField3.setSpecialJsonStr("{\"textColor\":\"#474747\", \"textSize\":"+14+"}");
		txField3.setInnerGravity(Layout_Gravity.RIGHT);
		text3.setViewField(txField3);
		
		ViewObj text4 = new ViewObj();
		text4.setvId(1000322);
		text4.setType("TextView");
		text4.setpLayoutParamId(0);
		text4.setFieldName("1.322 TextView对象");
		text4.setVal("2018-12-12 100M");
		ViewField txField4 = new ViewField();
		txField4.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField4.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField4.setSpecialJsonStr("{\"textColor\":\"#8f8f8f\", \"textSize\":"+12+"}");
		ViewMargin txMargin4 = new ViewMargin();
		txMargin4.setLeft(0);
		txMargin4.setTop(5);
		txMargin4.setRight(0);
		txMargin4.setBottom(0);
		txField4.setViewMargin(txMargin4);
		text4.setViewField(txField4);
		
		// Two lines stacked by the vertical linearV4: file name above, size and date below.
		child4s.add(text3);
		child4s.add(text4);
		linearV4.setChildViewObjs(child4s);
		
		child3s.add(imageV);
		child3s.add(linearV4);
		linearV1.setChildViewObjs(child3s);
		
		ViewObj linearV2 = new ViewObj();
		linearV2.setvId(10004);
		linearV2.setType("LinearLayout");
		linearV2.setpLayoutParamId(0);
		linearV2.setFieldName("1.4 LinearLayout对象");
		ViewField lField1 = new ViewField();
		lField1.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		lField1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		lField1.setInnerGravity(7);
		lField1.setOrientation(LinearLayout.VERTICAL);
		ViewMargin lMargin1 = new ViewMargin();
		lMargin1.setLeft(0);
		// Top margin 30 spaces this block from the row above it.
		lMargin1.setTop(30);
		lMargin1.setRight(0);
		lMargin1.setBottom(0);
		lField1.setViewMargin(lMargin1);
		linearV2.setViewField(lField1);
		List<ViewObj> child2s = new ArrayList<ViewObj>();
		ViewObj imageV1 = new ViewObj();
		imageV1.setvId(100041);
		imageV1.setType("ImageView");
		imageV1.setpLayoutParamId(0);
		imageV1.setFieldName("1.41 ImageView对象");
		imageV1.setVal(R.drawable.test_qrcode_image);
		ViewField iField1 = new ViewField();
		iField1.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		iField1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		iField1.setExternalGravity(7);
		imageV1.setViewField(iField1);
		
		ViewObj textV2 = new ViewObj();
		textV2.setvId(100042);
		textV2.setType("TextView");
		textV2.setpLayoutParamId(0);
		textV2.setFieldName("1.42 TextView对象");
		textV2.setVal("A标段工程图");
		ViewField txField2 = new ViewField();
		txField2.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
		txField2.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		ViewMargin txMargin2 = new ViewMargin();
		txMargin2.setLeft(0);
		txMargin2.setTop(5);
		txMargin2.setRight(0);
		txMargin2.setBottom(0);
		txField2.setViewMargin(txMargin2);
		txField2.setExternalGravity(7);
		txField2.setInnerGravity(9);
		textV2.setViewField(txField2);
		
		child2s.add(imageV1);
		child2s.add(textV2);
		linearV2.setChildViewObjs(child2s);
		
		ViewObj linearV3 = new ViewObj();
		linearV3.setvId(10005);
		linearV3.setType("LinearLayout");
		linearV3.setpLayoutParamId(0);
		linearV3.setFieldName("1.5 LinearLayout对象");
		ViewField lField2 = new ViewField();
		lField2.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		lField2.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		lField2.setOrientation(LinearLayout.HORIZONTAL);
		ViewMargin lMargin2 = new ViewMargin();
		lMargin2.setLeft(0);
		// Top margin 50 spaces the button row further from the block above.
		lMargin2.setTop(50);
		lMargin2.setRight(0);
		lMargin2.setBottom(0);
		lField2.setViewMargin(lMargin2);
		linearV3.setViewField(lField2);
		List<ViewObj> child5s = new ArrayList<ViewObj>();
		ViewObj btn1 = new ViewObj();
		btn1.setvId(100051);
		btn1.setType("Button");
		btn1.setpLayoutParamId(0);
		btn1.setFieldName("1.51 Button对象");
		btn1.setVal("分享二维码");
		ViewField btField = new ViewField();
		// Width 0 with weight 1f on both buttons is the usual LinearLayout way to split the row
		// between them by weight rather than by content.
		btField.setWidth(0);
		btField.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		btField.setSpecialJsonStr("{\"textColor\":\"#474747\", \"textSize\":"+14+"}");
		btField.setWeight(1f);
		btField.setExternalGravity(Layout_Gravity.RIGHT);
		btField.setInnerGravity(7);
		// Each button gets its own background drawable and text colour, while sharing padding 10
		// on all sides.
		btField.setDrawableId(R.drawable.g_gray_no_boder);
		ViewMargin btMragin = new ViewMargin();
		btMragin.setLeft(30);
		btMragin.setTop(0);
		btMragin.setRight(0);
		btMragin.setBottom(0);
		btField.setViewMargin(btMragin);
		ViewPadding btPadding = new ViewPadding();
		btPadding.setLeft(10);
		btPadding.setTop(10);
		btPadding.setRight(10);
		btPadding.setBottom(10);
		btField.setViewPadding(btPadding);
		btn1.setViewField(btField);
		
		ViewObj btn2 = new ViewObj();
		btn2.setvId(100052);
		btn2.setType("Button");
		btn2.setpLayoutParamId(0);
		btn2.setFieldName("1.52 Button对象");
		btn2.setVal("打开文件");
		ViewField btField1 = new ViewField();
		btField1.setWidth(0);
		btField1.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		btField1.setSpecialJsonStr("{\"textColor\":\"#ffffff\", \"textSize\":"+14+"}");
		btField1.setWeight(1f);
		btField1.setExternalGravity(Layout_Gravity.RIGHT);
		btField1.setInnerGravity(7);
		btField1.setDrawableId(R.drawable.g_blue_boder);
		ViewMargin btMragin1 = new ViewMargin();
		// With btn1 left margin 30 and btn2 margins left 60 and right 30, a row of width W leaves
		// W - 120 for the two buttons; equal weights would give each (W - 120) / 2, e.g. 300 each
		// for W = 720.
		btMragin1.setLeft(60);
		btMragin1.setTop(0);
		btMragin1.setRight(30);
		btMragin1.setBottom(0);
		btField1.setViewMargin(btMragin1);
		ViewPadding btPadding1 = new ViewPadding();
		btPadding1.setLeft(10);
		btPadding1.setTop(10);
		btPadding1.setRight(10);
		btPadding1.setBottom(10);
		btField1.setViewPadding(btPadding1);
		btn2.setViewField(btField1);
		
		child5s.add(btn1);
		child5s.add(btn2);
		linearV3.setChildViewObjs(child5s);
		
		// Children are added in this order, and drawViews builds them in the same order.
		child1s.add(textV);
		child1s.add(textV1);
		child1s.add(linearV1);
		child1s.add(linearV2);
		child1s.add(linearV3);
		
		linearViewObj.setChildViewObjs(child1s);
	}
	
	/**
	 * Builds, registers, configures and attaches the root, then descends into its children.
	 * Nothing clears contentLayout first, so a second call would add a second tree.
	 */
	private void refreshView() {
		BaseView baseV = WidgetTool.getBaseView(this, linearViewObj);
		viewMap.put(linearViewObj.getFieldName(), baseV);
		baseV.setAttrs(linearViewObj);
		contentLayout.addView(baseV);
		drawViews(baseV, linearViewObj.getChildViewObjs());
	}
	
	/**
	 * Depth-first build of childViewObjs under parentBaseV; a null or empty list stops the
	 * recursion at leaves. For this tree the order is 1.1, 1.2, 1.3, 1.31, 1.32, 1.321, 1.322,
	 * 1.4, 1.41, 1.42, 1.5, 1.51, 1.52.
	 */
	private void drawViews(BaseView parentBaseV, List<ViewObj> childViewObjs) {
		if(childViewObjs != null && childViewObjs.size() > 0) {
			for(ViewObj vo : childViewObjs) {
				BaseView baseV1 = WidgetTool.getBaseView(this, vo);
				viewMap.put(vo.getFieldName(), baseV1);
				baseV1.setAttrs(vo);
				// The child is attached to its parent before the recursive call builds the child's
				// own children.
				parentBaseV.addView(baseV1);
				drawViews(baseV1, vo.getChildViewObjs());
			}
		}
	}

}
