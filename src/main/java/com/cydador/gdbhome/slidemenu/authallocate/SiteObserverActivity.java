/*
 * Lets the user turn the observer account for the current site on or off. On creation it shows the
 * site tree oid as the account name and asks the server for the account status. The toggle button
 * stays hidden until that answer sets isOpened. Each tap sends one request whose type follows
 * isOpened, and which carries a password only when opening. The callback flips isOpened, restyles
 * the password field and button through refreshView, and reports the result in a dialog.
 */
package com.cydador.gdbhome.slidemenu.authallocate;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.cydador.api.bean.top.request.RequestFetchSiteObserveStatus;
import com.cydador.api.bean.top.request.RequestSetSiteObserveAccount;
import com.cydador.api.bean.web.Gboolean;
import com.cydador.api.bean.web.Gint;
import com.cydador.api.html.IServerData;
import com.cydador.api.model.RU;
import com.cydador.base.widget.dialog.CommonDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;
import com.cydador.network.bmodel.ClientManager;
import com.cydador.network.connection.ModelNetworkManager;

/**
 * 
  * @ClassName: SiteObserverActivity
  * @Description: 体验账号设置
 */
public class SiteObserverActivity extends BaseActivity implements View.OnClickListener {
    
    // 当前帐号
    private TextView accountTV;
    // 当前密码
    private EditText passwordET ;
    // 按钮
    private Button observerBtn;
    // 体验账号是否开启
    private boolean isOpened;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_auth_site_observer);
        setStatusBarView(R.color.color_app_keynote);
        
        initView();
        // 获取体验员账号状态
        fetchSiteObserverStatus();
    }
    
    /**
     * 
      * @Title: initView
      * @Description:初始化控件
      * @return: void
     */
    private void initView() {
        accountTV = (TextView) findViewById(R.id.gdb_site_observer_account_tv);
        passwordET = (EditText) findViewById(R.id.gdb_site_observer_password_et);
        observerBtn = (Button) findViewById(R.id.gdb_site_observer_btn);
        // Hidden until the status request answers, so the toggle cannot be pressed while isOpened
        // still holds its default of false.
        observerBtn.setVisibility(View.GONE);
        observerBtn.setOnClickListener(this);
        // 体验员账号为当前工地的id,固设置OID为当前帐号
        accountTV.setText(String.valueOf(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid()));
        // 设置“返回”
        findViewById(R.id.gdb_site_observer_back_layout).setOnClickListener(this);
    }
    
    /**
     * 
      * @Title: fetchSiteObserverStatus
      * @Description: 获取体验帐号开启状态
      * @return: void
     */
    private void fetchSiteObserverStatus() {
        RequestFetchSiteObserveStatus request = new RequestFetchSiteObserveStatus();
        // The same site tree oid shown as the account name identifies the site whose status is
        // fetched.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        
        IServerData<Gint> server = new IServerData<Gint>() {
            
            @Override
            public void fetchData(Gint gint) {
                // 初始化是否开启,3表示开启
                int isOpen = gint.getValue() != null ? gint.getValue() : 0;
                // A missing value counts as 0, so any answer other than 3 leaves the account shown
                // as closed and the field editable.
                isOpened = isOpen==3 ? true:false;
                observerBtn.setVisibility(View.VISIBLE);
                // 数据获取完毕，刷新界面
                refreshView(isOpened);
            }
        };
        ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_fetchSiteObserveStatus, request, false, server);
    }

    /**
     * 
      * @Title: setSiteObserverAccount
      * @Description: 设置体验帐号
      * @return: void
     */
    private void setSiteObserverAccount() {
        RequestSetSiteObserveAccount request = new RequestSetSiteObserveAccount();
        // Both requests use the current site's tree oid, so status and change always refer to the
        // same site.
        request.setSiteTreeOid(ClientManager.getInstance(this).getCurSiteObj().getTreeNode().getOid());
        // 1表示开启,2表示关闭
        request.setType(isOpened ? 2:1);
        
        // The password is sent only when opening. Closing sends just the site oid and the type.
        if(!isOpened){
            String password = passwordET.getText().toString();
            if(password == null || password.equals("")){
                // An empty field falls back to a fixed default password. The default is written
                // back into the field so the user sees the password that will be used.
                password = "123456";
            }
            passwordET.setText(password);
            request.setPassword(password);
        }
        
        IServerData<Gboolean> server = new IServerData<Gboolean>() {
            
            @Override
            public void fetchData(Gboolean entity) {
                // 设置完毕取反
                isOpened = !isOpened;
                // The local state changes only inside this callback, not when the request is sent,
                // so the button text follows the server's answer.
                refreshView(isOpened);

                String msg = isOpened ? "体验员账户已开启" : "体验员账户关闭已成功"; 
                // Both listeners do nothing; the dialog only reports which way the account was
                // switched.
                CommonDialog dialog = new CommonDialog("提示", msg, new CommonDialog.CommonDialogListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });
                dialog.show(getFragmentManager(), "CommonDialog");
            }
        };
        ModelNetworkManager.getInstance().fetchServerData(this, RU.SEC_setSiteObserveAccount, request, false, server);
    }
    
    /**
     * 
      * @Title: refreshView
      * @Description:根据状态刷新界面
      * @param isOpened:是否开通
      * @return: void
     */
    private void refreshView(boolean isOpened){
        // 设置按钮文字和edittext是否可以编辑
        if(isOpened){
            // TYPE_NULL together with a hidden cursor makes the field read-only while the account
            // is open, so the password in use cannot be edited.
            passwordET.setInputType(InputType.TYPE_NULL);
            passwordET.setCursorVisible(false);
            // 隐藏键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(passwordET.getWindowToken(), 0);
            observerBtn.setText("关闭体验账号");
        }else{
            // 设置edittext格式
            passwordET.setSingleLine();
            // Restores an editable, single-line, masked password field so a new password can be
            // typed before opening again.
            passwordET.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            passwordET.setCursorVisible(true);
            observerBtn.setText("开启体验账号");
        }
    }
    

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.gdb_site_observer_back_layout){
            finish();
        }else if(v.getId() == R.id.gdb_site_observer_btn){
            // Opens the account when isOpened is false and closes it when true.
            setSiteObserverAccount();
        }
    }
}
