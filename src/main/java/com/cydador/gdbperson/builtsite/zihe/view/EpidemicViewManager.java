/*
 * Drives the epidemic questionnaire part of the add-person form: it binds the section's views,
 * records four yes/no answers, a return date and several text fields into one SdjsPersonEpidemic,
 * and forwards the previous/complete taps to the hosting activity. Construct it, call initView to
 * look up views and attach listeners, then call initData before the user can touch a radio group
 * or the date row, because those listeners write straight into personEpidemic. nextOp validates
 * the fields and copies the text values in order. clearOp resets every widget and starts a fresh
 * object.
 */
package com.cydador.gdbperson.builtsite.zihe.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbperson.R;
import com.cydador.gdbperson.builtsite.zihe.activity.ZiHeAddPerosnInfoActivity;
import com.cydador.gdbperson.builtsite.zihe.util.ViewUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import org.apache.commons.lang.StringUtils;

/**
 * @Description: 疫情
 */
public class EpidemicViewManager {

    /**
     * Must be a ZiHeAddPerosnInfoActivity: the button listeners cast it to that class, and the
     * date picker casts it to Activity to reach its fragment manager.
     */
    private Context context;
    private View view;

    private EditText holidayET;
    private RadioGroup whRadioGroup, hbRadioGroup, symptomRadioGroup, quarantineRadioGroup;
    private RadioButton whYesBtn, whNoBtn, hbYesBtn, hbNoBtn, symptomYesBtn, symptomNoBtn, quarantineYesBtn, quarantineNoBtn;
    private LinearLayout dateLayout;
    private TextView dateTV;
    private EditText transportationET, flightET, personET, addressET;
    private Button epidemicPreBtn, epidemicComplateBtn;

    // 成都返蓉时间格式
    private SimpleDateFormat sdf;
    /**
     * Created on the first tap of the date row and reused for later taps.
     */
    private CalendarDialog calendarDialog;

    /**
     * The view is the inflated section layout that holds every widget looked up in initView; sdf
     * parses picked dates in the yyyy-MM-dd pattern.
     */
    public EpidemicViewManager(Context context, View view) {
        this.context = context;
        this.view = view;
        if (sdf == null)
            sdf = new SimpleDateFormat("yyyy-MM-dd");
    }

    /**
     * 初始化视图
     */
    public void initView() {
        holidayET = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_holidaystop_et);

        whRadioGroup = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_wh_rg);
        whYesBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_wh_yes_rb);
        whNoBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_wh_no_rb);

        hbRadioGroup = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_hb_rg);
        hbYesBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_hb_yes_rb);
        hbNoBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_hb_no_rb);

        symptomRadioGroup = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_symptom_rg);
        symptomYesBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_symptom_yes_rb);
        symptomNoBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_symptom_no_rb);

        quarantineRadioGroup = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_quarantine_rg);
        quarantineYesBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_quarantine_yes_rb);
        quarantineNoBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_quarantine_no_rb);

        dateLayout = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_date_ll);
        dateTV = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_date_tv);
        transportationET = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_transportation_et);
        flightET = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_flight_et);
        personET = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_person_et);
        addressET = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_address_et);
        epidemicPreBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_pre_btn);
        epidemicComplateBtn = view.findViewById(R.id.gdb_zihe_add_person_info_epidemic_complate_btn);

        // Listeners are attached only after every lookup, because they capture the widget fields.
        initListeners();
    }

    private SdjsPersonEpidemic personEpidemic;

    /**
     * 初始化数据
     */
    public void initData(SdjsPersonEpidemic personEpidemic) {
        // Keeps the caller's object by reference, so every later answer mutates it until clearOp
        // swaps it out.
        this.personEpidemic = personEpidemic;
        // The four answers start as false, so a group the user never touches is recorded as "no".
        personEpidemic.setIsTravelWuhan(false);
        personEpidemic.setIsTravelHubei(false);
        personEpidemic.setIsIllness(false);
        personEpidemic.setIsPartition14(false);
    }

    private void initListeners() {
        // Each call passes the group's "yes" button id, its buttons in [yes, no] order, and an
        // index (0 to 3) that picks which flag the group writes.
        listenerOp(whRadioGroup, R.id.gdb_zihe_add_person_info_epidemic_wh_yes_rb, new RadioButton[]{whYesBtn, whNoBtn}, 0);

        listenerOp(hbRadioGroup, R.id.gdb_zihe_add_person_info_epidemic_hb_yes_rb, new RadioButton[]{hbYesBtn, hbNoBtn}, 1);

        listenerOp(symptomRadioGroup, R.id.gdb_zihe_add_person_info_epidemic_symptom_yes_rb, new RadioButton[]{symptomYesBtn, symptomNoBtn}, 2);

        listenerOp(quarantineRadioGroup, R.id.gdb_zihe_add_person_info_epidemic_quarantine_yes_rb, new RadioButton[]{quarantineYesBtn, quarantineNoBtn}, 3);

        dateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (calendarDialog == null) {
                    calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                        public void onCalendarDialog(String calendar) throws ParseException {
                            calendarDialog.dismiss();
                            dateTV.setText(calendar);
                            // The picked string is parsed with yyyy-MM-dd and stored as epoch
                            // milliseconds at midnight in the device's default time zone; a string
                            // in another pattern raises the declared ParseException.
                            personEpidemic.setReturnTime(sdf.parse(calendar).getTime());
                        }
                    });
                }
                // Skips show while the dialog is still added, so a quick second tap does not add
                // the same dialog again.
                if (!calendarDialog.isAdded()) {
                    calendarDialog.show(((Activity) context).getFragmentManager(), "CalendarDialog");
                }
            }
        });

        // Action code 3 goes back to the previous step; the activity decides what that means.
        epidemicPreBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ZiHeAddPerosnInfoActivity) context).actionOp(3);
            }
        });
        // Action code 4 asks the activity to finish the form; nextOp is not called here.
        epidemicComplateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ZiHeAddPerosnInfoActivity) context).actionOp(4);
            }
        });
    }

    private void listenerOp(RadioGroup radioGroup, int radioId, RadioButton[] arr, int type) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // True only when the "yes" button is the checked one; checking "no", or clearCheck
                // reporting -1, gives false.
                boolean flag = (checkedId == radioId ? true : false);
                // The button icons are swapped by hand to mirror the answer.
                setRadioBtns(arr, flag);
                switch (type) {
                    case 0:
                        personEpidemic.setIsTravelWuhan(flag);
                        break;
                    case 1:
                        personEpidemic.setIsTravelHubei(flag);
                        break;
                    case 2:
                        personEpidemic.setIsIllness(flag);
                        break;
                    case 3:
                        personEpidemic.setIsPartition14(flag);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void setRadioBtns(RadioButton[] arr, boolean flag) {
        // arr[0] is "yes" and arr[1] is "no": flag true shows yes as selected and no as unchecked;
        // flag false gives the reverse.
        arr[0].setButtonDrawable(context.getResources().getDrawable(flag ? R.drawable.radio_selected_image : R.drawable.login_radio_unchecked_image));
        arr[1].setButtonDrawable(context.getResources().getDrawable(flag ? R.drawable.login_radio_unchecked_image : R.drawable.radio_selected_image));
    }

    /**
     * 下一步操作
     */
    public boolean nextOp() {

        // 节假日停留地址
        if (!ViewUtil.verify(context, holidayET, "请输入地址")) {
            // Validation stops at the first failing field, so fields checked before it have
            // already been copied into personEpidemic.
            return false;
        }
        personEpidemic.setHolidayAdd(holidayET.getText().toString().trim());
        // 返蓉时间
        if (!ViewUtil.verify(context, dateTV, "请选择返蓉时间")) {
            // Only the label text is checked here; returnTime itself was set earlier by the date
            // picker callback.
            return false;
        }
        // 交通方式
        if (!ViewUtil.verify(context, transportationET, "请输入交通方式")) {
            return false;
        }
        personEpidemic.setTrafficType(transportationET.getText().toString().trim());
        // 航班车次
        String flightStr = flightET.getText().toString().trim();
        // Optional: an empty field leaves whatever traffic info the object already holds.
        if (!StringUtils.isEmpty(flightStr)) {
            personEpidemic.setTrafficInfo(flightStr);
        }
        // 返蓉同行人员
        String togetherPersonStr = personET.getText().toString().trim();
        // Same rule for the companion field: empty input leaves the stored value untouched.
        if (!StringUtils.isEmpty(togetherPersonStr)) {
            personEpidemic.setTogetherPerson(togetherPersonStr);
        }
        // 成都居住地址
        if (!ViewUtil.verify(context, addressET, "输入居住地址")) {
            return false;
        }
        personEpidemic.setAddInChengdu(addressET.getText().toString().trim());

        // Reached only when all four required fields pass.
        return true;
    }

    /**
     * 清空数据
     */
    public void clearOp() {
        // After this, edits go to a new object, not the one given to initData. Its yes/no fields
        // are set to false here only for groups that had a button checked.
        personEpidemic = new SdjsPersonEpidemic();

        // Text fields are emptied so the next nextOp sees blank input.
        holidayET.setText("");
        // The icons are reset to the "no" look and the groups are unchecked.
        setRadioBtns(new RadioButton[]{whYesBtn, whNoBtn}, false);
        setRadioBtns(new RadioButton[]{hbYesBtn, hbNoBtn}, false);
        setRadioBtns(new RadioButton[]{symptomYesBtn, symptomNoBtn}, false);
        setRadioBtns(new RadioButton[]{quarantineYesBtn, quarantineNoBtn}, false);
        whRadioGroup.clearCheck();
        hbRadioGroup.clearCheck();
        symptomRadioGroup.clearCheck();
        quarantineRadioGroup.clearCheck();
        // The date label is cleared; the new object starts without a return time.
        dateTV.setText("");
        transportationET.setText("");
        flightET.setText("");
        personET.setText("");
        addressET.setText("");
    }

}
