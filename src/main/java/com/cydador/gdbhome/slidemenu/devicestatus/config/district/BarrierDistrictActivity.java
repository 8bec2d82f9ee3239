/*
 * Shows the barrier partitions of the current site and lets users with the operation right add or
 * rename them. refreshData fetches the list on each resume, and showInfos swaps it into the
 * adapter and toggles the empty view. A tap opens DisplayServerDeviceActivity for that partition;
 * a long press opens the rename window unless the partition oid is 0. Adding and renaming share
 * one rule, a name of 1 to 10 characters, and both refetch the whole list once the server call
 * returns.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.district;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.bean.attence.request.RequestAddPartition;
import com.cydador.api.bean.attence.request.RequestFetchPartition;
import com.cydador.api.bean.attence.request.RequestUpdatePartition;
import com.cydador.api.bean.attence.request.ResponseFetchPartition;
import com.cydador.api.bean.attence.request.ResponseFetchPartition1;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.ListSlideView;
import com.cydador.base.widget.dialog.CommonWindow;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.slidemenu.devicestatus.config.barrier.DisplayServerDeviceActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.List;

/**
 * Only the back and add views go through onClick; list clicks and long presses use their own
 * listeners.
 */
public class BarrierDistrictActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    private TextView addTV;
    private TextView noResultTV;
    private ListSlideView listView;
    private BarrierDistrictAdapter adapter;
    /**
     * Both popups are created lazily and reused; each one rebinds its callback when it is opened.
     */
    private CommonWindow addWindow;
    private CommonWindow modifyWindow;
    //页面跟容器
    private View parentView;

    /**
     * Null until the first fetch completes; the adapter and both list listeners index into it by
     * position, and showInfos replaces it with each server result.
     */
    private List<ResponseFetchPartition1> displayList;

    /**
     * Computed once in onCreate; it gates the add button, row sliding and renaming.
     */
    private boolean hasOpFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated root is kept because the CommonWindow popups need it as their parent view.
        parentView = LayoutInflater.from(this).inflate(R.layout.barrier_partition, null);
        setContentView(parentView);
        setStatusBarView(R.color.color_app_keynote);
        hasOpFlag = BaseBussinessUtils.hasOperation(this, Long.MIN_VALUE);
        initView();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.barrier_partition_back_layout);
        addTV = (TextView) findViewById(R.id.barrier_partition_add_tv);
        noResultTV = (TextView) findViewById(R.id.barrier_partition_no_result_tv);
        listView = (ListSlideView) findViewById(R.id.barrier_partition_lv);

        // The adapter starts with a null list; showInfos supplies the real data later.
        adapter = new BarrierDistrictAdapter(this, listView, displayList);
        listView.setAdapter(adapter);
		listView.setSlideModel(hasOpFlag ? ListSlideView.MODE_RIGHT : ListSlideView.MODE_FORBID);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	    	@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
	    		Intent deviceIntent = new Intent(BarrierDistrictActivity.this, DisplayServerDeviceActivity.class);
	    		// Both the partition oid and its name go to the device screen, which uses the name
	    		// as its title.
	    		deviceIntent.putExtra("partitionOid", displayList.get(position).getPartition().getOid());
	    		deviceIntent.putExtra("partitionName", displayList.get(position).getPartition().getName());
	    		startActivity(deviceIntent);
			}
	    });
        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                ResponseFetchPartition1 item = displayList.get(position);
                // Example: a partition with oid 0 gets the toast and no window, while a null oid
                // skips this check and falls through to the permission test.
                if (item.getPartition().getOid() != null && item.getPartition().getOid() == 0) {
                    //公共区域不能修改
                    Toast.makeText(BarrierDistrictActivity.this, "公共区域不能修改", Toast.LENGTH_SHORT).show();
                } else if (hasOpFlag) {
                    modifyWindow(displayList.get(position));
                } else {
                    Toast.makeText(BarrierDistrictActivity.this, "你没有修改区域的权限", Toast.LENGTH_SHORT).show();
                }
                // Returning true consumes the long press, so the short-click handler does not also
                // fire.
                return true;
            }
        });

        addTV.setVisibility(hasOpFlag ? View.VISIBLE : View.GONE);
        backLayout.setOnClickListener(this);
        addTV.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetching on every resume picks up partition changes made on other screens as well as
        // those from the popups here.
        refreshData();
    }

    /**
     * 刷新数据
     */
    private void refreshData() {
        RequestFetchPartition requestFetchPartition = new RequestFetchPartition();
        requestFetchPartition.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj()
                .getTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(this, RU.ATTENCE_fetchPartition,
                requestFetchPartition, false,
                new IServerData<ResponseFetchPartition>() {
                    @Override
                    public void fetchData(ResponseFetchPartition t) {
                        // Only a non-null result is shown; otherwise the previous list stays.
                        if (t != null) {
                            showInfos(t);
                        }
                    }
                });
    }

    private void showInfos(ResponseFetchPartition t) {
        displayList = t.getResult();
        // An empty or null result hides the list and shows the no-result text; the adapter still
        // receives the value, null included.
        if (null == displayList || displayList.size() <= 0) {
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        } else {
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
        }
        adapter.setData(displayList);
        adapter.notifyDataSetChanged();
    }

    private void addWindow() {
        if (null == addWindow) {
            addWindow = new CommonWindow(this, parentView);
        }
        // A window that is already showing is left as is, so repeated taps do not reset what the
        // user typed.
        if (!addWindow.isShowing()) {
            addWindow.setPopupWindow("新增道闸区域", "区域名称不能超过10个字", 10, new CommonWindow.OkCallBack() {
                @Override
                public void commitData(String content) {
                    // The 10-character limit is checked again here, on top of the limit handed to
                    // the popup.
                    if(content.length() == 0){
                    	Toast.makeText(BarrierDistrictActivity.this, "区域名称不能为空", Toast.LENGTH_SHORT).show();
                    	return;
                    }
                    if(content.length() > 10){
                    	Toast.makeText(BarrierDistrictActivity.this, "区域名称不能超过10个字", Toast.LENGTH_SHORT).show();
                    	return;
                    }
                    RequestAddPartition requestAddPartition = new RequestAddPartition();
                    // New partitions are created under the current site's tree node.
                    requestAddPartition.setSiteTreeOid(ClientManager.getInstance( BarrierDistrictActivity.this).getCurSiteObj()
                            .getTreeNode().getOid());
                    requestAddPartition.setName(content);
                    ModelNetworkManager.getInstance().fetchServerData(BarrierDistrictActivity.this,
                            RU.ATTENCE_addPartition, requestAddPartition, true,
                            new IServerData<Gboolean>() {
                                @Override
                                public void fetchData(Gboolean t) {
                                    // The returned Gboolean is not inspected; any response
                                    // delivered here triggers a full refetch.
                                    refreshData();
                                }
                            });
                }
            });
        }
    }

    private void modifyWindow(final ResponseFetchPartition1 item) {
        if (null == modifyWindow) {
            modifyWindow = new CommonWindow(this, parentView);
        }
        // The callback captures the item passed in, so the new name is applied to that partition's
        // oid.
        if (!modifyWindow.isShowing()) {
            modifyWindow.setPopupWindow("修改道闸区域", "区域名称不能超过10个字", 10, new CommonWindow.OkCallBack() {
                @Override
                public void commitData(String content) {
                    if(content.length() == 0){
                    	Toast.makeText(BarrierDistrictActivity.this, "区域名称不能为空", Toast.LENGTH_SHORT).show();
                    	return;
                    }
                    if(content.length() > 10){
                    	Toast.makeText(BarrierDistrictActivity.this, "区域名称不能超过10个字", Toast.LENGTH_SHORT).show();
                    	return;
                    }
                    RequestUpdatePartition requestUpdatePartition = new RequestUpdatePartition();
                    requestUpdatePartition.setPartitionOid(item.getPartition().getOid());
                    requestUpdatePartition.setName(content);
                    ModelNetworkManager.getInstance().fetchServerData(BarrierDistrictActivity.this,
                            RU.ATTENCE_updatePartition, requestUpdatePartition, true,
                            new IServerData<Gboolean>() {
                                @Override
                                public void fetchData(Gboolean t) {
                                    // As with adding, the list is refetched whatever the Gboolean
                                    // holds.
                                    refreshData();
                                }
                            });
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.barrier_partition_back_layout) {
            finish();
        } else if (viewId == R.id.barrier_partition_add_tv) {
            addWindow();
        }
    }

}
