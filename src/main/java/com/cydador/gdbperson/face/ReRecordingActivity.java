/*
 * Lists the persons whose face records need re-recording for the current site, filters them by
 * name as the user types, and lets a permitted user retake a face photo and submit it. initData
 * fetches the records, showInfos copies them into the full list and the displayed list, and
 * searchData rebuilds the displayed list from the full one. The adapter's button calls
 * rePhotoFace, which stores the person's tree oid and starts the capture screen. onActivityResult
 * then passes the returned file name to mofidyPersonFace, which sends it with that stored oid and
 * refetches on success.
 */
package com.cydador.gdbperson.face;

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
import com.cydador.api.bean.attence.request.RequestFetchFaceNonConfPerson;
import com.cydador.api.bean.attence.request.ResponseFetchFaceNonConfPerson;
import com.cydador.api.bean.attence.request.ResponseFetchFaceNonConfPerson1;
import com.cydador.api.bean.node.request.RequestModifyPersonFace;
import com.cydador.api.bean.web.GString;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbhome.photo.activity.FaceCaptureActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class ReRecordingActivity extends BaseActivity implements View.OnClickListener {
    private LinearLayout backLayout;
    private SearchView searchView;
    private ListView listView;
    private TextView noResultTV;
    private RerecordingAdapter adapter;

    /**
     * Full result of the last fetch. searchData always filters from this list, so it must keep
     * every record even while a query narrows what is shown.
     */
    private List<ResponseFetchFaceNonConfPerson1> list;
    /**
     * This same instance is handed to the adapter through setList each time it is refilled, and it
     * is cleared and refilled in place.
     */
    private List<ResponseFetchFaceNonConfPerson1> displayList;//展示的list

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_group_person_face_rerecord);
        setStatusBarView(R.color.color_app_keynote);
        initView();
        initData();
    }

    private void initView() {
        backLayout = findViewById(R.id.gdb_group_person_face_rerecord_back_layout);

        searchView = findViewById(R.id.gdb_group_person_face_rerecord_sv);

        listView = findViewById(R.id.gdb_group_person_face_rerecord_lv);
        noResultTV = findViewById(R.id.gdb_group_person_face_rerecord_no_result_tv);
        adapter = new RerecordingAdapter(this, displayList);
        listView.setAdapter(adapter);

        setSearchViewStyle(searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling; filtering
                // already happens on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every text change refilters, including clearing the box, which restores the full
                // list. Returning true marks the change as handled.
                if (newText != null) {
                    searchData(newText);
                    return true;
                }
                return false;
            }
        });
        // Both lists are created here, after the adapter. searchData and showInfos later pass
        // displayList to the adapter through setList before notifying it.
        list = new ArrayList<>();
        displayList = new ArrayList<>();

        backLayout.setOnClickListener(this);
    }

    //设置搜索框的输入框的属性
    private void setSearchViewStyle(SearchView searchView) {
        //设置该SearchView显示搜索按钮
        searchView.setIconifiedByDefault(false);
        searchView.setSubmitButtonEnabled(true);

        /**获取searchView输入框下的textview*/
        //1、通过代码来设置searchview默认的提示的文字的字体的大小和颜色的问题
        int id = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
        // The hint is built as a SpannableString so that the size and color spans can cover the
        // whole text, from 0 to its length. The true flag on AbsoluteSizeSpan makes the 16 a dip
        // value.
        SpannableString spannableString = new SpannableString("请输入姓名");
        //设置提示文字的大小
        AbsoluteSizeSpan textSize = new AbsoluteSizeSpan(16, true);
        //设置提示文字的颜色
        ForegroundColorSpan textColor = new ForegroundColorSpan(Color.LTGRAY);
        spannableString.setSpan(textSize, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(textColor, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        searchView.setQueryHint(spannableString);

        /**获取searchView输入框本身*/
        TextView textView = searchView.findViewById(id);
        //设置输入文字的大小和颜色
        textView.setTextSize(16);
        textView.setTextColor(Color.GRAY);

        //若出现输入内容显示不全的问题，设置高度
        textView.setHeight(50);
        textView.setGravity(Gravity.CENTER_VERTICAL);
    }

    private void initData() {
        RequestFetchFaceNonConfPerson request = new RequestFetchFaceNonConfPerson();
        // The fetch is scoped to the tree node oid of the site currently held by ClientManager.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        // ModelNetworkManager calls fetchData with the parsed response. A null response leaves the
        // current lists and views untouched.
        ModelNetworkManager.getInstance().fetchServerData(ReRecordingActivity.this, RU.ATTENCE_fetchFaceNonConfPerson,
                request, true, new IServerData<ResponseFetchFaceNonConfPerson>() {
                    @Override
                    public void fetchData(ResponseFetchFaceNonConfPerson responseFetchFaceNonConfPerson) {
                        if (responseFetchFaceNonConfPerson != null) {
                            showInfos(responseFetchFaceNonConfPerson.getResult());
                        }
                    }

                    @Override
                    public void fectchException(Context context, FarmerException exception) {
                        // Errors go to the default IServerData handling.
                        super.fectchException(context, exception);
                    }
                });
    }

    /**
     * 搜索功能
     */
    private void searchData(String text) {
        // Clears first so that each call rebuilds from list. A non-empty query keeps records whose
        // person name contains it as a case-sensitive substring: for example, '张' keeps '张三' and
        // '李张' but drops '李四'.
        displayList.clear();
        if (text.length() > 0) {
            for (ResponseFetchFaceNonConfPerson1 model : list) {
                if (model.getPerson().getName().contains(text)) {
                    displayList.add(model);
                }
            }
        } else {
            displayList.addAll(list);
        }
        // Shows the list or the no-result text, so a filter that matches nothing shows the message
        // rather than an empty list.
        if (displayList != null && displayList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
        adapter.setList(displayList);
        adapter.notifyDataSetChanged();
    }

    private void showInfos(List<ResponseFetchFaceNonConfPerson1> rList) {
        // Replaces both lists with the fetched records, and a null or empty result leaves them
        // empty. Any text still in the search box is not reapplied here, so after a refetch the
        // full list is shown.
        list.clear();
        displayList.clear();
        if (rList != null && rList.size() > 0) {
            for (ResponseFetchFaceNonConfPerson1 response : rList) {
                list.add(response);
            }
            displayList.addAll(list);
        }
        if (displayList != null && displayList.size() > 0) {
            listView.setVisibility(View.VISIBLE);
            noResultTV.setVisibility(View.GONE);
        } else {
            listView.setVisibility(View.GONE);
            noResultTV.setVisibility(View.VISIBLE);
        }
        adapter.setList(displayList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Tree oid of the person whose photo is being retaken. rePhotoFace sets it before capture
     * starts, and mofidyPersonFace reads it when the result returns.
     */
    private int pTreeOid;

    private void mofidyPersonFace(String fileName) {
        RequestModifyPersonFace requestModifyPersonFace = new RequestModifyPersonFace();
        // The site oid is sent here as an int, whereas initData passes the oid object as returned.
        requestModifyPersonFace.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid().intValue());
        requestModifyPersonFace.setPersonTreeOid(pTreeOid);
        requestModifyPersonFace.setFileName(fileName);
        ModelNetworkManager.getInstance().fetchServerData(ReRecordingActivity.this,
                RU.SAFE_modifyPersonFace,
                requestModifyPersonFace, true, new IServerData() {
                    @Override
                    public void fetchData(IContainer iContainer) {
                        // On success the whole list is refetched, so the view shows whatever the
                        // server now returns for the site.
                        initData();
                    }

                    @Override
                    public void fectchException(Context context, FarmerException exception) {
                        // Error code 1410 is shown as a 'no face detected' toast, and every other
                        // error goes to the default handler.
                        if (exception.getErrorCode() == 1410) {
                            Toast.makeText(context, "未检测到人脸", 0).show();
                        } else {
                            super.fectchException(context, exception);
                        }
                    }
                });
    }

    /**
     * Called by the adapter's button only after photo permission is granted. Focus moves to the
     * search view, then the oid is stored. FaceCaptureActivity starts with request code 3, a
     * GString holding tempImageType as bean, and 0 for both title and devPosition.
     */
    public void rePhotoFace(int OId) {
        searchView.setFocusable(true);
        searchView.setFocusableInTouchMode(true);
        searchView.requestFocus();
        pTreeOid = OId;
        GString gString = new GString();
        gString.setValue("tempImageType");
        Intent intent = new Intent(ReRecordingActivity.this, FaceCaptureActivity.class);
        intent.putExtra("title", 0);
        intent.putExtra("devPosition", 0);
        intent.putExtra("bean", gString);
        startActivityForResult(intent, 3);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 3 together with RESULT_OK submits the photo, so a cancelled capture
        // leaves the list unchanged. The file name comes from the fileName extra.
        if (requestCode == 3) {
            if (resultCode == RESULT_OK) {
                mofidyPersonFace(data.getStringExtra("fileName"));
            }
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.gdb_group_person_face_rerecord_back_layout) {
            finish();
        }
    }

}
