/*
 * Shows two lists, anti-theft alarms fetched from the server for the current site and dust reports
 * read back as JSON from the local message store, and after each load sets the matching unread
 * flag through MsgManager. refreshData runs both loads, while the badge broadcast receiver reloads
 * only the dust list and only when the intent carries a "msgStr" extra. An entry counts as unread
 * while its badge value for this user is anything other than 1.
 */
package com.cydador.gdbhome.home.fragment.manager.message;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cydador.api.bean.web.request.RequestGetMonitorAlarmByTreeOid;
import com.cydador.api.bean.web.request.ResponseGetMonitorAlarmByTreeOid;
import com.cydador.api.gdb.jms.bean.SdjsRYNotify;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbhome.home.ManagerHomeActivity;
import com.cydador.gdbhome.home.NCHomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbhome.home.fragment.manager.message.adapter.AntiTheftMsgAdapter;
import com.cydador.gdbhome.home.fragment.manager.message.adapter.DustMsgAdapter;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgBadgeDataServer;
import com.cydador.gdbhome.home.fragment.manager.message.db.MsgDataServer;
import com.cydador.gdbhome.home.fragment.manager.message.entity.DustMsgEntity;
import com.cydador.gdblogin.app.CommonApp;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息：the current site's anti-theft alarms (from the server) and the dust reports kept in the
 * message database. A row's dot shows until it is read (badge types 100 and 101, as the adapters
 * keep them); the unread flags drive the home's red dot.
 */
public class MessageFragment extends HomeFragment {

    /** Message and badge type of the anti-theft alarms. */
    public static final int TYPE_ANTI_THEFT = 100;

    /** Message and badge type of the dust reports. */
    public static final int TYPE_DUST = 101;

    /**
     * Taken in onAttach and used as the context throughout; the slide button casts it to one of
     * the two home activities.
     */
    private Activity activity;

    /**
     * Inflated once and kept when the view is created again, so lists and adapters survive; null
     * until onCreateView, which refreshData and the receiver check.
     */
    private View parentView;

    private AntiTheftMsgAdapter antiTheftAdapter;

    private DustMsgAdapter dustAdapter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life rather than only while it is visible, so pushes
        // update the list even on another tab; onDestroy unregisters it.
        activity.registerReceiver(pushReceiver, new IntentFilter(CommonApp.MSG_BADGE_ACTION));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity.unregisterReceiver(pushReceiver);
    }

    /** A pushed message (the badge broadcast that carries it) comes into the list at once, shown or not. */
    private final BroadcastReceiver pushReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // MsgManager's own broadcasts carry no "msgStr" extra, so the flag updates made by
            // loadDustMsgs do not set off another reload here.
            if (parentView != null && intent.hasExtra("msgStr")) {
                loadDustMsgs();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The lists and adapters are wired only the first time; later calls return the same view.
        if (parentView == null) {
            parentView = inflater.inflate(R.layout.gdb_manager_home_page_message_fragment, container, false);
            antiTheftAdapter = new AntiTheftMsgAdapter(activity, null);
            dustAdapter = new DustMsgAdapter(activity, null);
            ((ListView) parentView.findViewById(R.id.gdb_manager_home_page_message_theft_lv)).setAdapter(antiTheftAdapter);
            ((ListView) parentView.findViewById(R.id.gdb_manager_home_page_message_dust_lv)).setAdapter(dustAdapter);
            parentView.findViewById(R.id.gdb_manager_home_page_message_slide_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NC companies are hosted by NCHomeActivity and the others by
                    // ManagerHomeActivity; the cast has to match the activity that holds this
                    // fragment.
                    if (BaseBussinessUtils.isNCCompany(activity)) {
                        ((NCHomeActivity) activity).toggle();
                    } else {
                        ((ManagerHomeActivity) activity).toggle();
                    }
                }
            });
        }
        // Reloads on every view creation, including when the kept view is handed back again.
        refreshData(null);
        return parentView;
    }

    @Override
    public void refreshData(Object param) {
        if (activity == null || parentView == null) {
            return;
        }
        // The local dust list loads even with no site selected; only the alarm request needs a
        // site.
        loadDustMsgs();
        SiteObj site = ClientManager.getInstance(activity).getCurSiteObj();
        if (site == null) {
            return;
        }
        RequestGetMonitorAlarmByTreeOid request = new RequestGetMonitorAlarmByTreeOid();
        // The alarms are asked for by the oid of the site's tree node.
        request.setSiteTreeOid(site.getTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(activity, RU.JMS_getMonitorAlarmByTreeOid, request, false,
                new IServerData<ResponseGetMonitorAlarmByTreeOid>() {
                    @Override
                    public void fetchData(ResponseGetMonitorAlarmByTreeOid data) {
                        // The reply can arrive after the host has closed; the adapter and the flag
                        // are then left untouched.
                        if (activity.isFinishing() || activity.isDestroyed()) {
                            return;
                        }
                        // A null response or list hands null to the adapter and leaves the flag
                        // false.
                        List<SdjsRYNotify> notifys = data != null ? data.getNotifys() : null;
                        antiTheftAdapter.setList(notifys);
                        antiTheftAdapter.notifyDataSetChanged();
                        boolean unread = false;
                        if (notifys != null) {
                            for (SdjsRYNotify notify : notifys) {
                                // Alarms are keyed in the badge store by their oid as text with
                                // type 100, and any one whose value is not 1 sets the flag.
                                // Example: three alarms with values 1, 0 and 1 give unread true.
                                unread |= MsgBadgeDataServer.getDataParamValue(activity,
                                        BaseBussinessUtils.getUserOid(activity), notify.getOid() + "", TYPE_ANTI_THEFT) != 1;
                            }
                        }
                        MsgManager.setAntiTheftMsgFlag(activity, unread);
                    }
                });
    }

    private void loadDustMsgs() {
        int userOid = BaseBussinessUtils.getUserOid(activity);
        List<DustMsgEntity> dustMsgs = new ArrayList<>();
        boolean unread = false;
        Gson gson = new Gson();
        // Each stored value is one DustMsgEntity as JSON; the list keeps the order the store
        // returns.
        for (String value : MsgDataServer.getDataValues(activity, userOid, TYPE_DUST)) {
            DustMsgEntity entity = gson.fromJson(value, DustMsgEntity.class);
            dustMsgs.add(entity);
            // Dust reports are keyed by their time as text with type 101, so two reports with the
            // same time share one read mark.
            unread |= MsgBadgeDataServer.getDataParamValue(activity, userOid, entity.getTime() + "", TYPE_DUST) != 1;
        }
        dustAdapter.setList(dustMsgs);
        dustAdapter.notifyDataSetChanged();
        // An empty store gives an empty list and clears the dust flag.
        MsgManager.setDustMsgFlag(activity, unread);
    }
}
