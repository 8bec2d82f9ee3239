/*
 * Shows a worker's profile card and lets the user act on it. initData fills the text fields from
 * an SdjsPerson, and initImages loads the face, ID-card, certificate and two ID-side images
 * through OssManager. The click handlers are set once in the constructor and read person,
 * parentView and pTreeOid only when tapped, so initData (and setPersonTreeOid before a face
 * change) has to run before any tap. A face change goes from PhotoMain's picker through an
 * optional HttpServer.faceQuality check to mofidyPersonFace. pictureBean holds the face image that
 * a portrait tap opens in PictureDialogFragment.
 */
package com.cydador.gdblogin.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.bean.node.request.RequestModifyPersonFace;
import com.cydador.api.bean.web.GString;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.custom.dialog.CallPopupWindow;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdblogin.R;
import com.cydador.gdblogin.util.deepglint.HttpServer;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.bmodel.SiteObj;
import com.cydador.network.connection.ModelNetworkManager;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

/**
 * Only the (Context, AttributeSet) constructor exists, so instances come from layout inflation or
 * from passing those two arguments directly.
 */
public class PersonInfoView extends LinearLayout {

    private View view;
    private TextView nameTV;
    private TextView groupTV;
    private TextView sexTV;

    private TextView birthdayTV;
    private TextView ageTV;
    private TextView telTV;
    private TextView idCardTV;
    private TextView addressTV;
    private TextView statusTV;
    private TextView auditTV;

    private Context context;
    private SdjsPerson person;
    private ImageView portraitImg;

    private ImageView modifyImg;
    private ImageView identityImg;
    /**
     * Sent as the person tree oid in the face-change request; it stays 0 unless setPersonTreeOid
     * is called.
     */
    private int pTreeOid;
    private TableRow certTR;
    /**
     * Anchor view handed to PhotoMain.getInstance for the picker popups; initData sets it, so it
     * is null before then.
     */
    private View parentView;
    private ImageView certImg;

    private Button uploadBtn;
    private LinearLayout identityLayout;
    private ImageView frontImg;
    private ImageView reverseImg;
    private LinearLayout workTrackLayout;
    private ImageView workTrackImg;

    /**
     * The image a portrait tap opens; it is null until initImages' callbacks or a successful face
     * change set it, and while it is null the tap does nothing.
     */
    private ServerFile pictureBean;

    // 展示更新安全教育证书入口
    private boolean showUpdateCertFlag = false;

    /**
     * Copied from initData's flag; initImages loads the certificate image only when it is true.
     */
    private boolean uploadFlag = false;
    /**
     * Built lazily on the first phone tap and set back to null by initData, so each bound person
     * gets a popup with their own number.
     */
    private CallPopupWindow callPopupWindow;
    private String certImgPath;
    private SimpleDateFormat sdf;

    public PersonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        if (sdf == null) {
            // The yyyy-MM-dd pattern parses the dashed birthday string initData builds from an ID
            // number and formats stored birth times before the year is cut out.
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
        initView();
    }

    private void initView() {
        // inflate with a non-null root attaches the layout to this LinearLayout and returns that
        // root, so view is this view itself.
        view = LayoutInflater.from(getContext()).inflate(R.layout.login_personal_info_view, this);
        portraitImg = view.findViewById(R.id.gdb_personal_info_view_portrait_img);
        modifyImg = view.findViewById(R.id.gdb_personal_info_view_modify_img);
        auditTV = view.findViewById(R.id.gdb_personal_info_view_portrait_tv);
        nameTV = view.findViewById(R.id.gdb_personal_info_view_name_tv);
        groupTV = view.findViewById(R.id.gdb_personal_info_view_post_tv);
        sexTV = view.findViewById(R.id.gdb_personal_info_view_sex_tv);
        ageTV = view.findViewById(R.id.gdb_personal_info_view_age_tv);
        statusTV = view.findViewById(R.id.gdb_personal_info_view_status_tv);

        identityImg = view.findViewById(R.id.gdb_personal_info_view_identity_img);
        telTV = view.findViewById(R.id.gdb_personal_info_view_tel_tv);
        birthdayTV = view.findViewById(R.id.gdb_personal_info_view_birthday_tv);
        idCardTV = view.findViewById(R.id.gdb_personal_info_view_idcard_tv);
        addressTV = view.findViewById(R.id.gdb_personal_info_view_address_tv);
        certTR = view.findViewById(R.id.gdb_personal_info_view_cert_tr);
        certImg = view.findViewById(R.id.gdb_personal_info_view_cert_img);
        uploadBtn = view.findViewById(R.id.gdb_personal_info_view_upload_btn);

        identityLayout = view.findViewById(R.id.gdb_personal_info_view_identity_ll);
        frontImg = view.findViewById(R.id.gdb_personal_info_view_front_img);
        reverseImg = view.findViewById(R.id.gdb_personal_info_view_reverse_img);

        workTrackLayout = view.findViewById(R.id.gdb_personal_info_view_work_track_ll);
        workTrackImg = view.findViewById(R.id.gdb_personal_info_view_work_track_img);

        // Listeners are attached once, but they read person and the other fields at click time, so
        // they follow whatever initData last bound.
        initListener();
    }

    private void initListener() {
        portraitImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pictureBean != null) {
                    PictureDialogFragment dialog = new PictureDialogFragment(pictureBean);
                    // The cast needs an Activity context; DialogFragment.show takes the platform
                    // fragment manager that getFragmentManager returns.
                    dialog.show(((Activity) context).getFragmentManager(), "PictureDialog");
                }
            }
        });
        modifyImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GString gBean = new GString();
                gBean.setValue("tempImageType");
                PhotoMain main = PhotoMain.getInstance(context, parentView);
                // onSelected gets the local image path and orientPath; the path is used for
                // previews and the quality check, while orientPath is sent as the file name in the
                // modify-face request.
                main.setFacePopupWindow(new NormalUpload(gBean), gBean, 0,
                        new PhotoMain.SelectPhotoListener() {
                            @Override
                            public void onSelected(String path, String orientPath) {
                                // When this display-operation check passes, the picked image is
                                // checked off the main thread before the face is changed;
                                // otherwise the change request goes out at once.
                                boolean isOpenFaceAudit = BaseBussinessUtils.hasDisplayOperation(context, 36028797018963968L);
                                if (isOpenFaceAudit) {
                                    final String imagePath = path;
                                    final String fileName = orientPath;
                                    new AsyncTask<Void, Void, Boolean>() {
                                        // Kept as task fields so a failure caught in
                                        // doInBackground reaches onPostExecute, which runs on the
                                        // main thread.
                                        boolean result = false;
                                        FarmerException exception = null;

                                        @Override
                                        protected void onPreExecute() {
                                            super.onPreExecute();
                                            // While the check runs, the audit label and the scaled
                                            // local image are shown after a 200 ms delay.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    auditTV.setVisibility(View.VISIBLE);
                                                    Bitmap bitmap = PhotoUtils.zoomBitmap(context, imagePath);
                                                    portraitImg.setImageBitmap(bitmap);
                                                }
                                            }, 200);
                                        }

                                        @Override
                                        protected Boolean doInBackground(Void... params) {
                                            try {
                                                // faceQuality is a blocking network call, so it
                                                // belongs in doInBackground; if it throws
                                                // FarmerException, result stays false and the
                                                // exception is kept.
                                                result = HttpServer.faceQuality(imagePath);
                                            } catch (FarmerException e) {
                                                exception = e;
                                            }
                                            return result;
                                        }

                                        @Override
                                        protected void onPostExecute(Boolean aBoolean) {
                                            super.onPostExecute(aBoolean);
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // A thrown exception and a false result are handled
                                                    // the same way: a toast, the audit label hidden, and
                                                    // the previous face reloaded from pictureBean. Only
                                                    // a true result goes on to mofidyPersonFace, which
                                                    // leaves the label visible until the server answers.
                                                    if (exception != null) {
                                                        Toast.makeText(context, "深瞳图片校验失败", Toast.LENGTH_SHORT).show();
                                                        auditTV.setVisibility(View.GONE);
                                                        if (pictureBean != null)
                                                            OssManager.showImage(context, pictureBean, portraitImg);
                                                    } else {
                                                        if (aBoolean) {
                                                            mofidyPersonFace(imagePath, fileName);
                                                        } else {
                                                            Toast.makeText(context, "深瞳图片校验失败", Toast.LENGTH_SHORT).show();
                                                            auditTV.setVisibility(View.GONE);
                                                            if (pictureBean != null)
                                                                OssManager.showImage(context, pictureBean, portraitImg);
                                                        }
                                                    }
                                                }
                                            }, 200);
                                        }
                                    }.execute();
                                } else {
                                    mofidyPersonFace(path, orientPath);
                                }
                            }
                        });
            }
        });
        // 电话
        telTV.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the logged-in person's own profile does nothing, because the popup
                // opens only when the two oids differ.
                if (ClientManager.getInstance(context).getLoginPerson().getOid().intValue() == person.getOid().intValue()) return;
                if (callPopupWindow == null) {
                    // The popup is built with the bound person's number on the first click and is
                    // reused until initData binds another person.
                    callPopupWindow = new CallPopupWindow(context, view, String.valueOf(person.getTel()));
                }
                callPopupWindow.setPopupWindow();
            }
        });
        // 点击安全教育证书
        certImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the certificate viewer by its action string for the person's cert file;
                // isGoneMoreLayout receives the inverse of showUpdateCertFlag.
                Intent intent = new Intent("com.cydador.gdbmainframe.custom.photo.activity.modify.ACTION");
                ServerFile bean = new ServerFile();
                bean.setBeanName("SdjsPerson");
                bean.setSubPath("cert");
                bean.setOid(String.valueOf(person.getOid()));
                intent.putExtra("bean", bean);
                intent.putExtra("isGoneMoreLayout", !showUpdateCertFlag);
                context.startActivity(intent);
            }
        });
        // 上传安全教育证书
        uploadBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built the same way as the cert bean in the certificate tap and in initImages, so
                // the reload in onSelected finds the file just uploaded.
                ServerFile gBean = new ServerFile();
                gBean.setBeanName("SdjsPerson");
                gBean.setSubPath("cert");
                gBean.setOid(String.valueOf(person.getOid()));
                PhotoMain main = PhotoMain.getInstance(context, parentView);
                main.setPopupWindow(new NormalUpload(gBean), gBean, new PhotoMain.SelectPhotoListener() {
                    @Override
                    public void onSelected(String path, String orientPath) {
                        // 重新加载图片
                        initImages(person);
                    }
                });
            }
        });

        // 点击查看身份证图片
        identityLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.cydador.gdbperson.builtsite.identity.ACTION");
                intent.putExtra("isEdit", false);
                // putExtra can take person only because SdjsPerson is Serializable or Parcelable;
                // the identity screen opens with isEdit false.
                intent.putExtra("person", person);
                context.startActivity(intent);
            }
        });

        // 点击跳转到人员足迹
        workTrackLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.cydador.gdbmainframe.personal.worktrack.ACTION");
                intent.putExtra("pOid", person.getOid());
                context.startActivity(intent);
            }
        });

        // 按站点配置显示身份证信息模块
        SiteObj obj = ClientManager.getInstance(context).getCurSiteObj();
        // The identity block shows when either of these two site config bits is set; with no
        // current site (a new account's registration details) it stays hidden.
        // isDisplayIdentityLayout can override this later.
        if (obj != null && ((obj.getConfig() & 0x20000L) == 0x20000L ||
                (obj.getConfig() & 0x10000L) == 0x10000L)) {
            identityLayout.setVisibility(View.VISIBLE);
        } else {
            identityLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the face-change request for pTreeOid. On success, after 200 ms, the local image
     * becomes the portrait and pictureBean is pointed at the person's face file. On failure, error
     * 1410 gets its own toast and other errors get the default handling; the local image is still
     * drawn. Both outcomes hide the audit label.
     */
    private void mofidyPersonFace(final String imagePath, final String fileName) {
        RequestModifyPersonFace requestModifyPersonFace = new RequestModifyPersonFace();
        SiteObj curSite = ClientManager.getInstance(context).getCurSiteObj();
        if (curSite != null) {
            // Without a current site, the request keeps its default site tree oid.
            requestModifyPersonFace.setSiteTreeOid(curSite.getTreeNode().getOid().intValue());
        }
        requestModifyPersonFace.setPersonTreeOid(pTreeOid);
        requestModifyPersonFace.setFileName(fileName);
        ModelNetworkManager.getInstance().fetchServerData(context, RU.SAFE_modifyPersonFace,
                requestModifyPersonFace, false, new IServerData() {
                    @Override
                    public void fetchData(IContainer data) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                auditTV.setVisibility(View.GONE);
                                // imagePath is null only when the picker handed back a null path;
                                // the ID-card placeholder drawable is shown instead.
                                if (imagePath != null) {
                                    Bitmap bitmap = PhotoUtils.getBitmap(imagePath);
                                    portraitImg.setImageBitmap(bitmap);
                                    ServerFile gBean = new ServerFile();
                                    gBean.setBeanName("SdjsPerson");
                                    gBean.setSubPath("face");
                                    gBean.setOid(String.valueOf(person.getOid()));
                                    // From now on a portrait tap loads the newly stored face from
                                    // the server.
                                    pictureBean = gBean;
                                } else {
                                    portraitImg.setImageDrawable(context.getResources().getDrawable(R.drawable.person_idcard));
                                }
                            }
                        }, 200);
                    }

                    @Override
                    public void fectchException(Context context, FarmerException e) {
                        // 1410: 未检测到人脸
                        if (e.getErrorCode() == 1410) {
                            Toast.makeText(context, "未检测到人脸", Toast.LENGTH_SHORT).show();
                        } else {
                            // Other error codes get the default handling inherited from
                            // IServerData.
                            super.fectchException(context, e);
                        }
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                auditTV.setVisibility(View.GONE);
                                if (imagePath != null) {
                                    Bitmap bitmap = PhotoUtils.getBitmap(imagePath);
                                    portraitImg.setImageBitmap(bitmap);
                                } else {
                                    portraitImg.setImageDrawable(context.getResources().getDrawable(R.drawable.person_idcard));
                                }
                            }
                        }, 200);
                    }
                });
    }

    /**
     * Binds a person: it stores the picker anchor, drops the cached call popup and fills the text
     * fields. flag becomes uploadFlag, which initImages reads, so initData must come before
     * initImages. Example of the ID-number path: with no age set, an ID whose characters 6-13 are
     * 19900515 shows 1990年*月*日 and an age computed from 1990-05-15.
     */
    public void initData(View view, SdjsPerson person, boolean flag) {
        this.parentView = view;
        this.person = person;
        this.callPopupWindow = null;
        this.uploadFlag = flag;
        // 按权限显示修改人脸入口
        boolean hasOperation = BaseBussinessUtils.hasOperation(context, 2305843009213693952L);
        // This operation check sets the modify-face icon; setLabourLeader and setDisableModifyImg
        // can override it afterwards.
        modifyImg.setVisibility(hasOperation ? View.VISIBLE : View.GONE);
        // 姓名
        nameTV.setText(person.getName());
        // 性别
        sexTV.setText(person.getSex() != null && person.getSex() == 0 ? "男" : "女");
        // getAge is treated as a birth time in epoch milliseconds, since the else branch passes it
        // to calCurrentAge and to new Date; a null or non-positive value falls back to the ID
        // number.
        long age = person.getAge() != null ? person.getAge() : 0;
        if (age <= 0) {
            // 年龄
            if (StringUtils.isNotBlank(person.getIdNumber()) && person.getIdNumber().length() >= 14) {
                // Characters 6-13 are read as yyyyMMdd, and the 4-2-2 split turns 19900515 into
                // 1990-05-15 for sdf; ID numbers shorter than 14 characters leave age and birthday
                // unset.
                String birthdayStr = person.getIdNumber().substring(6, 14);
                birthdayStr = birthdayStr.substring(0, 4) + "-" + birthdayStr.substring(4, 6) + "-" + birthdayStr.substring(6, 8);
                // Only the year is shown; month and day are masked.
                String showStr = birthdayStr.substring(0, 4) + "年*月*日";
                birthdayTV.setText(showStr);
                // If parsing fails, the age text is left as it was, while the masked year has
                // already been shown.
                try {
                    Date birthdayDate = sdf.parse(birthdayStr);
                    String ageStr = String.valueOf(BaseBussinessUtils.calCurrentAge(birthdayDate.getTime())) + "岁";
                    ageTV.setText(ageStr);
                } catch (ParseException e) {
                }
            }
        } else {
            ageTV.setText(String.valueOf(BaseBussinessUtils.calCurrentAge(age)) + "岁");
            // The birthday uses the same millisecond value formatted with sdf, keeping only the
            // four-digit year.
            String birthdayStr = sdf.format(new Date(age)).substring(0, 4) + "年*月*日";
            birthdayTV.setText(birthdayStr);
        }

        // Shown again first because a previous person may have hidden it; the check at the end
        // hides it again for a null or 0 number.
        telTV.setVisibility(View.VISIBLE);
        telTV.setText(String.valueOf(person.getTel()));

        if (StringUtils.isNotBlank(person.getIdNumber())) {
            String idCard = person.getIdNumber();
            // The last six characters are replaced by six asterisks; an 18-character number shows
            // its first 12 characters, then ******.
            idCardTV.setText(idCard.substring(0, idCard.length() - 6) + "******");
        }

        addressTV.setText(person.getAddress());
        // The certificate row is hidden for every person bound here.
        certTR.setVisibility(View.GONE);

        // 无电话时隐藏
        long tel = person.getTel() != null ? person.getTel() : 0;
        if (tel == 0) {
            telTV.setVisibility(View.GONE);
        }
    }

    /**
     * For labour leaders the face icon is hidden; for everyone else it is shown, whatever the
     * operation check in initData decided.
     */
    public void setLabourLeader(boolean isLabourLeader) {
        modifyImg.setVisibility(isLabourLeader ? View.GONE : View.VISIBLE);
    }

    public void setPersonTreeOid(int pTreeOid) {
        this.pTreeOid = pTreeOid;
    }

    /**
     * pType 101 shows 组长 and any other value 组员; state 0 shows 在场 and any other value 退场.
     */
    public void setPersonSiteInfo(int pType, int state) {
        groupTV.setVisibility(View.VISIBLE);
        statusTV.setVisibility(View.VISIBLE);
        groupTV.setText(pType == 101 ? "组长" : "组员");
        statusTV.setText(state == 0 ? "在场" : "退场");
    }

    public void isDisplayIdentityLayout(boolean flag) {
        // Overrides the visibility initListener chose from the site config.
        identityLayout.setVisibility(flag ? VISIBLE : GONE);
    }

    public void isDisplayWorkTrackLayout(boolean flag) {
        workTrackLayout.setVisibility(flag ? VISIBLE : GONE);
    }

    public void setDisableModifyImg() {
        modifyImg.setVisibility(View.GONE);
    }

    /**
     * Starts the image loads for the person. Each is keyed by bean name SdjsPerson and a path
     * derived from the person. The loads finish asynchronously. The face callback stores the
     * returned ServerFile in pictureBean. The ID-card callback, on a non-null result, sets
     * pictureBean to the face bean built here. Either can run last.
     */
    public void initImages(SdjsPerson person) {
        // Final because the ID-card callback below refers to it.
        final ServerFile bean = new ServerFile();
        // 人脸照片
        bean.setBeanName("SdjsPerson");
        bean.setSubPath("face");
        bean.setOid(String.valueOf(person.getOid()));
        OssManager.showImage(context, bean, this.portraitImg, new IOSSCallBack() {
            @Override
            public void successed(Object arg1) {
                pictureBean = (ServerFile) arg1;
            }

            @Override
            public void failed(FarmerException e) {
            }
        });

        // 身份证照片
        ServerFile iBean = new ServerFile();
        iBean.setBeanName("SdjsPerson");
        iBean.setSubPath("idCardPhoto");
        iBean.setOid(String.valueOf(person.getOid()));
        OssManager.showImage(context, iBean, this.identityImg, new IOSSCallBack() {
            @Override
            public void successed(Object arg1) {
                if (arg1 != null) {
                    pictureBean = bean;
                }
            }

            @Override
            public void failed(FarmerException e) {
            }
        });

        // 安全教育证书照片
        if (uploadFlag) {
            if (certImgPath != null) {
                Bitmap bitmap = PhotoUtils.getBitmap(certImgPath);
                certImg.setImageBitmap(bitmap);
            } else {
                ServerFile cBean = new ServerFile();
                cBean.setBeanName("SdjsPerson");
                cBean.setSubPath("cert");
                cBean.setOid(String.valueOf(person.getOid()));
                OssManager.showImage(context, cBean, this.certImg);
            }
        }

        // 身份证正反面照片
        initIdentityImage(frontImg, 1, person);
        // Side 1 is drawn into frontImg and side 2 into reverseImg.
        initIdentityImage(reverseImg, 2, person);
    }

    /**
     * The sub path is idCard. followed by the oid, and the file oid is the name followed by the
     * side. Oid 42 and name A with side 1 give idCard.42 and A1. Load results are not used.
     */
    private void initIdentityImage(ImageView imageView, int side, SdjsPerson person) {
        ServerFile bean = new ServerFile();
        bean.setBeanName("SdjsPerson");
        bean.setSubPath("idCard." + person.getOid());
        bean.setOid(person.getName() + side);
        OssManager.showImage(context, bean, imageView, new IOSSCallBack() {
            @Override
            public void successed(Object arg1) {
            }

            @Override
            public void failed(FarmerException e) {
            }
        });
    }

}
