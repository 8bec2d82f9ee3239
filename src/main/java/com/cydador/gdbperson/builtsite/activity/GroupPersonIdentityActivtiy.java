/*
 * Shows the front and reverse images of one person's ID card and, in edit mode, lets the user
 * replace them. Both display and upload build the same ServerFile key: bean name "SdjsPerson",
 * sub-path "idCard." plus the person oid, and oid equal to the person name plus a side number (1
 * front, 2 reverse). Loading goes through OssManager, and a failed load falls back to a bundled
 * placeholder. In edit mode, tapping an image opens the PhotoMain upload popup. After a photo is
 * picked, the image is shown locally and a modify-picture request is sent. The "person" intent
 * extra must be present, because every path dereferences it.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdbparam.resource.model.request.RequestModifyPersonPic;
import com.cydador.api.gdbparam.resource.model.response.modifyPersonPic.ResponseModifyPersonPic;
import com.cydador.api.html.IServerData;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.util.ArrayList;
import java.util.List;

public class GroupPersonIdentityActivtiy extends BaseActivity implements View.OnClickListener{

    private LinearLayout backLayout;
    private TextView frontTV,reverseTV;
    private ImageView frontImg,reverseImg;
    private boolean isEdit;
    private SdjsPerson person;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_zihe_person_identity);
        setStatusBarView(R.color.color_app_keynote);
        // A missing extra means view-only mode: no hint texts and no tap-to-upload listeners.
        isEdit = getIntent().getBooleanExtra("isEdit",false);
        // Must be read before initView, since the listeners and the image loading all use this
        // person.
        person = (SdjsPerson)getIntent().getSerializableExtra("person");
        initView();
    }

    private void initView() {
        backLayout = findViewById(R.id.gdb_zihe_person_identity_back_layout);
        frontTV = findViewById(R.id.gdb_zihe_person_identity_front_tv);
        reverseTV = findViewById(R.id.gdb_zihe_person_identity_reverse_tv);
        frontImg = findViewById(R.id.gdb_zihe_person_identity_front_img);
        reverseImg = findViewById(R.id.gdb_zihe_person_identity_reverse_img);
        if(isEdit){
            frontTV.setVisibility(View.VISIBLE);
            reverseTV.setVisibility(View.VISIBLE);
            // Click listeners are attached only in edit mode; side numbers 1 and 2 must match the
            // ones displayImg uses, so an upload replaces the image later shown here.
            uploadOp(frontImg,1);
            uploadOp(reverseImg,2);
        }else {
            frontTV.setVisibility(View.GONE);
            reverseTV.setVisibility(View.GONE);
        }
        backLayout.setOnClickListener(this);
        // Runs in both modes, so the existing card images (or placeholders) appear even when
        // editing.
        displayImg(frontImg,1);
        displayImg(reverseImg,2);
    }

    private void uploadOp(ImageView img,int type) {
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServerFile file = new ServerFile();
                file.setBeanName("SdjsPerson");
                file.setSubPath("idCard."+person.getOid());
                // For example, name "A" with side 2 gives oid "A2"; displayImg builds the
                // identical key, so the upload and later reads hit the same object.
                file.setOid(person.getName()+type);
                PhotoMain.getInstance(GroupPersonIdentityActivtiy.this,img).setPopupWindow(new NormalUpload(file), file, new PhotoMain.SelectPhotoListener() {
                    @Override
                    public void onSelected(String imagePath, String thumbnailPath) {
                        // The bitmap is decoded from the local file, so the new image shows at
                        // once without fetching it back from storage.
                        Bitmap bitmap = PhotoUtils.getBitmap(imagePath);
                        img.setImageBitmap(bitmap);
                        // Runs right after selection; nothing here waits for or checks the upload
                        // result first.
                        modifyFaceNotify();
                    }
                });
            }
        });
    }

    private void modifyFaceNotify() {
        RequestModifyPersonPic modifyPersonPic = new RequestModifyPersonPic();
        // The current site's tree node oid is used for both the locate and the site tree oid
        // fields.
        int locateTreeOid = ClientManager.getInstance(GroupPersonIdentityActivtiy.this).getCurSiteObj().getTreeNode().getOid();
        modifyPersonPic.setLocateTreeOid(locateTreeOid);
        List<Integer> list = new ArrayList<>();
        list.add(person.getOid());
        modifyPersonPic.setPersonOids(list);
        modifyPersonPic.setSiteTreeOid(locateTreeOid);
        modifyPersonPic.setType(3);
        // The response is not used; the callback only receives the notification result.
        ModelServices.person.modifyPersonPic(modifyPersonPic, new IServerData<ResponseModifyPersonPic>() {
            @Override
            public void fetchData(ResponseModifyPersonPic data) {
                //modify操纵通知
            }
        });
    }

    private void displayImg(ImageView img,int type) {
        ServerFile file = new ServerFile();
        file.setBeanName("SdjsPerson");
        file.setSubPath("idCard."+person.getOid());
        file.setOid(person.getName()+type);
        OssManager.showImage(GroupPersonIdentityActivtiy.this, file, img, new IOSSCallBack() {
            @Override
            public void successed(Object data) {

            }

            @Override
            public void failed(FarmerException e) {
                // Type 1 falls back to the front placeholder; any other type gets the reverse one.
                img.setImageDrawable(getResources().getDrawable(type==1?R.drawable.gdb_idcard_front_image:R.drawable.gdb_idcard_reverse_image));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the back layout reaches this handler; the image taps use their own listeners from
        // uploadOp.
        if(id == R.id.gdb_zihe_person_identity_back_layout){
            finish();
        }
    }
}
