/*
 * Lists the theft-alert notifications of one camera and opens the picture preview at the tapped
 * row. The notification passed as "ryNotify" supplies the title and the camera serial number.
 * getDetail fetches that camera's notifications, and showInfos hands them to the adapter. The same
 * list goes to PicPreviewActivity along with the tapped position.
 */
package com.cydador.gdbhome.home.fragment.manager.message.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.web.GString;
import com.cydador.api.bean.web.request.ResponseFetchAntiTheftByCameraSn;
import com.cydador.api.gdb.jms.bean.SdjsRYNotify;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.home.fragment.manager.message.adapter.TheftMsgDetailAdapter;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ModelNetworkManager;

import java.io.Serializable;
import java.util.List;

public class TheftMsgDetailActivity extends BaseActivity implements View.OnClickListener{
	
	private LinearLayout backLayout;
	private TextView titleTV;
	private ListView listView;
	/**
	 * The notification that opened this screen; its work area is the title and its sn is the
	 * query.
	 */
	private SdjsRYNotify ryNotify;
	/**
	 * Null until the fetch succeeds; the adapter starts without data.
	 */
	private List<SdjsRYNotify> list;
	private TheftMsgDetailAdapter adapter;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_msg_detail);
    	setStatusBarView(R.color.color_app_keynote);
    	ryNotify=(SdjsRYNotify) getIntent().getSerializableExtra("ryNotify");
    	initView();
    	getDetail();
	}
	
	
	private void initView() {
		backLayout=(LinearLayout) findViewById(R.id.gdb_msg_detail_back_layout);
		titleTV=(TextView) findViewById(R.id.gdb_msg_detail_title_tv);
		listView=(ListView) findViewById(R.id.gdb_msg_detail_listview);
		// The list is still null at this point; showInfos supplies it after the fetch.
		adapter=new TheftMsgDetailAdapter(this, list);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent=new Intent(TheftMsgDetailActivity.this, PicPreviewActivity.class);
				// The row position becomes the preview's starting page, so list order and page
				// order match.
				intent.putExtra("index", position);
				// The cast fails at runtime unless the fetched list's concrete type is
				// Serializable.
				intent.putExtra("ryNotifys", (Serializable) list);
				startActivity(intent);
			}
		});
		
		backLayout.setOnClickListener(this);
		titleTV.setText(ryNotify.getWorkArea());
	}
	
	private void getDetail(){
		GString gString=new GString();
		// The request carries only the camera serial number.
		gString.setValue(ryNotify.getSn());
		ModelNetworkManager.getInstance().fetchServerData(this, RU.JMS_fetchAntiTheftByCameraSn, gString, false,new IServerData() {

			@Override
			public void fetchData(IContainer container) {
				ResponseFetchAntiTheftByCameraSn responseFetchAntiTheftByCameraSn=(ResponseFetchAntiTheftByCameraSn) container;
				// A null response or a null notification list leaves the current rows unchanged.
				if(responseFetchAntiTheftByCameraSn!=null&&responseFetchAntiTheftByCameraSn.getNotifys()!=null){
					list=responseFetchAntiTheftByCameraSn.getNotifys();
					showInfos();
				}
			}
			
			@Override
			public void fectchException(Context cxt, FarmerException e) {
				// Errors only get the default handling; the list stays as it was.
				super.fectchException(cxt, e);
			}
		});
		
	}
	
	private void showInfos(){
		// Replaces the adapter's data and redraws the rows.
		adapter.setList(list);
		adapter.notifyDataSetChanged();
	}
	
	@Override
	public void onClick(View v) {
		int id=v.getId();
		if(id==R.id.gdb_msg_detail_back_layout){
			finish();
		}
	}
	
	
}
