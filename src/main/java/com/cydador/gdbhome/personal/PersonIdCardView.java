/*
 * Compound view that inflates an ID-card style layout into itself and fills it from one
 * SdjsPerson. Name, sex, nation and ID number are shown as text, age is derived, and the card
 * background is chosen by nation. The head photo is either decoded from supplied bytes or loaded
 * through OssManager. The constructor inflates and caches every child view, so setPerson can run
 * any time after construction; setAgeOverrun only recolors the age text and works before or after
 * setPerson.
 */
package com.cydador.gdbhome.personal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbmainframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;

public class PersonIdCardView extends LinearLayout {
    private Context mContext;
    private TextView nameTV;
    private TextView sexTV;
    private TextView nationTV;
    private TextView ageTV;
    private TextView isCardNoTV;
    private ImageView headerIV;
    private LinearLayout parentView;

    private SdjsPerson person;

    /**
     * Two-argument constructor, so the view can be declared in XML; child views are looked up once
     * here and reused by every setPerson call.
     */
    public PersonIdCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initView();
    }

    private void initView() {
        View v = LayoutInflater.from(mContext).inflate(R.layout.gdb_person_idcard_view, this);
        nameTV = (TextView) v.findViewById(R.id.person_info_name);
        sexTV = (TextView) v.findViewById(R.id.person_info_sex);
        nationTV = (TextView) v.findViewById(R.id.person_info_nation);
        ageTV = (TextView) v.findViewById(R.id.person_info_age);
        isCardNoTV = (TextView) v.findViewById(R.id.person_info_idcard);
        headerIV = (ImageView) v.findViewById(R.id.person_info_header);
        // Inflating with this as root returns this view, so searching v or this covers the same
        // tree.
        parentView = (LinearLayout) findViewById(R.id.id_card_bg);
    }

    public void setPerson(SdjsPerson person, byte[] datas) {
        this.person = person;
        nameTV.setText(person.getName());
        // Sex is a nullable number: 0 shows the first label, any other value the second, and null
        // clears the field so text from an earlier person does not remain.
        if (person.getSex() != null) {
            sexTV.setText(person.getSex() == 0 ? "男" : "女");
        } else {
            sexTV.setText("");
        }
        nationTV.setText(person.getNation());
        isCardNoTV.setText(person.getIdNumber());
        // Age is computed when there is a non-zero stored age or an ID number, because
        // getPersonAge receives the whole person; with age null or 0 and no ID number the field is
        // cleared.
        if ((person.getAge() != null && person.getAge() != 0) || person.getIdNumber() != null) {
            int age = BaseBussinessUtils.getPersonAge(person);
            ageTV.setText(String.valueOf(age));
        } else {
            ageTV.setText("");
        }

        // Photo source: non-null bytes are used directly, an empty array falls back to the default
        // drawable, and null fetches the idCardPhoto of this person's oid from the server into
        // headerIV.
        if (datas != null) {
            Bitmap bitmap = decodeImg(datas);
            if (datas.length != 0) {
                headerIV.setImageBitmap(bitmap);
            } else {
                headerIV.setImageResource(R.drawable.person_idcard);
            }
        } else {
            ServerFile file = new ServerFile();
            file.setBeanName("SdjsPerson");
            file.setSubPath("idCardPhoto");
            file.setOid(person.getOid() + "");
            OssManager.showImage(mContext, file, headerIV);
        }

        // A nation that is non-null, not blank and different from the compared value selects the
        // orange background; null, blank or that exact value get the default background.
        if (person.getNation() != null && person.getNation().trim().length() != 0 && !person.getNation().equals("汉")) {
            parentView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.id_card_bg_orange));
        } else {
            parentView.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.id_card_bg));
        }
    }

    public void setAgeOverrun(boolean isOverRun) {
        ageTV.setTextColor(mContext.getResources().getColor(isOverRun ? R.color.color_red : R.color.color_333333));
    }

    /**
     * Returns null for null or empty input; otherwise decodes the bytes at full size (inSampleSize
     * 1) from an in-memory stream, and BitmapFactory returns null for bytes it cannot decode.
     */
    public Bitmap decodeImg(byte[] datas) {
        Bitmap bitmap = null;
        if (datas == null || datas.length == 0) {
            return null;
        }
        InputStream inputStream = null;
        try {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inSampleSize = 1;
            inputStream = new ByteArrayInputStream(datas);
            SoftReference<Bitmap> bitmapSoftRef = new SoftReference<Bitmap>(BitmapFactory.decodeStream(inputStream, null, opt));
            bitmap = bitmapSoftRef.get();
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block also runs after the return inside try, so the stream is closed on
            // both the success and the exception path.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;

    }
}
