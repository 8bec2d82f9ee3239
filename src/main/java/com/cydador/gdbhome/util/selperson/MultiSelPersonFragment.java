/*
 * Shows a full-screen dialog that lists the persons of the current site, lets the user tick
 * several of them and hands the ticked ones to a listener on confirm. onCreateView builds the
 * views, wires the handlers and starts getPersons. The server reply goes through showInfos into
 * list, which holds all persons, and displayList, which holds what the adapter shows; searchData
 * rebuilds displayList from list as the query changes. Tapping a row toggles it in
 * selPersonVOList, and confirm passes that list on only when it is non-empty. onStart then sizes
 * the dialog window once the dialog exists.
 */
package com.cydador.gdbhome.util.selperson;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.bean.web.request.RequestFetchPersonsInSite;
import com.cydador.api.bean.web.request.ResponseFetchPersonsInSite;
import com.cydador.api.bean.web.request.ResponseFetchPersonsInSite1;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbhome.util.selperson.adapter.SelPersonAdapter;
import com.cydador.gdbhome.util.selperson.entity.SelPersonVO;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.ArrayList;
import java.util.List;

public class MultiSelPersonFragment extends DialogFragment {

    /**
     * Host activity captured in onAttach; it is the context for the adapter, the toast, the
     * network request and the resource lookups.
     */
    private Activity activity;
    private String title;
    private SelPersonDialogListener selPersonDialogListener;
    private View view;
    private SelPersonAdapter adapter;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
        // The host activity becomes the listener only when none was passed in, as happens when the
        // no-argument constructor created the fragment.
        if (selPersonDialogListener == null && activity instanceof SelPersonDialogListener) {
            selPersonDialogListener = (SelPersonDialogListener) activity;
        }
    }

    /**
     * Subset of list that is currently shown; it holds the same objects as list, so a flag set
     * through one is seen through the other.
     */
    private List<SelPersonVO> displayList;
    /**
     * Every person from the last server reply; searchData always filters from this list, never
     * from displayList.
     */
    private List<SelPersonVO> list;

    /**
     * Persons ticked so far, in tap order; confirm delivers this list, and the row click handler
     * keeps it in step with each item's selFlag.
     */
    private List<SelPersonVO> selPersonVOList;

    //有标题和回调的构造方法
    public MultiSelPersonFragment(String title, SelPersonDialogListener selPersonDialogListener ) {
        super();
        this.title = title;
        this.selPersonDialogListener = selPersonDialogListener;
        this.selPersonVOList = new ArrayList<>();
        // The title also goes into the arguments so onCreate can restore it when the system
        // recreates the fragment.
        Bundle args = new Bundle();
        args.putString("title", title);
        setArguments(args);
    }

    /**
     * The system uses this constructor to recreate the dialog. The title comes back from the
     * arguments; the listener is not kept across recreation, so confirm then only closes the dialog.
     */
    public MultiSelPersonFragment() {
        this.selPersonVOList = new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            title = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Dialog selResponsibleDialog = getDialog();
        //去掉title栏
        selResponsibleDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature is requested before any content is set, because a window rejects
        // feature requests once content has been added.
        view = inflater.inflate(R.layout.sel_person_dialog, container, false);
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.sel_person_dialog_back_layout);
        TextView titleTv = (TextView) view.findViewById(R.id.sel_person_dialog_title_tv);
        TextView opTv = (TextView) view.findViewById(R.id.sel_person_dialog_op_tv);
        SearchView searchView = (SearchView) view.findViewById(R.id.sel_person_dialog_sv);
        ListView listView = (ListView) view.findViewById(R.id.sel_person_dialog_lv);

        setSearchViewStyle(searchView);
        titleTv.setText(title);
        //点击回退按钮
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selResponsibleDialog.dismiss();
            }
        });
        //列表确认按钮
        opTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm needs at least one ticked person; otherwise a toast asks the user to
                // choose one and the dialog stays open.
                if(selPersonVOList != null && selPersonVOList.size()>0){
                    if (selPersonDialogListener != null) {
                        selPersonDialogListener.onSelPersonDialog(selPersonVOList);
                    }
                    selResponsibleDialog.dismiss();
                }else{
                    Toast.makeText(activity,"请选择人员",Toast.LENGTH_SHORT).show();
                }
            }
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on every text change, so submitting adds nothing and returns
                // false.
                if (s != null) {
                    searchData(s);

                    return true;
                }
                return false;
            }
        });
        // The adapter receives the populated list later, through setList in showInfos and
        // searchData.
        adapter = new SelPersonAdapter(activity,displayList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // i indexes displayList, so under a filter the position maps to the filtered row
                // and not to list.
                SelPersonVO selPersonVO = displayList.get(i);
                // Whether a person is ticked is decided by matching pOid, then the flag and the
                // list are flipped together: the first tap adds the person and a second tap
                // removes them.
                if(isSelectFlag(selPersonVO)){
                    selPersonVO.setSelFlag(false);
                    selPersonVOList.remove(selPersonVO);
                }else{
                    selPersonVO.setSelFlag(true);
                    selPersonVOList.add(selPersonVO);
                }

                //更新列表
                adapter.setList(displayList);
                adapter.notifyDataSetChanged();
            }
        });
        // Both lists are created afresh on each view creation, before the request whose reply
        // fills them.
        list = new ArrayList<>();
        displayList = new ArrayList<>();
        getPersons();
        return view;
    }

    /**
     * Returns true as soon as a ticked person with the same pOid is found, and false when nothing
     * is ticked.
     */
    private boolean isSelectFlag(SelPersonVO selPersonVO) {
        boolean flag = false;
        for(SelPersonVO selPersonVO1 : selPersonVOList){
            if(selPersonVO1.getpOid() == selPersonVO.getpOid()){
                flag = true;
                return flag;
            }
        }
        return flag;
    }

    /**
     * Requests the persons under the current site's tree node; fetchData passes a non-null reply
     * to showInfos, and a null reply leaves the list as it was.
     */
    private void getPersons() {
        RequestFetchPersonsInSite body = new RequestFetchPersonsInSite();
        body.setTreeOid(ClientManager.getInstance(activity).getCurSiteObj().getTreeNode().getOid());

        ModelNetworkManager.getInstance().fetchServerData(activity, RU.RESOURCE_fetchPersonsInSite, body, true, new IServerData<ResponseFetchPersonsInSite>() {

            @Override
            public void fetchData(ResponseFetchPersonsInSite resp) {
                if (resp != null) {
                    showInfos(resp.getData());
                }
            }

            @Override
            public void fectchException(Context c, FarmerException exp) {
                // Failures go to the default handling of IServerData, and the shown list is left
                // unchanged.
                super.fectchException(c, exp);
            }
        });
    }

    /**
     * 设置searchview样式
     *
     * @param searchView
     */
    private void setSearchViewStyle(SearchView searchView) {
        // 默认提示 设置为true会在搜索图标里面显示,设置fasle显示在搜索框里面
        searchView.setIconifiedByDefault(false);
        // 显示或隐藏提交按钮
        searchView.setSubmitButtonEnabled(true);
        // 设置提示信息，当searchView的iconifiedByDefault 设置为false时候有效
        String str = "请输入姓名";
        // The hint gets a 16 dip size and a light gray color over its whole length.
        SpannableString spanText = new SpannableString(str);
        spanText.setSpan(new AbsoluteSizeSpan(16, true), 0, spanText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spanText.setSpan(
                new ForegroundColorSpan(Color.LTGRAY),
                0,
                spanText.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        searchView.setQueryHint(spanText);
        // The inner query text field is found through its platform id name, then set to 16 sp gray
        // text in a 50 px tall, vertically centered box.
        int searchSrcTextId = searchView.getContext().getResources()
                .getIdentifier("android:id/search_src_text", null, null);
        TextView textView = (TextView) searchView.findViewById(searchSrcTextId);
        textView.setTextSize(16);
        textView.setTextColor(Color.GRAY);
        textView.setHeight(50);
        textView.setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * Matches by case-sensitive substring of the name. With the names "王伟" and "李伟", the query "伟"
     * keeps both and "王" keeps one, while an empty query restores the whole list. Ticks survive
     * filtering because the same objects are reused.
     */
    private void searchData(String newText) {
        //先清空列表中的数据
        displayList.clear();
        if (newText.length() > 0) {
            for (SelPersonVO selPersonVO : list) {
                if (selPersonVO.getName().contains(newText)) {
                    displayList.add(selPersonVO);
                }
            }
        } else {
            displayList.addAll(list);
        }
        adapter.setList(displayList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears both lists first, so a repeated reply does not duplicate rows. Each person takes its
     * id from getPerson and its tree id and display name from getTreeNode; a null tel becomes 0,
     * and every new item starts unticked. A null or empty reply leaves both lists empty but still
     * refreshes the adapter.
     */
    private void showInfos(List<ResponseFetchPersonsInSite1> resList) {
        list.clear();
        displayList.clear();
        if (resList != null && resList.size() > 0) {
            for (ResponseFetchPersonsInSite1 res : resList) {
                SelPersonVO selPersonVO = new SelPersonVO();
                selPersonVO.setpOid(res.getPerson().getOid());
                selPersonVO.setpTreeOid(res.getTreeNode().getOid());
                selPersonVO.setName(res.getTreeNode().getName());
                selPersonVO.setTel(res.getPerson().getTel() != null ? res.getPerson().getTel().longValue() : 0L);
                selPersonVO.setSelFlag(false);
                list.add(selPersonVO);
            }
            displayList.addAll(list);
        }
        adapter.setList(displayList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the platform status bar height in pixels, or returns 0 when that resource is not
     * found.
     */
    private int getStatusBarHeight() {
        int statusBarHeight = 0;
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * Implemented by the caller to receive the ticked persons when confirm is pressed.
     */
    public interface SelPersonDialogListener {
        void onSelPersonDialog(List<SelPersonVO> selPerson);
    }

    @Override
    public void onStart() {
        super.onStart();
        //此处设置全屏显示
        DisplayMetrics dm = new DisplayMetrics();
        if (getActivity() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            if (getDialog() != null && getDialog().getWindow() != null) {
                getDialog().getWindow().
                        setLayout(dm.widthPixels, dm.heightPixels - getStatusBarHeight());
                // A transparent background lets the layout's own background show in place of the
                // default dialog frame.
                getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            }
        }
    }
}
