/*
 * Home-page tab that shows an entry to the express module; tapping it starts an activity through
 * an implicit Intent action. Whenever its view is created and on each resume, it hides
 * HomeActivity's month layout and patrol layout. The host must be a HomeActivity because the
 * activity is cast without a check.
 */
package com.cydador.gdbhome.home.fragment.personal.express;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;

public class ExpressFragment extends HomeFragment {

    private Activity      activity;
    private View          parentView;
    private TextView      expressTV; // 快递

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Keeps the host so that onCreateView, onResume and the click listener can cast it and
        // start activities.
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated only once and reused when the fragment's view is created again, so
        // the click listener is attached only once.
        if (parentView == null) {
            parentView = inflater.inflate(R.layout.gdb_home_page_express_fragment, container, false);
            expressTV = (TextView) parentView.findViewById(R.id.gdb_home_page_express_tv);
            expressTV.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Opens whichever activity declares this action string.
                    Intent intent = new Intent("com.cydador.gdbbusiness.express.common.ACTION");
                    activity.startActivity(intent);
                }
            });
        }
        ((HomeActivity) activity).getMonthLayout().setVisibility(View.GONE);

        LinearLayout patrolLayout = ((HomeActivity) activity).getPatrolLayout();
        patrolLayout.setVisibility(View.GONE);
        return parentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) activity).getMonthLayout().setVisibility(View.GONE);

        LinearLayout patrolLayout = ((HomeActivity) activity).getPatrolLayout();
        patrolLayout.setVisibility(View.GONE);
    }

}
