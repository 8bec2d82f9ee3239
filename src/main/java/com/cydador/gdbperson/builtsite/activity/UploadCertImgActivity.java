/*
 * Lets the user choose a certificate photo and save it on a person record. onCreate reads the
 * serialized person from the intent. Tapping the preview opens a photo picker tagged "cert", but
 * only while no photo has been chosen yet. The chosen path and name are stored, and the image is
 * shown in the preview. Commit sets the name as the person's cert and hands the person to
 * PersonController.doOne. The preview bitmap is recycled in both finish and onDestroy.
 */
package com.cydador.gdbperson.builtsite.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.bean.web.GString;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebusiness.ctr.PersonController;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbperson.R;
import com.cydador.network.connection.NormalUpload;

public class UploadCertImgActivity extends BaseActivity implements OnClickListener {
    public static final String RESUME_EDIT_ACTION = "com.cydador.gdbbusiness.builtsite.uploadcertimgactivity.ACTION";

    private ImageView certPrivImg;
    private TextView noticeTV;
    private TextView cancelTV;
    private Button commitBtn;
    private LinearLayout backLayout;
    /**
     * Read from the intent extra "person"; commitData uses it without a null check.
     */
    private SdjsPerson person;

    /**
     * A separate inflation of the layout, passed to PhotoMain as the anchor for its picker popup.
     */
    private View parentView;
    /**
     * Both stay null until the picker returns; once both are set, taps on the preview no longer
     * open the picker.
     */
    private String imagePath;
    private String fileName;
    /**
     * Bitmap decoded for the preview, kept so it can be recycled when the screen closes.
     */
    private Bitmap prvBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_site_upload_cert);

        setStatusBarView(R.color.color_app_keynote);
        parentView = getLayoutInflater().inflate(R.layout.gdb_site_upload_cert, null);
        person = (SdjsPerson) getIntent().getSerializableExtra("person");

        initView();
    }

    private void initView() {
        certPrivImg = (ImageView) findViewById(R.id.gdb_site_upload_cert_img_prv);
        noticeTV = (TextView) findViewById(R.id.gdb_site_upload_cert_notice);
        cancelTV = (TextView) findViewById(R.id.gdb_site_upload_cert_cancel);
        commitBtn = (Button) findViewById(R.id.gdb_site_upload_cert_commit);
        backLayout = (LinearLayout) findViewById(R.id.gdb_site_upload_cert_back_layout);

        backLayout.setOnClickListener(this);
        certPrivImg.setOnClickListener(this);
        commitBtn.setOnClickListener(this);
        cancelTV.setOnClickListener(this);
    }

    private void commitData() {
        // Only commit reaches this method. If no image was picked, fileName is still null and the
        // person's cert stays as it was.
        if (fileName != null) {
            person.setCert(fileName);
        }

        PersonController.getInstance().doOne(
            this,
            person, null,
            null, 0, 0, null, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.gdb_site_upload_cert_back_layout) {
            finish();
        } else if (id == R.id.gdb_site_upload_cert_img_prv) { // 选择图片

            // The picker opens only while no image has been chosen, so after a selection the
            // choice can't be changed on this screen.
            if (fileName == null || imagePath == null) {
                GString suffix = new GString();
                // The same "cert" suffix object is given to both the NormalUpload and PhotoMain.
                suffix.setValue("cert");

                PhotoMain.getInstance(this, parentView).setPopupWindow(new NormalUpload(suffix), suffix,
                        new PhotoMain.SelectPhotoListener() {

                            @Override
                            public void onSelected(String filePath, String imgName) {
                                imagePath = filePath;
                                // The image name, not the local path, is what commitData later
                                // stores as the person's cert.
                                fileName = imgName;

                                showImg(imagePath, false);

                            }
                        });
            }
        } else if(id == R.id.gdb_site_upload_cert_cancel){
            finish();
        }else if (id == R.id.gdb_site_upload_cert_commit) { //提交
            commitData();
        }
    }

    /**
     * 显示图片
     *
     * @param imagePath 图片路径
     * @param isRecycle 未使用
     */
    private void showImg(String imagePath, boolean isRecycle) {

        prvBitmap = PhotoUtils.getBitmap(imagePath);

        certPrivImg.setImageBitmap(prvBitmap);
        // Clears the notice text once a preview is on screen.
        noticeTV.setText("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PhotoUtils.recycleBitmap(prvBitmap);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the bitmap from the ImageView before recycling it, so the view no longer holds
        // the recycled bitmap.
        certPrivImg.setImageDrawable(null);
        PhotoUtils.recycleBitmap(prvBitmap);
    }
}
