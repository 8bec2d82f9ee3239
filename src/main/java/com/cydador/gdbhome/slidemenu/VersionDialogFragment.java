/*
 * Shows the version-update layout as a dialog with no title bar, and its single OK button
 * dismisses that dialog. requestWindowFeature is called in onCreateView because a window feature
 * must be requested before the dialog's content is set, and DialogFragment sets that content only
 * after this method returns.
 */
package com.cydador.gdbhome.slidemenu;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.cydador.gdbmainframe.R;

public class VersionDialogFragment extends DialogFragment {

	private View view;
	private Button okBtn;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		final Dialog dialog = getDialog();
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		view = inflater.inflate(R.layout.sdjs_version_update_fragment, container, false);

		okBtn = (Button) view.findViewById(R.id.sdjs_filtrate_work_type_ok_btn);
		okBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		return view;
	}
}
