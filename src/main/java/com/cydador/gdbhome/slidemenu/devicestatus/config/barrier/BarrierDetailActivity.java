/*
 * Fills a read-only detail screen from the gate entity in the intent and the face device's last
 * work time, then offers two actions: back closes the screen and the log button opens
 * BarrierLogActivity for this gate. A status of 0 shows as offline and any other value as online.
 */
package com.cydador.gdbhome.slidemenu.devicestatus.config.barrier;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbmainframe.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 道闸详情：服务端道闸列表中点击的一台树莓派/FPI-FACE 道闸，可查看其日志。
 * Extras: "entity" (BarrierGateCheckEntity), "faceLastWorkTime" (long).
 */
public class BarrierDetailActivity extends BaseActivity implements View.OnClickListener {

    private BarrierGateCheckEntity entity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.barrier_gate_detail);
        setStatusBarView(R.color.color_app_keynote);
        // The caller has to pass the entity extra; each field below is read from it.
        entity = (BarrierGateCheckEntity) getIntent().getSerializableExtra("entity");
        // Defaults to 0 when the extra is absent, and any value not above 0 leaves the face work
        // time empty.
        long faceLastWorkTime = getIntent().getLongExtra("faceLastWorkTime", 0L);

        ((TextView) findViewById(R.id.barrier_gate_detail_name_tv)).setText(entity.getName());
        ((TextView) findViewById(R.id.barrier_gate_detail_sn_tv)).setText(entity.getSn());
        ((TextView) findViewById(R.id.barrier_gate_detail_version_tv)).setText(entity.getVersion());
        ((TextView) findViewById(R.id.barrier_gate_detail_status_tv)).setText(entity.getStatus() == 0 ? "离线" : "在线");
        ((TextView) findViewById(R.id.barrier_gate_detail_position_tv)).setText(entity.getPosition(this));
        // The time is put in front only when both the operation and its time are present;
        // otherwise the operation is shown alone, or nothing when it is null.
        String lastOperation = entity.getLastOperation();
        if (lastOperation != null && entity.getLastOperationTime() != null) {
            lastOperation = format(entity.getLastOperationTime()) + " " + lastOperation;
        }
        ((TextView) findViewById(R.id.barrier_gate_detail_last_operation_tv)).setText(lastOperation);
        ((TextView) findViewById(R.id.barrier_gate_detail_face_work_time_tv))
                .setText(faceLastWorkTime > 0 ? format(faceLastWorkTime) : null);

        findViewById(R.id.barrier_gate_detail_back_layout).setOnClickListener(this);
        findViewById(R.id.barrier_gate_detail_log_btn).setOnClickListener(this);
    }

    /**
     * Formats epoch milliseconds in the device's time zone as year-month-day hour:minute:second,
     * with a new SimpleDateFormat per call since that class keeps state between uses.
     */
    private static String format(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.barrier_gate_detail_back_layout) {
            finish();
        } else if (v.getId() == R.id.barrier_gate_detail_log_btn) {
            Intent intent = new Intent(this, BarrierLogActivity.class);
            // The log screen gets only the serial number, under the "sn" extra.
            intent.putExtra("sn", entity.getSn());
            startActivity(intent);
        }
    }
}
