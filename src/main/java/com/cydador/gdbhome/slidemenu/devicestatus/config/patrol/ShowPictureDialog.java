/*
 * Dialog fragment that shows one patrol photo from OSS storage for a patrol point, a person and a
 * time. The values travel in the arguments bundle and are read back in onCreate. onCreateView
 * combines them with the current site into a storage key and starts the image load while a loading
 * gif is shown. onAttach must store the activity before onCreateView, which uses it for the site
 * lookup and the callbacks, and onStart sizes the window.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.patrol;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.farmerframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ServerFile;
import com.cydador.network.oss.IOSSCallBack;
import com.cydador.network.oss.OssManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import pl.droidsonroids.gif.GifTextView;

public class ShowPictureDialog extends DialogFragment {

    private View view;
    private Activity activity;
	private int patrolOid;
	private int personOid;
	private long time;
    /**
     * The system needs a public no-arg constructor to recreate the fragment. patrolOid, personOid
     * and time then come back from the arguments that the other constructor set.
     */
    public ShowPictureDialog() {    }

    public ShowPictureDialog(int patrolOid,int personOid,long time){
    	this.patrolOid = patrolOid;
    	this.personOid = personOid;
    	this.time = time;
    	Bundle args = new Bundle();
    	args.putInt("patrolOid", patrolOid);
    	args.putInt("personOid", personOid);
    	args.putLong("time", time);
    	setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values are read back each time the fragment is created, so a fragment rebuilt
        // through the no-arg constructor still has them.
        if (getArguments() != null) {
            patrolOid = getArguments().getInt("patrolOid");
            personOid = getArguments().getInt("personOid");
            time = getArguments().getLong("time");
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
        dialog.requestWindowFeature( Window.FEATURE_NO_TITLE);
        view = inflater.inflate(R.layout.picture_dialog_fragment, container, false);
        final ImageView idcardImg=(ImageView)view.findViewById(R.id.picture_dialog_fragment_idcard_img);
        ImageView delImg=(ImageView)view.findViewById(R.id.picture_dialog_fragment_del_img);
        final GifTextView gifView = (GifTextView) view.findViewById(R.id.loadingGif);
        gifView.setVisibility(View.VISIBLE);
		ServerFile serverFile =new ServerFile();
		// The key has three parts: bean name patrol_<site oid>_<patrolOid>, a sub path holding the
		// time's day as yyyy-MM-dd in the device time zone, and oid <time>_<personOid>. For
		// example, site 12, patrol 5, person 7 and time 1500 give bean name patrol_12_5 and oid
		// 1500_7.
		serverFile.setBeanName("patrol_"+ClientManager.getInstance(this.activity).getCurSiteObj().getTreeNode().getOid()+"_"+patrolOid);
		String day = new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
		serverFile.setSubPath(day);
		serverFile.setOid(time+"_"+personOid);
		// On success the gif gives way to the image. On failure the error message is shown as a
		// toast and only the gif is hidden, leaving the image view as the layout set it.
		OssManager.showImage(activity, serverFile, idcardImg, new IOSSCallBack() {
			
			@Override
			public void successed(Object data) {
				gifView.setVisibility(View.GONE);
				idcardImg.setVisibility(View.VISIBLE);
			}
			
			@Override
			public void failed(FarmerException ex) {
				Toast.makeText(activity, ex.getMessage(), Toast.LENGTH_SHORT).show();
				gifView.setVisibility(View.GONE);
			}
		});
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
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Sizes the dialog to the screen less 200 px in width and 600 px in height; e.g. a 1080 x
        // 1920 screen gives 880 x 1320. The default dialog background is then replaced with a
        // transparent one.
        getDialog().getWindow().setLayout(metrics.widthPixels-200, metrics.heightPixels-600);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
