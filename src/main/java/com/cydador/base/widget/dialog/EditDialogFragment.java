/*
 * Shows a full-width dialog with one text field and an ok button, and hands the trimmed, non-empty
 * input to an EditDialogListener. The hint travels in the fragment arguments, so onCreate can
 * restore it after the system recreates the dialog. onCreateView then builds the view, wires the
 * button and applies the hint, and onStart widens the window to the screen width.
 */
package com.cydador.base.widget.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.cydador.farmerframe.R;

/**
 * FileName: EditDialogFragment.java
 * 输入对话框
 */
public class EditDialogFragment extends DialogFragment {

    private String hint;
    private Activity activity;

    private EditText editText;
    private Button okBtn;

    private View view;

    private EditDialogListener dialogListener;

    /**
     * The system uses this constructor to recreate the dialog. The hint comes back from the
     * arguments; the listener is not kept across recreation, so ok then only closes the dialog.
     */
    public EditDialogFragment() {
    }

    public EditDialogFragment(String hint, EditDialogListener dialogListener) {
        this.hint = hint;
        this.dialogListener = dialogListener;
        // Storing the hint in the arguments lets onCreate recover it even when the system
        // recreates the fragment through the no-argument constructor.
        Bundle args = new Bundle();
        args.putString("hint", hint);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            hint = getArguments().getString("hint");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Kept as the context for the empty-input toast.
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title bar is removed before the content view is set, so only the layout's views
        // show.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        view = inflater.inflate(R.layout.edit_dialog_fragment, container, false);

        findView();
        initListener();
        initData();

        return view;
    }

    private void findView() {
        editText = (EditText) view.findViewById(R.id.edit_dialog_fragment_et);

        okBtn = (Button) view.findViewById(R.id.edit_dialog_fragment_ok_btn);
    }

    private void initListener() {
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the input is trimmed, text made only of spaces counts as empty.
                String input = editText.getText().toString().trim();
                // Empty input shows a prompt and leaves the dialog open, so the listener only
                // receives non-empty text.
                if (TextUtils.isEmpty(input)) {
                    Toast.makeText(activity, getResources().getString(R.string.ff_common_input_info), Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog is dismissed first, then the listener is notified.
                    EditDialogFragment.this.dismiss();

                    if (dialogListener != null) {
                        dialogListener.onEditDialog(input);
                    }
                }

            }
        });
    }

    private void initData() {
        editText.setHint(hint);
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The window takes the full screen width and keeps its current height.
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    public interface EditDialogListener {

        void onEditDialog(String input);
    }
}
