/*
 * Shows and edits a worker's basic details: ID-card images fetched from remote storage, and
 * education level and marital status chosen from code tables in a bottom popup. The constructor
 * reads the current site's worker object, and initView(person) must run next, because image
 * loading, the upload intent and the pickers all read person. A pick sends an update request built
 * from a clone of person. Only when the server answers are the local person, the worker's entity
 * and the label changed, and the popup list re-marked.
 */
package com.cydador.gdbperson.builtsite.zihe.view.setting;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestUpdatePerson;
import com.cydador.api.gdbparam.resource.model.custom.response.updatePerson.ResponseUpdatePerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RC;
import com.cydador.api.model.uiSdjsBm;
import com.cydador.api.util.CloneUtils;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.adapter.SelTypeAdapter;
import com.cydador.gdbperson.builtsite.zihe.entity.SelTypeVO;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.group.GroupSiteObj;
import com.cydador.network.bmodel.group.GroupWorkerObj;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 基本信息设置管理
 */
public class SettingBaseViewManager {

    private Context context;
    private View view;
    /**
     * Looked up once at construction; after a successful save its entity gets the same code and
     * description as person so the two stay in step.
     */
    private GroupWorkerObj workerObj;

    private LinearLayout uploadLayout, identitycardLayout;
    private TextView notuploadTV;
    private ImageView frontImg, reverseImg;

    private LinearLayout edulevelLayout, marriageLayout;
    private TextView edulevelTV, marriageTV;

    /**
     * Set in initView; read by image loading, the upload intent and the pickers.
     */
    private SdjsPerson person;

    public SettingBaseViewManager(Context context, View view) {
        this.context = context;
        this.view = view;
        GroupSiteObj siteObj = ClientManager.getInstance(context).getCurSiteObj().getNarrowObj(GroupSiteObj.class);
        workerObj = siteObj.getCurWorkerObj();
    }

    public void initView(SdjsPerson person) {
        this.person = person;

        uploadLayout = (LinearLayout) view.findViewById(R.id.gdb_group_person_info_setting_base_upload_ll);
        identitycardLayout = (LinearLayout) view.findViewById(R.id.gdb_group_person_info_setting_base_identitycard_ll);
        notuploadTV = (TextView) view.findViewById(R.id.gdb_group_person_info_setting_base_notupload_tv);
        frontImg = (ImageView) view.findViewById(R.id.gdb_group_person_info_setting_base_front_img);
        reverseImg = (ImageView) view.findViewById(R.id.gdb_group_person_info_setting_base_reverse_img);

        edulevelLayout = (LinearLayout) view.findViewById(R.id.gdb_group_person_info_setting_base_edulevel_ll);
        edulevelTV = (TextView) view.findViewById(R.id.gdb_group_person_info_setting_base_edulevel_tv);
        marriageLayout = (LinearLayout) view.findViewById(R.id.gdb_group_person_info_setting_base_marriage_ll);
        marriageTV = (TextView) view.findViewById(R.id.gdb_group_person_info_setting_base_marriage_tv);

        // The labels start from the person's description fields, not from the code tables.
        edulevelTV.setText(person.getEduLeveldescript());
        marriageTV.setText(person.getMaritalStatusdescript());
        // 初始化图片
        initImage(frontImg, 1);
        // Index 1 loads the front image and 2 the reverse image; the index becomes part of the
        // file key.
        initImage(reverseImg, 2);

        initListeners();
    }

    /**
     * 初始化图片
     */
    private void initImage(ImageView imageView, final int indx) {
        // Key: bean "SdjsPerson", sub-path "idCard." plus the person's oid, and oid set to the
        // person's name plus the index. For a name N, the two images use "N1" and "N2".
        ServerFile serverFile = new ServerFile();
        serverFile.setBeanName("SdjsPerson");
        serverFile.setSubPath("idCard." + person.getOid());
        serverFile.setOid(person.getName() + indx);
        OssManager.showImage(context, serverFile, imageView, new IOSSCallBack() {
            @Override
            public void successed(Object ret) {
                // Either image loading shows the card area and hides the "not uploaded" text;
                // failures change no visibility, so once shown it stays shown.
                identitycardLayout.setVisibility(View.VISIBLE);
                notuploadTV.setVisibility(View.GONE);
            }

            @Override
            public void failed(FarmerException e) {
            }
        });
    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        // Reloads both images with the same keys as initView.
        initImage(frontImg, 1);
        initImage(reverseImg, 2);
    }

    private void initListeners() {
        uploadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the identity screen by implicit action string in edit mode, passing the
                // current person as an extra.
                Intent intent = new Intent("com.cydador.gdbperson.builtsite.zihe.identity.ACTION");
                intent.putExtra("isEdit", true);
                intent.putExtra("person", person);
                context.startActivity(intent);
            }
        });

        edulevelLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 is education level; any other type is treated as marital status.
                selType(1);
            }
        });

        marriageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selType(2);
            }
        });

    }

    /**
     * Builds a new full-screen popup on every call, anchored at the bottom, listing the chosen
     * code table as a grid.
     */
    private void selType(int type) {
        View selView = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_add_person_info_base_sel_type, null);
        final PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // Together with focusable and outside-touchable, a background drawable lets a touch
        // outside or the back key dismiss the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(selView);
        final LinearLayout contentLayout = selView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_ll);
        // Tapping the content area closes the popup without saving.
        contentLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                popupWindow.dismiss();
                contentLayout.clearAnimation();
            }
        });

        TextView titleTV = (TextView) selView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_title_tv);
        titleTV.setText(type == 1 ? "请选择文化程度" : "请选择婚姻状况");
        // Items are flagged selected where their code equals the person's current value.
        final List<SelTypeVO> selTypeList = (type == 1 ? getEdulevelList(person.getEduLevel().intValue()) : getMarriageList(person.getMaritalStatus().intValue()));
        GridView gridView = (GridView) selView.findViewById(R.id.gdb_zihe_add_person_info_base_sel_type_gv);
        final SelTypeAdapter selTypeAdapter = new SelTypeAdapter(context, selTypeList);
        gridView.setAdapter(selTypeAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                final uiSdjsBm sdjsBm = selTypeList.get(position).getSdjsBm();
                // The request carries a clone with the new code, so person stays unchanged unless
                // the server accepts it.
                SdjsPerson sdjsPerson = CloneUtils.clone(person);
                if (type == 1) {
                    sdjsPerson.setEduLevel(sdjsBm.getBh());
                } else {
                    sdjsPerson.setMaritalStatus(sdjsBm.getBh());
                }
                RequestUpdatePerson requestUpdatePerson = new RequestUpdatePerson();
                requestUpdatePerson.setPerson(sdjsPerson);
                // The update is tied to the current site's tree node oid.
                requestUpdatePerson.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
                ModelServices.zihe.updatePerson(requestUpdatePerson, new IServerData<ResponseUpdatePerson>() {
                    @Override
                    public void fetchData(ResponseUpdatePerson responseUpdatePerson) {
                        // Posted to the main looper so the label and adapter updates run on the UI
                        // thread, whatever thread delivers the response.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (type == 1) {
                                    person.setEduLevel(sdjsBm.getBh());
                                    ((SdjsPerson)workerObj.getEntity()).setEduLevel(sdjsBm.getBh());
                                    ((SdjsPerson)workerObj.getEntity()).setEduLeveldescript(sdjsBm.getName());
                                    edulevelTV.setText(sdjsBm.getName());
                                } else {
                                    person.setMaritalStatus(sdjsBm.getBh());
                                    ((SdjsPerson)workerObj.getEntity()).setMaritalStatus(sdjsBm.getBh());
                                    ((SdjsPerson)workerObj.getEntity()).setMaritalStatusdescript(sdjsBm.getName());
                                    marriageTV.setText(sdjsBm.getName());
                                }
                                // 选中选项
                                for (SelTypeVO vo : selTypeList) {
                                    vo.setSelFlag(false);
                                }
                                // Clears every flag first, so exactly one item shows as selected.
                                selTypeList.get(position).setSelFlag(true);
                                selTypeAdapter.setList(selTypeList);
                                selTypeAdapter.notifyDataSetChanged();

                            }
                        });
                    }

                    @Override
                    public void fectchException(FarmerException e) {
                        // On failure only a toast appears; person, the worker entity and the
                        // labels keep their old values.
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                // The popup closes 500 ms after the tap, whether or not the request has returned
                // or succeeded.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        popupWindow.dismiss();
                        contentLayout.clearAnimation();
                    }
                }, 500);
            }
        });
        // The slide-in animation starts on the content before the popup is shown at the bottom.
        contentLayout.startAnimation(AnimationUtils.loadAnimation(context, R.anim.translate_in));
        popupWindow.showAtLocation(selView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 获取下拉列表实体数据
     */
    private List<SelTypeVO> getEdulevelList(int bh) {
        // Returns null when the "SdjsEduLevel" table is missing or empty; otherwise one entry per
        // code in table order, flagged where the code equals bh.
        List<SelTypeVO> modelList = null;
        List<uiSdjsBm> bmList = RC.getBmTable("SdjsEduLevel", null);
        if (bmList != null && bmList.size() > 0) {
            modelList = new ArrayList<SelTypeVO>();
            for (uiSdjsBm sdjsBm : bmList) {
                SelTypeVO model = new SelTypeVO();
                model.setSdjsBm(sdjsBm);
                model.setSelFlag(bh == sdjsBm.getBh());
                modelList.add(model);
            }
        }
        return modelList;
    }

    /**
     * 获取下拉列表实体数据
     */
    private List<SelTypeVO> getMarriageList(int bh) {
        // Same as getEdulevelList, built from the "SdjsMaritalStatus" table; null when that table
        // is missing or empty.
        List<SelTypeVO> modelList = null;
        List<uiSdjsBm> bmList = RC.getBmTable("SdjsMaritalStatus", null);
        if (bmList != null && bmList.size() > 0) {
            modelList = new ArrayList<SelTypeVO>();
            for (uiSdjsBm sdjsBm : bmList) {
                SelTypeVO model = new SelTypeVO();
                model.setSdjsBm(sdjsBm);
                model.setSelFlag(bh == sdjsBm.getBh());
                modelList.add(model);
            }
        }
        return modelList;
    }

}
