/*
 * Shows the text passed under the "result" extra and closes when the back button is tapped.
 */
package com.cydador.gdbcommon.zbar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cydador.gdbcommon.R;
import com.cydador.gdbcommon.base.BaseActivity;

/**
 * Description:显示二维码扫描,输出结果
 */
public class ShowQRResultActivity extends BaseActivity{

    private TextView showTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qr_result_activity);
        setStatusBarView(R.color.color_blue_header);

        Intent intent = getIntent();
        // A missing extra gives null here, which leaves the TextView empty.
        String result = intent.getStringExtra("result");
        showTV = (TextView) findViewById(R.id.qr_result_tv);
        showTV.setText(result);

        findViewById(R.id.button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing returns to whatever screen launched this one.
                finish();
            }
        });
    }
}
