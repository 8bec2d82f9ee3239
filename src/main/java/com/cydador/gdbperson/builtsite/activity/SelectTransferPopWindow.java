/*
 * Shows a full-screen popup that lists tree objects and reports the one the user taps. The list
 * comes either from the server, as the children of a parent object fetched asynchronously, or from
 * a list the caller passes in. Both public constructors first run the protected one, which
 * inflates the layout and wires the views, so the list view exists before an adapter is set.
 * Choosing an item, tapping the surrounding area, an empty server result or a fetch error each
 * dismiss the window and stop the slide-in animation; only a chosen item reaches the callback.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.html.IServerData;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.SelectTransferAdapter;
import com.cydador.network.bmodel.AbstractTreeObj;

import java.util.List;

public class SelectTransferPopWindow extends PopupWindow{

	private Context mContext;
	private LinearLayout popupLayout;
	private ListView listView;
	private List<AbstractTreeObj> treeObjList;
	
	/**
	 * Optional; when it is null, tapping an item still closes the window but reports nothing.
	 */
	private OnSelectCallBack callBack ;
	
	public interface OnSelectCallBack{
		void onSelect(AbstractTreeObj treeObj);
	}
	
	public void setCallBack(OnSelectCallBack callBack) {
		this.callBack = callBack;
	}

	private AbstractTreeObj parentObj;
	public SelectTransferPopWindow(Context context,AbstractTreeObj parentObj){
		this(context);
		this.parentObj = parentObj;
		// The list has no adapter until this callback fires, so the window first appears with an
		// empty list.
		this.parentObj.fetchTreeChildNew(mContext, 10, new IServerData<AbstractTreeObj>() {
			
			@Override
			public void fetchData(AbstractTreeObj result) {
				treeObjList = result.getChildren();
				// An empty child list closes the window right away with a short notice instead of
				// leaving an empty list on screen.
				if(treeObjList.size() == 0 ){
					Toast.makeText(mContext, "数据为空", Toast.LENGTH_SHORT).show();
					dismiss();
					popupLayout.clearAnimation();
				}else{
					SelectTransferAdapter adapter = new SelectTransferAdapter(mContext, treeObjList);
					listView.setAdapter(adapter);
				}
			}

			@Override
			public void fectchException(Context context, FarmerException exception) {
				// After the inherited error handling runs, the window is closed so no empty list
				// stays on screen.
				super.fectchException(context, exception);
				dismiss();
				popupLayout.clearAnimation();
			}
			

		});
	}
	
	public SelectTransferPopWindow(Context context,List<AbstractTreeObj> treeObjList){
		this(context);
		this.treeObjList = treeObjList;
		if(treeObjList== null || treeObjList.size() == 0){
			Toast.makeText(mContext, "该劳务下没有班组", Toast.LENGTH_SHORT).show();
		}
		SelectTransferAdapter adapter = new SelectTransferAdapter(mContext, this.treeObjList);
		listView.setAdapter(adapter);
	}
	
	protected SelectTransferPopWindow(Context context){
		this.mContext = context;
		this.setInputMethodMode(INPUT_METHOD_NEEDED);
		this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);  
	    this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
	    // The background drawable, together with the focusable and outside-touchable settings,
	    // lets the popup take input and react to touches outside it.
	    this.setBackgroundDrawable(new BitmapDrawable());  
	    this.setFocusable(true);  
	    this.setOutsideTouchable(true);
		View view = LayoutInflater.from(context).inflate(R.layout.site_labour_transfer_group_select_window, null);
		setContentView(view);
		initView(view);
	}
	
	private void initView(View view){
		listView = (ListView) view.findViewById(R.id.treeObj_info_lv);
		popupLayout = (LinearLayout)view.findViewById(R.id.gdb_group_custom_popup_layout);  
        Animation am = AnimationUtils.loadAnimation(mContext, R.anim.translate_in);  
        popupLayout.startAnimation(am);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long id) {
				// The position indexes treeObjList directly, so the adapter must present that same
				// list in the same order. The window is dismissed before the callback runs.
				AbstractTreeObj treeObj = treeObjList.get(position);
				dismiss();
				popupLayout.clearAnimation();
				if(callBack != null)
					callBack.onSelect(treeObj);
			}
		});
        // tapping outside the list closes the window
        view.findViewById(R.id.gdb_group_custom_parent).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View clickedView) {
				dismiss();
	        	popupLayout.clearAnimation();
			}
		});
	}
}
