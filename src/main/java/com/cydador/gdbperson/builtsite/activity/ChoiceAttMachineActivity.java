/*
 * Shows the current site's attendance machines whose type is "C340A" and reloads the list from the
 * server each time the screen resumes. onResume calls resumeData, which fetches the machine list
 * through AttSiteObj. In the callback it filters the list and sets a new AttMachineAdapter on the
 * list view. The back area closes the screen.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.cydador.api.ListContainer;
import com.cydador.api.gdb.attence.bean.machine.SdjsAttMachine;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.adapter.AttMachineAdapter;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.att.AttSiteObj;

import java.util.Iterator;
import java.util.List;

public class ChoiceAttMachineActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout backLayout;
    private ListView attMachineListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_choice_attmachine);
        setStatusBarView(R.color.color_app_keynote);
        initView();
    }

    private void initView() {
        attMachineListView = findViewById(R.id.gdb_site_choice_attmachinelist_view);
        backLayout = findViewById(R.id.gdb_site_choice_attmachine_back_layout);
        backLayout.setOnClickListener(this);
    }

    @Override
    public void resumeData() {
        // The current site object is narrowed to its attendance view to reach the machine list
        // request.
        AttSiteObj attSiteObj = ClientManager.getInstance(this).getCurSiteObj().getNarrowObj(AttSiteObj.class);
        attSiteObj.getMachineList(this, new IServerData<ListContainer<SdjsAttMachine>>() {
            @Override
            public void fetchData(ListContainer<SdjsAttMachine> sdjsAttMachineListContainer) {
                List<SdjsAttMachine> list = sdjsAttMachineListContainer.getValue();
                // Filters the returned list in place through its iterator, which allows removal
                // while walking it. A machine is kept only when its type is non-null and equals
                // "C340A", and a null list skips the filter.
                if(list!=null){
                    Iterator<SdjsAttMachine> it = list.iterator();
                    while(it.hasNext()){
                        SdjsAttMachine Machine = it.next();
                        boolean canRemove = Machine.getType()!=null&&Machine.getType().equals("C340A")?true:false;
                        if(!canRemove){
                            it.remove();
                        }
                    }
                }

                // A fresh adapter is built from the container's value on every resume instead of
                // updating an existing one.
                AttMachineAdapter attMachineAdapter = new AttMachineAdapter(ChoiceAttMachineActivity.this,sdjsAttMachineListContainer.getValue());
                attMachineListView.setAdapter(attMachineAdapter);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.gdb_site_choice_attmachine_back_layout) {
            finish();
        }
    }
}
