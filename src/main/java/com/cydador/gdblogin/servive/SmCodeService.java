/*
 * Drives an SMS verification-code form: it shows or hides the send button and a clear icon as the
 * phone number is typed, requests a code from the server, counts the button down once per second,
 * and fills the code field when onSmsObserver is called with a code. initData must run first,
 * because it stores smsType, registers the SMS observer and wires the listeners;
 * unregisterSmsObserver undoes the registration. The countdown is a scheduler that posts one
 * message per second to a Handler, which decrements remainTime and ends the run through
 * showVerifyCodeDetail(3); setVerifyCodeView re-enables the button and resets remainTime.
 */
package com.cydador.gdblogin.servive;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.IContainer;
import com.cydador.api.gdbparam.entrance.model.request.RequestCheckSmsCode;
import com.cydador.api.bean.zuul.request.RequestGetSmsCode;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.gdbbasebussiness.util.BaseBussinessUtils;
import com.cydador.gdbcommon.sms.SmsObserver;
import com.cydador.gdblogin.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SmCodeService  implements SmsObserver.SmsObserverListener {
	/**
	 * Countdown length in seconds, used both for the first label and as the reset value.
	 */
	private static int MAX_DELAY_TIME = 60;
	private int remainTime = MAX_DELAY_TIME;
	/**
	 * While true, edits do not re-run checkPhone; the initial check in initData still runs.
	 */
	private boolean stopCheckFlag = false;
	
	private ISmCodePreAction preAction;
	private EditText phoneCodeET;
	private EditText smsVerifyCodeET;
	private Button smsVerifyCodeBtn;
	private ImageView phoneStatus;
	private ScheduledExecutorService scheduledExecutorService;
	private String errorMessage;
	Context context;
	private int smsType;
	
	private SmsObserver smsObserver;
	
	public SmCodeService(Context context, EditText phoneCodeET, EditText smsVerifyCodeET,
                         Button smsVerifyCodeBtn, ImageView phoneStatus) {
		super();
		this.context = context;
		this.phoneCodeET = phoneCodeET;
		this.smsVerifyCodeET = smsVerifyCodeET;
		this.smsVerifyCodeBtn = smsVerifyCodeBtn;
		this.phoneStatus = phoneStatus;
	}
	
	

	/**
	 * smsType is sent with every code request, and the value 2 also turns on the same-number check
	 * in checkPhone.
	 */
	public void initData(int smsType) {
		this.smsType = smsType;
		
		smsObserver = new SmsObserver(this.context,null,"示例平台","10690"); 
		// notifyForDescendants is true, so changes to rows under the SMS inbox URI also notify the
		// observer.
		context.getContentResolver().registerContentObserver(SmsObserver.SMS_INBOX, true, smsObserver);
		
		phoneCodeET.addTextChangedListener(new PhoneTextWatcher());
		
		// Applies the visibility rules to any number already in the field, since the watcher only
		// fires on later edits.
		checkPhone(phoneCodeET.getText().toString());
		
		smsVerifyCodeBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				getSmsVerifyCode(smsType);
			}
		});
		
		phoneStatus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				clickClear();
			}
		});
	}
	
	/**
	 * The screen calls this when it is destroyed, so the observer that initData registered stops.
	 */
	public void unregisterSmsObserver() {
		context.getContentResolver().unregisterContentObserver(smsObserver);
	}

	public void setStopCheckFlag(boolean stopCheckFlag) {
		this.stopCheckFlag = stopCheckFlag;
	}



	public void setPreAction(ISmCodePreAction preAction){
		this.preAction = preAction;
	}

	/**
	 * Long.parseLong throws NumberFormatException for an empty or non-numeric phoneNumber, and
	 * nothing here checks it first; the server result goes to serverData.
	 */
	public void verifySmsCode(String phoneNumber, String smsCode, IServerData serverData) {
		RequestCheckSmsCode requestCheckSmsCode = new RequestCheckSmsCode();
		requestCheckSmsCode.setTel(Long.parseLong(phoneNumber));
		requestCheckSmsCode.setSmsCode(smsCode);
		ModelNetworkManager.getInstance().fetchServerData(this.context, RU.ENTRANCE_checkSmsCode, requestCheckSmsCode, true, serverData);
	}


	/**
	 * Each tick shows remainTime and then decrements it: from 60 the first tick shows 60 again,
	 * the 61st shows 0 and leaves -1, and the 62nd calls showVerifyCodeDetail(3) to stop the
	 * scheduler and reset the button.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {

			if (remainTime >= 0) {
				smsVerifyCodeBtn.setText(showTimeDetail(remainTime--));
			} else {
				showVerifyCodeDetail(3);
			}
		};
	};

	/**
	 * Runs on the scheduler thread once per second and touches no views; it only posts an empty
	 * message, so the label is updated on the handler's looper thread.
	 */
	private class ScrollTask implements Runnable {
		public void run() {
			synchronized(Integer.valueOf(remainTime)) {
				handler.obtainMessage().sendToTarget(); // 给Handler发送通知,调用Handler的handleMessage方法
			}
		}
	}
	
	

	private class PhoneTextWatcher implements TextWatcher {
		@Override
		public void afterTextChanged(Editable s) {
			if(!stopCheckFlag) {
				String phoneNumber = s.toString();
				checkPhone(phoneNumber);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

		@Override
		public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
	}

	/**
	 * Setting empty text fires the watcher, which also hides the send button unless stopCheckFlag
	 * is set.
	 */
	private void clickClear() {
		phoneCodeET.setText("");
		phoneCodeET.requestFocus();
		phoneStatus.setVisibility(View.GONE);
	}

	/**
	 * Fewer than 11 characters hides both views; exactly 11 that pass the mobile check shows only
	 * the send button; anything else, including longer input or a failed check, shows only the
	 * clear icon. With smsType 2, a valid number equal to the logged-in person's tel shows a
	 * toast, hides the button and shows the icon.
	 */
	private void checkPhone(String phoneNumber) {
		if (phoneNumber.length() < 11) {
			smsVerifyCodeBtn.setVisibility(View.GONE);
			phoneStatus.setVisibility(View.GONE);
		} else if (phoneNumber.length() == 11
				&& BaseBussinessUtils.checkMobilePhone(phoneNumber, context)) {
			if (smsType == 2
					&& phoneNumber.equals(ClientManager.getInstance(context).getLoginPerson().getTel().toString())) {
				Toast.makeText(context,"新手机号不能和原手机号一样", Toast.LENGTH_SHORT).show();
				smsVerifyCodeBtn.setVisibility(View.GONE);
				phoneStatus.setVisibility(View.VISIBLE);
				return;
			}
			smsVerifyCodeBtn.setVisibility(View.VISIBLE);
			phoneStatus.setVisibility(View.GONE);
		} else {
			smsVerifyCodeBtn.setVisibility(View.GONE);
			phoneStatus.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onSmsObserver(final String smsVerifyCode) {
		
		// Stops the scheduler in the background, then resets the button and fills the code field
		// in onPostExecute on the UI thread.
		new AsyncTask<Void,Void,Void>(){
			
			@Override
			protected Void doInBackground(Void... params) {
				
				// Null when no code has been requested yet.
				if (scheduledExecutorService != null) {
					scheduledExecutorService.shutdown();
				}

				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);
				if (smsVerifyCodeBtn != null){
					setVerifyCodeView();

					smsVerifyCodeET.setText(smsVerifyCode);
				}
			}
		}.execute();
	}
	

	private void getSmsVerifyCode(int smsType) {
	
		// The input is trimmed here but not in checkPhone; an invalid number returns silently and
		// leaves the button as it is.
		String phoneNumber = phoneCodeET.getText().toString().trim();
		
		if(!BaseBussinessUtils.checkMobilePhone(phoneNumber, this.context))
		{
			return;
		}

		smsVerifyCodeBtn.setEnabled(false);
		smsVerifyCodeBtn.setText(showTimeDetail(MAX_DELAY_TIME));
		smsVerifyCodeBtn.setTextColor(this.context.getResources().getColor(R.color.color_gainsboro));
		// A new scheduler for each request; its first tick comes after one second, then one every
		// second, and the disabled button keeps a second click from starting another while it
		// runs.
		scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
		scheduledExecutorService.scheduleAtFixedRate(new ScrollTask(), 1, 1, TimeUnit.SECONDS);

		// The countdown starts before the request, so if preAction gives no identity and the
		// request returns early, the countdown still runs to its end before the button is
		// re-enabled.
		this.getSmsVerifyCodeTask(phoneNumber,smsType);
	}

	private void getSmsVerifyCodeTask(String phoneNumber, int smsType) {
		RequestGetSmsCode requestGetSmsCode = new RequestGetSmsCode();
		requestGetSmsCode.setTel(Long.parseLong(phoneNumber));
		requestGetSmsCode.setSmsType(smsType);
		
		
		// Without a preAction the request is sent with no identification.
		if(this.preAction != null){
			
			String identifier = this.preAction.getIdentity();
			if(identifier == null || identifier.length() == 0){
				return;
			}
			
			requestGetSmsCode.setIdentification(identifier);
		}
		
		ModelNetworkManager.getInstance().fetchServerData(this.context, RU.ENTRANCE_getSmsCode, requestGetSmsCode, true, new IServerData() {
			
			@Override
			public void fetchData(IContainer container) {
				Toast.makeText(context,"您的验证码已发送，请注意查收", Toast.LENGTH_SHORT).show();
				showVerifyCodeDetail(1);
			}
			
			@Override
			public void fectchException(Context context,FarmerException e) {
				// Kept for the toast shown by showVerifyCodeDetail(0).
				SmCodeService.this.errorMessage = e.getMessage();
				showVerifyCodeDetail(0);
			}
		});
	}

	/**
	 * Code 0 means failure (stop, reset, toast the error), and 3 means the countdown ended (stop
	 * and reset); 1, success, and any other value leave the countdown running.
	 */
	private void showVerifyCodeDetail(int code) {
		switch (code) {
		case 0:
			scheduledExecutorService.shutdown();
			setVerifyCodeView();
			Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
			break;
		case 3:
			scheduledExecutorService.shutdown();
			setVerifyCodeView();
			break;
		case 1:
			break;
		default:
			break; 
		}
	}

	private void setVerifyCodeView() {
		smsVerifyCodeBtn.setEnabled(true);
		smsVerifyCodeBtn.setText("重新获取");

		// app.type defaults to 1, and only the value 7 selects the other color.
		int appType = context.getSharedPreferences("setting",Context.MODE_MULTI_PROCESS).getInt("app.type",1);
		int textColorId = appType == 7 ? R.color.color_0243cf : R.color.color_1ea5ff;
		smsVerifyCodeBtn.setTextColor(context.getResources().getColor(textColorId));

		// Reset so the next request counts down from the full value again.
		remainTime = MAX_DELAY_TIME;
	}

	/**
	 * For example, 60 gives "60秒后重试".
	 */
	private String showTimeDetail(int time) {
		return time + "秒后重试";
	}
}
