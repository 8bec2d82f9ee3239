/*
 * Shows the front and back photos of a person's ID card and, when the "isEdit" extra is true, lets
 * each photo be tapped to pick and upload a replacement. Upload and display build the same
 * ServerFile key: bean name "SdjsPerson", sub path "idCard." plus the person's oid, and an oid of
 * the person's name plus side number 1 for front or 2 for back. Because the keys match, an
 * uploaded image is found again by the same side when the screen is reopened.
 */
package com.cydador.gdbperson.builtsite.zihe.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbcommon.util.PhotoMain;
import com.cydador.gdbcommon.util.PhotoUtils;
import com.cydador.gdbperson.R;
import com.cydador.network.connection.NormalUpload;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

/**
 * 身份证信息
 *
 */
public class ZihePersonIdentityActivtiy extends BaseActivity implements View.OnClickListener {

	private LinearLayout backLayout;

	private TextView frontTV;
	private TextView reverseTV;
	private ImageView frontImg;
	private ImageView reverseImg;

	private SdjsPerson person;

	/**
	 * Defaults to false, so the screen is view-only unless the caller asks for editing.
	 */
	private boolean isEdit = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gdb_zihe_person_identity);
		setStatusBarView(R.color.color_app_keynote);

		isEdit = getIntent().getBooleanExtra("isEdit", false);
		person = (SdjsPerson) getIntent().getSerializableExtra("person");
		initView();
	}

	private void initView() {
		backLayout = (LinearLayout) findViewById(R.id.gdb_zihe_person_identity_back_layout);
		frontTV = (TextView) findViewById(R.id.gdb_zihe_person_identity_front_tv);
		reverseTV = (TextView) findViewById(R.id.gdb_zihe_person_identity_reverse_tv);
		frontImg = (ImageView) findViewById(R.id.gdb_zihe_person_identity_front_img);
		reverseImg = (ImageView) findViewById(R.id.gdb_zihe_person_identity_reverse_img);

		// Only edit mode shows the side labels and attaches upload handlers; in view mode the
		// images get no click handler.
		if (isEdit) {
			frontTV.setVisibility(View.VISIBLE);
			reverseTV.setVisibility(View.VISIBLE);

			uploadOp(frontImg, 1);
			uploadOp(reverseImg, 2);

		} else {
			frontTV.setVisibility(View.GONE);
			reverseTV.setVisibility(View.GONE);
		}

		backLayout.setOnClickListener(this);

		// Images are loaded in both modes, after any upload handlers are attached.
		displayImg(frontImg, 1);
		displayImg(reverseImg, 2);
	}

	private void uploadOp(final ImageView imageView, final int type) {
		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ServerFile mServerFile = new ServerFile();
				mServerFile.setBeanName("SdjsPerson");
				mServerFile.setSubPath("idCard." + person.getOid());
				// For a person named "Li" the back side gets oid "Li2"; this has to match
				// displayImg or uploads would not be shown later.
				mServerFile.setOid(person.getName() + type);

				PhotoMain photo = PhotoMain.getInstance(ZihePersonIdentityActivtiy.this, imageView);
				photo.setPopupWindow(new NormalUpload(mServerFile), mServerFile, new PhotoMain.SelectPhotoListener() {
					@Override
					public void onSelected(String fileId, String md5) {
						// The selected file is shown at once from its fileId, without reloading it
						// from the server.
						imageView.setImageBitmap(PhotoUtils.getBitmap(fileId));
					}
				});
			}
		});
	}

	private void displayImg(ImageView imageView, int type) {
		ServerFile serverFile = new ServerFile();
		serverFile.setBeanName("SdjsPerson");
		serverFile.setSubPath("idCard." + person.getOid());
		serverFile.setOid(person.getName() + type);

		// OssManager loads the stored image for this key into the given view.
		OssManager.showImage(this, serverFile, imageView);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.gdb_zihe_person_identity_back_layout:
			finish();
			break;

		default:
			break;
		}
	}
}
