/*
 * Shows a full-width confirmation dialog with a message, an optional title and either a cancel/ok
 * pair or a single confirm button, and reports the choice to a CommonDialogListener. Callers pass
 * the title, message and listener to the constructor. The button texts, title visibility and
 * single-button mode come through setters. All of these must be set before the view is built,
 * because onCreateView reads them once. onSaveInstanceState and onCreate carry these values across
 * recreation, and onStart then widens the window to the screen width.
 */
package com.cydador.base.widget.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydador.farmerframe.R;

/**
 * FileName: CommonDialog.java
 * 通用Dialog
 */
public class CommonDialog extends DialogFragment {

    private String title, msg;
    private boolean hiddenFlag, singleFlag;
    private Activity activity;

    private LinearLayout opLayout;
    private Button cancelBtn, okBtn, confirmBtn;
    private TextView titleTV, msgTV;

    private View view;

    /**
     * Button texts: index 0 goes to the cancel button and index 1 to the ok button, so a non-null
     * array needs at least two entries; the single confirm button keeps the text from its layout.
     */
    private String[] btnTitleNameArr;

    private CommonDialogListener dialogListener;

    /**
     * The system uses this constructor to recreate the dialog. The listener is not kept across
     * recreation, so the buttons then only close the dialog.
     */
    public CommonDialog() {
    }

    public CommonDialog(String title, String msg, CommonDialogListener dialogListener) {
        this.title = title;
        this.msg = msg;
        this.dialogListener = dialogListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the fragment is being recreated, so the values saved in
        // onSaveInstanceState replace the defaults left by the no-argument constructor.
        if (savedInstanceState != null) {
            title = savedInstanceState.getString("title");
            msg = savedInstanceState.getString("msg");
            hiddenFlag = savedInstanceState.getBoolean("hiddenFlag");
            singleFlag = savedInstanceState.getBoolean("singleFlag");
            btnTitleNameArr = savedInstanceState.getStringArray("btnTitleNameArr");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        outState.putString("msg", msg);
        outState.putBoolean("hiddenFlag", hiddenFlag);
        outState.putBoolean("singleFlag", singleFlag);
        outState.putStringArray("btnTitleNameArr", btnTitleNameArr);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    public void setBtnTitleNameArr(String[] btnTitleNameArr) {
        this.btnTitleNameArr = btnTitleNameArr;
    }

    public void hiddenTitle(boolean hiddenFlag) {
        this.hiddenFlag = hiddenFlag;
    }

    public void setDisplaySingleButton(boolean singleFlag) {
        this.singleFlag = singleFlag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title bar has to be removed here, before the dialog's content view is set, because
        // the layout supplies its own title view.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        view = inflater.inflate(R.layout.common_dialog_fragment, container, false);

        findView();
        initListener();
        initData();

        return view;
    }

    private void findView() {
        titleTV = (TextView) view.findViewById(R.id.common_dialog_fragment_title_tv);
        msgTV = (TextView) view.findViewById(R.id.common_dialog_fragment_msg_tv);
        opLayout = (LinearLayout) view.findViewById(R.id.common_dialog_fragment_op_ll);

        cancelBtn = (Button) view.findViewById(R.id.common_dialog_fragment_cancel_btn);
        okBtn = (Button) view.findViewById(R.id.common_dialog_fragment_ok_btn);

        confirmBtn = (Button) view.findViewById(R.id.common_dialog_fragment_confirm_btn);
    }

    private void initListener() {
        // Back presses and outside touches cannot close the dialog, so the user can leave it only
        // through one of its buttons, and each of those reports to the listener when one is set.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener is notified, so the callback runs
                // with the dialog already closing.
                CommonDialog.this.dismiss();

                if (dialogListener != null) {
                    dialogListener.onCancel();
                }
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialog.this.dismiss();

                if (dialogListener != null) {
                    dialogListener.onConfirm();
                }
            }
        });

        // In single-button mode this button reports onConfirm exactly as the ok button does.
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonDialog.this.dismiss();

                if (dialogListener != null) {
                    dialogListener.onConfirm();
                }
            }
        });

    }

    private void initData() {
        // A null title leaves the layout's default text in place, while msg is applied even when
        // it is null, which shows empty text.
        if (title != null) {
            titleTV.setText(title);
        }

        if (btnTitleNameArr != null) {
            cancelBtn.setText(btnTitleNameArr[0]);
            okBtn.setText(btnTitleNameArr[1]);
        }

        msgTV.setText(msg);

        titleTV.setVisibility(hiddenFlag ? View.GONE : View.VISIBLE);
        // 单按钮模式：隐藏双按钮栏，只显示确认按钮
        opLayout.setVisibility(singleFlag ? View.GONE : View.VISIBLE);
        // The confirm button is shown only in single mode, the inverse of the button row, so
        // exactly one set of buttons is visible.
        confirmBtn.setVisibility(singleFlag ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width becomes the full screen width in pixels from the display metrics, and the
        // height already in the window attributes is kept; this runs in onStart, once the dialog's
        // window exists.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    public interface CommonDialogListener {

        void onCancel();

        void onConfirm();
    }
}
