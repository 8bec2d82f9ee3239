/*
 * Home-page tab hosting the Bluetooth patrol view for the logged-in person. onCreateView binds the
 * view and initialises it with the person's oid. onResume hides HomeActivity's month and patrol
 * layouts, sets the patrol layout to open the patrol start screen, and refreshes. onPause stops
 * the LE scan. refreshData chooses between a Bluetooth search and a fetch of patrol information.
 */
package com.cydador.gdbhome.home.fragment.personal.patrol;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbhome.slidemenu.devicestatus.config.patrol.PersonalPatrolView;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;

public class PersonalPatrolFragment extends HomeFragment {

    private Activity           activity;
    private View               parentView;
    private PersonalPatrolView patrolView; // 蓝牙巡更的自定义view

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated once and cached, but initData below still runs each time the view
        // is created.
        if (parentView == null) {
            parentView = inflater.inflate(R.layout.gdb_home_page_patrol_fragment, container, false);
            patrolView = (PersonalPatrolView) parentView.findViewById(R.id.gdb_home_page_patrol_patrolview);
        }
        // Needs a logged-in person; their oid identifies whose patrol data the view loads.
        int personId = ClientManager.getInstance(activity).getLoginPerson().getOid();
        patrolView.initData(personId);
        return parentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        HomeActivity homeActivity = (HomeActivity) activity;
        ((HomeActivity) activity).getMonthLayout().setVisibility(View.GONE);

        LinearLayout patrolLayout = homeActivity.getPatrolLayout();
        patrolLayout.setVisibility(View.GONE);
        // The click listener is attached again on every resume and opens the patrol start screen
        // through an implicit action.
        patrolLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.cydador.gdbmainframe.config.patrol.start.common.ACTION");
                startActivity(intent);
            }
        });
        // A null argument takes the fetch branch, so each resume reloads patrol information rather
        // than scanning.
        refreshData(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the Bluetooth LE scan whenever the tab leaves the foreground; the null check
        // covers a pause before any view was created.
        if (patrolView != null) patrolView.stopLeScan();
    }

    @Override
    public void refreshData(Object data) {
        if (patrolView != null) {
            // Only an Integer equal to 1 starts a Bluetooth search. For example, refreshData(1)
            // scans, while refreshData(null) or refreshData("1") fetches patrol information.
            if (data instanceof Integer && Integer.parseInt(String.valueOf(data)) == 1) {
                patrolView.searchBluetooths(); // 搜索蓝牙
            } else {
                patrolView.fetchData(); // 获取巡更信息
            }
        }

    }

}
