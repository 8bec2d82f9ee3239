/*
 * Shows a success screen after permissions are assigned, then returns to AuthAllocateActivity. It
 * goes back on its own after three seconds, or at once when the back control is tapped. Both paths
 * start that activity and finish this one. The isDestroy flag, set in onDestroy, stops the delayed
 * path from firing after the screen has already closed.
 */
package com.cydador.gdbhome.slidemenu.authallocate;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;

/**
 * 
  * @ClassName: AuthAllocateSuccessActivity
  * @Description: 权限分配成功页面
 */
public class AuthAllocateSuccessActivity extends BaseActivity implements View.OnClickListener {
    
    /**
     * False until onDestroy runs. The delayed runnable reads it before sending the message that
     * changes screen.
     */
    private boolean isDestroy = false;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gdb_auth_allocate_success);
        setStatusBarView(R.color.color_app_keynote);
        findViewById(R.id.gdb_authallocate_success_back).setOnClickListener(this);
        exitAfter3S();
    }
    
    /**
     * 
      * @Title: exitAfter3S
      * @Description: 3秒后进入权限分配界面
      * @return: void
     */
    private void exitAfter3S(){
        // The Handler is created on the thread that runs onCreate. Its callback does the actual
        // screen change, so the delayed runnable only has to send an empty message.
        final Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                Intent intent = new Intent(AuthAllocateSuccessActivity.this,AuthAllocateActivity.class);
                startActivity(intent);
                finish();
                return false;
            }
        });
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without this check, tapping back within the three seconds would finish the
                // screen, and the timer would still start AuthAllocateActivity a second time.
                if(!isDestroy){
                    handler.sendEmptyMessage(0);
                }
            }
        }, 3000);
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.gdb_authallocate_success_back){
            Intent intent = new Intent(this,AuthAllocateActivity.class);
            startActivity(intent);
            finish();
        }
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        isDestroy = true;
    }
    
}
