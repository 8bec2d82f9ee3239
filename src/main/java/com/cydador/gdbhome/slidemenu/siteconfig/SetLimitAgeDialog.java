/*
 * Shows the two ages in text fields and, when OK is pressed with neither field blank, passes them
 * as ints to the listener; cancel just closes the dialog.
 */
package com.cydador.gdbhome.slidemenu.siteconfig;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.gdbmainframe.R;

/**
 * Edits the start and end of one age range of the site's overage rule. Type 0 is the men's range
 * and 1 the women's; the listener gets the type back with the two ages.
 */
public class SetLimitAgeDialog extends Dialog implements View.OnClickListener {

    /**
     * Handed back unchanged in onSubmitClick so one listener can serve both ranges; it also picks
     * the title.
     */
    private final int type;
    private final EditText startET, endET;
    private OnSubmitClickListener submitClickListener;

    public SetLimitAgeDialog(Context context, int type, int startAge, int endAge) {
        super(context, R.style.loading_dialog);
        this.type = type;
        setContentView(R.layout.gdb_site_config_set_limit_age_dialog);
        ((TextView) findViewById(R.id.set_limit_age_title_tv)).setText(type == 0 ? "男性年龄限制" : "女性年龄限制");
        startET = (EditText) findViewById(R.id.set_limit_age_start_et);
        endET = (EditText) findViewById(R.id.set_limit_age_end_et);
        startET.setText(String.valueOf(startAge));
        endET.setText(String.valueOf(endAge));
        findViewById(R.id.set_limit_age_ok_btn).setOnClickListener(this);
        findViewById(R.id.set_limit_age_cancel_btn).setOnClickListener(this);
    }

    /**
     * Without a listener, OK does nothing beyond the blank check.
     */
    public void setSubmitClickListener(OnSubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.set_limit_age_cancel_btn) {
            dismiss();
            return;
        }
        String start = startET.getText().toString().trim();
        String end = endET.getText().toString().trim();
        // Only blank fields are refused here; neither the order of the two ages nor their range is
        // checked.
        if (start.length() == 0 || end.length() == 0) {
            Toast.makeText(getContext(), "请输入合法年龄", Toast.LENGTH_SHORT).show();
            return;
        }
        if (submitClickListener != null) {
            // parseInt throws NumberFormatException on text that is not a whole number within int
            // range. OK does not dismiss the dialog here.
            submitClickListener.onSubmitClick(type, Integer.parseInt(start), Integer.parseInt(end));
        }
    }

    public interface OnSubmitClickListener {
        void onSubmitClick(int type, int startAge, int endAge);
    }
}
