/*
 * Screen for adding face photos to people at the current site who lack one. onResume fetches those
 * people from the server, and showInfos copies them into list (the full set) and displayList (what
 * the adapter shows); the search box filters list into displayList by name. A row's button calls
 * addPhotoFace, which records the person's tree id in pTreeOid and opens FaceCaptureActivity. Its
 * result arrives in onActivityResult, which uploads the captured file name for that person and
 * refetches the list on success.
 */
package com.cydador.gdbperson.face;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.attence.request.RequestFetchFaceNotEntered;
import com.cydador.api.bean.attence.request.ResponseFetchFaceNotEntered;
import com.cydador.api.bean.node.request.RequestModifyPersonFace;
import com.cydador.api.bean.web.GString;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.photo.activity.FaceCaptureActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class AddRecordFaceActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout backLayout;
    private SearchView searchView;
    private ListView listView;
    private TextView noResultTV;

    private AddFaceAdapter adapter;
    private List<SdjsPerson> list, displayList;
    /**
     * Tree id of the person being photographed. addPhotoFace sets it before the capture and
     * mofidyPersonFace reads it after the capture returns, so it must not change in between.
     */
    private int pTreeOid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_group_person_face);
        setStatusBarView(R.color.color_app_keynote);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here fetches the list on first show and again whenever the user returns,
        // including coming back from the capture screen.
        initData();
    }

    private void initView() {
        backLayout = (LinearLayout) findViewById(R.id.gdb_group_person_face_back_layout);
        searchView = (SearchView) findViewById(R.id.gdb_group_person_face_sv);
        listView = (ListView) findViewById(R.id.gdb_group_person_face_lv);
        noResultTV = (TextView) findViewById(R.id.gdb_group_person_face_no_result_tv);
        // displayList is still null at this point, so the adapter reports zero rows until
        // showInfos or searchData passes it the real list through setList.
        adapter = new AddFaceAdapter(this, displayList);
        listView.setAdapter(adapter);

        setSearchViewStyle(searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on every text change, so submit needs no handling of its own.
                if(s!=null){
                    searchData(s);
                    return true;
                }else{
                    return false;
                }
            }
        });

        // Both lists are created after the listeners are registered; a query typed before the
        // first fetch completes filters an empty list.
        list = new ArrayList<>();
        displayList = new ArrayList<>();
        backLayout.setOnClickListener(this);
    }

    private void setSearchViewStyle(SearchView searchView) {
        searchView.setIconifiedByDefault(false);
        searchView.setSubmitButtonEnabled(true);

        SpannableString ss = new SpannableString("请输入姓名");
        ss.setSpan(new AbsoluteSizeSpan(16, true), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.LTGRAY), 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        searchView.setQueryHint(ss);

        // The SearchView's inner text field has no public accessor, so it is found by the
        // framework resource name search_src_text and styled directly. setHeight(50) is in pixels,
        // setTextSize(16) in sp, and the hint's AbsoluteSizeSpan(16, true) in dip.
        int id = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
        TextView textView = (TextView) searchView.findViewById(id);
        textView.setTextSize(16.0F);
        textView.setTextColor(Color.GRAY);
        textView.setHeight(50);
        textView.setGravity(Gravity.CENTER_VERTICAL);
    }

    private void initData() {
        RequestFetchFaceNotEntered request = new RequestFetchFaceNotEntered();
        // The site id comes from the client's current site, so the list covers whichever site is
        // selected when the screen resumes.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        ModelNetworkManager.getInstance().fetchServerData(this,
                RU.ATTENCE_fetchFaceNotEntered, request, true,
                new IServerData<ResponseFetchFaceNotEntered>() {
                    @Override
                    public void fetchData(ResponseFetchFaceNotEntered iContainer) {
                        // A null response leaves the previous rows on screen.
                        if (iContainer != null) {
                            showInfos(iContainer.getResult());
                        }
                    }

                    @Override
                    public void fectchException(Context context, FarmerException e) {
                        super.fectchException(context, e);
                    }
                });
    }

    private void searchData(String key) {
        displayList.clear();
        // An empty query restores the full list. Otherwise names are matched by case-sensitive
        // substring, e.g. key "Li" keeps "Li Ming" but not "li ming".
        if(key.length()<=0){
            displayList.addAll(list);
        }else{
            for(SdjsPerson person:list){
                if(person.getName().contains(key)){
                    displayList.add(person);
                }
            }
        }

        // The no-result text replaces the list whenever nobody matches.
        if(displayList!=null&&displayList.size()>0){
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
        }else{
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
        adapter.setList(displayList);
        adapter.notifyDataSetChanged();
    }

    private void showInfos(List<SdjsPerson> result) {
        // Both lists are cleared first, so a refetch after an upload replaces the rows rather than
        // adding to them. Text still in the search box is not reapplied, and a null or empty
        // result ends with the no-result text shown.
        list.clear();
        displayList.clear();
        if(result!=null&&result.size()>0){
            for (SdjsPerson person : result) {
                list.add(person);
            }
            displayList.addAll(list);
        }

        if(displayList!=null&&displayList.size()>0){
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
        }else{
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
        adapter.setList(displayList);
        adapter.notifyDataSetChanged();


    }

    private void mofidyPersonFace(String fileName) {
        RequestModifyPersonFace request = new RequestModifyPersonFace();
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().intValue());
        request.setPersonTreeOid(pTreeOid);
        request.setFileName(fileName);
        ModelNetworkManager.getInstance()
                .fetchServerData(this, RU.SAFE_modifyPersonFace, request, true,
                        new IServerData() {
                            @Override
                            public void fetchData(IContainer iContainer) {
                                // On success the list is fetched again, so the screen reflects the
                                // new face data.
                                initData();
                            }

                            @Override
                            public void fectchException(Context context, FarmerException e) {
                                // 1410: the server found no face in the uploaded photo
                                if (e.getErrorCode() == 1410) {
                                    Toast.makeText(context, "未检测到人脸", Toast.LENGTH_SHORT).show();
                                } else {
                                    super.fectchException(context, e);
                                }
                            }
                        });
    }

    public void addPhotoFace(int pOid) {
        searchView.setFocusable(true);
        searchView.setFocusableInTouchMode(true);
        searchView.requestFocus();
        pTreeOid = pOid;
        // The capture screen gets a GString bean whose value names the image type, plus title and
        // devPosition extras of 0. Request code 3 ties its result back to onActivityResult.
        GString gString = new GString();
        gString.setValue("tempImageType");
        Intent intent = new Intent(this, FaceCaptureActivity.class);
        intent.putExtra("title", 0);
        intent.putExtra("devPosition", 0);
        intent.putExtra("bean", gString);
        startActivityForResult(intent, 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request code 3 is handled, and a cancelled capture does nothing.
        // The returned fileName extra is sent to the server for the person in pTreeOid.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK) {
            mofidyPersonFace(data.getStringExtra("fileName"));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.gdb_group_person_face_back_layout) {
            finish();
        }
    }
}
