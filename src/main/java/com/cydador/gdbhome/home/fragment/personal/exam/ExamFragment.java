/*
 * Hosts the exam-paper list: a ListView backed by an ExamAdapter that starts with no data, so it
 * shows no rows at first. It sends a fetch-questions request with fetch type 140 for the current
 * site's natural tree node. It does so from onCreateView and again from refreshData. On resume it
 * hides the host HomeActivity's month and patrol layouts.
 */
package com.cydador.gdbhome.home.fragment.personal.exam;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.cydador.api.bean.web.request.RequestFetchQuetions;
import com.cydador.api.bean.web.request.ResponseFetchQuetions;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbhome.home.HomeActivity;
import com.cydador.gdbhome.home.fragment.HomeFragment;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

public class ExamFragment extends HomeFragment {
    private Activity activity ;
    private View parentView ;
    private ListView examReslutLV ;
    private ExamAdapter adapter ;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity ;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view and adapter are created once and reused on later onCreateView calls.
        if(parentView==null){
            parentView = inflater.inflate(R.layout.gdb_home_page_exam_fragment,container,false) ;
            examReslutLV = (ListView)parentView.findViewById(R.id.gdb_insandedu_exam_reslut_list) ;
            // Null data gives getCount 0, so the list starts empty.
            adapter = new ExamAdapter(activity,null) ;
            examReslutLV.setAdapter(adapter);
        }
        // Runs on every onCreateView, including when the cached view is reused.
        initExamQuestions();
        return parentView;
    }


    private void initExamQuestions(){
        RequestFetchQuetions requestFetchQuetions = new RequestFetchQuetions() ;
        requestFetchQuetions.setFetchType(140);
        requestFetchQuetions.setTreeOid(ClientManager.getInstance(activity).getCurSiteObj().getNaturalTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(activity, RU.BUSINESS_fetchQuetions, requestFetchQuetions, false, new IServerData<ResponseFetchQuetions>() {
            @Override
            public void fetchData(ResponseFetchQuetions data) {
                data.getValue() ;
            }
        });
    }


    @Override
    public void onResume() {
        // Casts without the class-name check BarCodeFragment uses, so the host must be a
        // HomeActivity or this throws ClassCastException.
        super.onResume();
        ((HomeActivity) activity).getMonthLayout().setVisibility(View.GONE);
        ((HomeActivity) activity).getPatrolLayout().setVisibility(View.GONE);
    }


    @Override
    public void refreshData(Object o) {
        // activity is set only in onAttach, so a refresh before attach is skipped.
        if(activity!=null) {
            initExamQuestions();
        }
    }
}
