/*
 * Sends the user back to the login screen, either at once or after a dialog that explains why,
 * chosen by the error code.
 */
package com.cydador.network.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.cydador.api.FarmerException;
import com.cydador.api.model.RC;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.network.R;

public class TurnUtil {
	
	public static void turn2Login(Context context) {
		// Does nothing when already on a login screen, judged by the context's class name.
		if(context.getClass().getName().contains("LoginActivity"))
			return;

		SharedPreferences preferences = context.getSharedPreferences(
				"setting", Context.MODE_MULTI_PROCESS);
		int appType = preferences.getInt("app.type", RC.SdjsAppName.manager);

		// The manager and ncManager app types use one login action, and every other type uses the
		// common one.
		String action = (appType == RC.SdjsAppName.manager || appType == RC.SdjsAppName.ncManager) ? "com.cydador.gdbmainframe.login.activity.ACTION"
				: "com.cydador.gdbmainframe.login.activity.common.ACTION";

		Intent intent = new Intent(action);
		// NEW_TASK with CLEAR_TASK empties the back stack so login becomes the only screen, and
		// NEW_TASK also lets a context that is not an activity start it; setFlags replaces earlier
		// flags, so SINGLE_TOP is added afterwards.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
				| Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		context.startActivity(intent);
	}

	public static void turn2LoginWithDialog(final Context context, FarmerException e) {
		// Codes not matched below keep the unknown-error message.
		int resId = R.string.relogin_unkwn_error;
		if(e.getErrorCode() == RC.GdbError.sm_LoginServlet_twoLogin){
			resId = R.string.relogin_logoff_notification;
		}else if(e.getErrorCode() == RC.GdbError.sm_LoginServlet_changeOperation){
			resId = R.string.relogin_permission_to_modify;
		}else if(e.getErrorCode() == RC.GdbError.sm_LoginServlet_PassORUserError){
			resId = R.string.relogin_account_abnormal;
		}
		if(context != null) {
			// The context must be an Activity, and the dialog is shown only while it is neither
			// finishing nor destroyed.
			Activity activity = ((Activity)context);
			if(!activity.isDestroyed() && !activity.isFinishing()) {
				new CommonDialog(context.getResources().getString(resId),
						context.getResources().getString(R.string.relogin_op), new CommonDialog.CommonDialogListener() {
					@Override
					public void onConfirm() {
						// Confirming goes to login, while cancelling leaves the user where they
						// are.
						if(context != null)
							turn2Login(context);
					}

					@Override
					public void onCancel() {

					}
				}).show(activity.getFragmentManager(), "CommonDialog");
			}
		}
	}
}
