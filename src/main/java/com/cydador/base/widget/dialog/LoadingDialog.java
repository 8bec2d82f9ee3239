package com.cydador.base.widget.dialog;

import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.cydador.farmerframe.R;

/**
 * Modal "loading" dialog: a spinner with a short text, shown while a request runs. Back and
 * outside taps do not close it; the caller dismisses it.
 */
public class LoadingDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        }
        setCancelable(false);
        return inflater.inflate(R.layout.base_loading_dialog, container, false);
    }
}
