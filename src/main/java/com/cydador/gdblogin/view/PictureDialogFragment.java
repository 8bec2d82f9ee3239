/*
 * Shows one server image in a borderless, untitled dialog sized from the screen, with a close icon
 * that dismisses it. The one-argument constructor stores the ServerFile in the fragment arguments
 * and onCreate reads it back, so it survives when the platform re-creates the fragment. onAttach
 * keeps the Activity that onCreateView passes to OssManager.showImage.
 */
package com.cydador.gdblogin.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.cydador.farmerframe.R;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.OssManager;

public class PictureDialogFragment extends DialogFragment{
    private View view;
    private ServerFile bean;
    private Activity activity;

    /**
     * Android re-creates fragments through this empty constructor. bean then comes back from the
     * arguments that the other constructor set.
     */
    public PictureDialogFragment(){}
    /**
     * The lint check is suppressed because this constructor takes an argument; the arguments
     * Bundle is what survives re-creation, not the field.
     */
    @SuppressLint("ValidFragment")
    public PictureDialogFragment(ServerFile bean) {
        this.bean = bean;
        Bundle args = new Bundle();
        args.putSerializable("bean", bean);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            bean = (ServerFile) getArguments().getSerializable("bean");
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.activity = activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final Dialog dialog = getDialog();
        // requestWindowFeature must run before the dialog's content is set, which is why it comes
        // first in onCreateView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        view =  inflater.inflate(R.layout.picture_dialog_fragment, container, false);
        ImageView imageView = view.findViewById(R.id.picture_dialog_fragment_idcard_img);
        ImageView delImg = view.findViewById(R.id.picture_dialog_fragment_del_img);
        OssManager.showImage(activity, bean, imageView);

        delImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The dialog is 200 px narrower and 600 px shorter than the screen, so 1080x1920 gives
        // 880x1320; it is set in onStart because the dialog window exists by then.
        int width = dm.widthPixels - 200;
        int height = dm.heightPixels - 600;
        getDialog().getWindow().setLayout(width, height);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
    }

}
