/*
 * Shows and edits one person's epidemic record on a settings screen. initView finds the row views,
 * attaches click handlers, then asks the server for the record and fills each row's text from it.
 * There are three ways to edit: a calendar dialog for the return date, a yes/no popup for four
 * flag fields, and a text popup for five string fields. Every edit clones the cached record,
 * changes the clone, and sends it in a modify request. Only when the request succeeds is the same
 * change written into the cached record and shown in the row. Until the first fetch succeeds the
 * cached record is null, and any edit is dropped without a request.
 */
package com.cydador.gdbperson.builtsite.zihe.view.setting;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cydador.api.FarmerException;
import com.cydador.api.gdb.ModelServices;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.resource.bean.custom.zihe.SdjsPersonEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestModifyEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.getEpidemic.ResponseGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.modifyEpidemic.ResponseModifyEpidemic;
import com.cydador.api.html.IServerData;
import com.cydador.api.util.CloneUtils;
import com.cydador.base.tools.Pair;
import com.cydador.base.widget.dialog.calendar.CalendarDialog;
import com.cydador.gdbcommon.base.BaseActivity;
import com.cydador.gdbperson.R;
import com.cydador.network.bmodel.ClientManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The context passed in is cast to Activity to get a fragment manager and to BaseActivity to get
 * the window, so it must be an instance of both. initView must run before any other use, because
 * it sets the person and every view field that the listeners read.
 */
public class SettingEpidemicViewManager {

    private RelativeLayout holidayLayout;
    private TextView holidayTV;
    private LinearLayout whLayout, hbLayout, symptomLayout, quarantineLayout, dateLayout, transportationLayout, flightLayout, personLayout;
    private TextView whTV, hbTV, symptomTV, quarantineTV, dateTV, transportationTV, flightTV, personTV;
    private RelativeLayout addressLayout;
    private TextView addressTV;
    
    /**
     * One format, yyyy-MM-dd, is used both ways: to turn the stored return time (epoch
     * milliseconds) into row text and to parse the string the calendar dialog returns. A parsed
     * day becomes midnight of that day in the device's default time zone.
     */
    private SimpleDateFormat            sdf;
    /**
     * Created on the first tap on the date row and reused on later taps, so its listener is
     * attached only once.
     */
    private CalendarDialog              calendarDialog;

    private Context context;
    private View view;
    /**
     * Set by initView; its oid identifies the person in the fetch request and in every modify
     * request.
     */
    private SdjsPerson person;
    /**
     * Last record confirmed by the server. It is null until the fetch callback runs. Edits build a
     * clone of it, and this object changes only after a successful save.
     */
    private SdjsPersonEpidemic personEpidemic;

    public SettingEpidemicViewManager(Context context, View view) {
        this.context = context;
        this.view = view;
        if(sdf == null) {
            sdf = new SimpleDateFormat("yyyy-MM-dd");
        }
    }
    
    /**
     * 初始化视图
     */
    public void initView(SdjsPerson person) {
        // Must be stored first, because initData reads person.getOid() right away and the
        // listeners read it later.
        this.person = person;

        // Each row has a clickable container (the layout fields) and a value TextView.
        // initListeners uses the containers and initData fills the text views.
        this.holidayLayout = (RelativeLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_holidaystop_ll);
        this.holidayTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_holidaystop_tv);
        this.whLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_wh_ll);
        this.whTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_wh_tv);
        this.hbLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_hb_ll);
        this.hbTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_hb_tv);
        this.symptomLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_symptom_ll);
        this.symptomTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_symptom_tv);
        this.quarantineLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_quarantine_ll);
        this.quarantineTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_quarantine_tv);
        this.dateLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_date_ll);
        this.dateTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_date_tv);
        this.transportationLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_transportation_ll);
        this.transportationTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_transportation_tv);
        this.flightLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_flight_ll);
        this.flightTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_flight_tv);
        this.personLayout = (LinearLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_person_ll);
        this.personTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_person_tv);
        this.addressLayout = (RelativeLayout)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_address_ll);
        this.addressTV = (TextView)view.findViewById(R.id.gdb_group_person_info_setting_epidemic_address_tv);
        
        // Listeners are attached before the fetch returns. A tap in that gap finds personEpidemic
        // null: the popups close without saving, and the date dialog closes without saving.
        initListeners();
        initData();
    }
    
    //请求并显示数据
    private void initData() {
        // The record is looked up by person oid and by the tree node oid of the current site in
        // ClientManager, so the same person can have a different record per site.
        RequestGetEpidemic request = new RequestGetEpidemic();
        request.setPerosnOid(person.getOid());
        request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
        ModelServices.zihe.getEpidemic(request, new IServerData<ResponseGetEpidemic>() {
            @Override
            public void fetchData(final ResponseGetEpidemic response) {
                // The result is posted to the main looper before any view or the cached record is
                // touched, so the UI work happens on the UI thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // If the response is null, nothing is shown and personEpidemic stays null,
                        // so later edits are ignored.
                        if(response != null) {
                            personEpidemic = response.getResponse();
                            if(personEpidemic == null) {
                                // An empty body becomes an empty record. That gives later edits
                                // something to clone and send, and every row shows blank or 否.
                                personEpidemic = new SdjsPersonEpidemic();
                            }
                            holidayTV.setText((personEpidemic.getHolidayAdd() != null) ?personEpidemic.getHolidayAdd() :"");
                            // Flags are nullable Booleans: only a true value shows 是; both null
                            // and false show 否.
                            whTV.setText((personEpidemic.getIsTravelWuhan() != null && personEpidemic.getIsTravelWuhan()) ?"是" :"否");
                            hbTV.setText((personEpidemic.getIsTravelHubei() != null && personEpidemic.getIsTravelHubei()) ?"是" :"否");
                            symptomTV.setText((personEpidemic.getIsIllness() != null && personEpidemic.getIsIllness()) ?"是" :"否");
                            quarantineTV.setText((personEpidemic.getIsPartition14() != null && personEpidemic.getIsPartition14()) ?"是" :"否");
                            // The return time is stored as epoch milliseconds and formatted with
                            // sdf, so only the day part is shown.
                            dateTV.setText((personEpidemic.getReturnTime() != null) ?sdf.format(new Date(personEpidemic.getReturnTime())) :"");
                            transportationTV.setText((personEpidemic.getTrafficType() != null) ?personEpidemic.getTrafficType() :"");
                            flightTV.setText((personEpidemic.getTrafficInfo() != null) ?personEpidemic.getTrafficInfo() :"");
                            personTV.setText((personEpidemic.getTogetherPerson() != null) ?personEpidemic.getTogetherPerson() :"");
                            addressTV.setText((personEpidemic.getAddInChengdu() != null) ?personEpidemic.getAddInChengdu() :"");
                        }
                    }
                });
            }

            @Override
            public void fectchException(FarmerException e) {
                // On failure only a toast is shown. The rows stay blank and personEpidemic stays
                // null.
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    
    private void initListeners() {
        dateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (calendarDialog == null) {
                    calendarDialog = new CalendarDialog(new CalendarDialog.CalendarDialogListener() {
                        @Override
                        public void onCalendarDialog(final String returnValue) throws ParseException {
                            // The dialog is dismissed before the date is parsed and before the
                            // loaded-record check, so it closes even when nothing gets saved.
                            calendarDialog.dismiss();
                            final long dateTime = sdf.parse(returnValue).getTime();
                            if (personEpidemic == null) {
                                return;
                            }
                            // The change is sent on a clone. If the request fails, the cached
                            // record and the row both keep the old date.
                            SdjsPersonEpidemic clone = (SdjsPersonEpidemic)CloneUtils.clone(personEpidemic);
                            RequestModifyEpidemic request = new RequestModifyEpidemic();
                            request.setPersonOid(person.getOid());
                            request.setEpidemic(clone);
                            clone.setReturnTime(dateTime);
                            // Like the fetch, the save is scoped to the current site's tree node
                            // oid.
                            request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());
                            
                            ModelServices.zihe.modifyEpidemic(request, new IServerData<ResponseModifyEpidemic>() {
                                @Override
                                public void fetchData(final ResponseModifyEpidemic response) {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The row shows the dialog's string as returned, not a
                                            // value re-formatted from dateTime.
                                            dateTV.setText(returnValue);
                                            // The cached record is updated here so that the next
                                            // edit of any field clones a record that already holds
                                            // this date.
                                            personEpidemic.setReturnTime(dateTime);//最后一步，保存数据
                                        }
                                    });
                                }

                                @Override
                                public void fectchException(FarmerException e) {
                                    // On failure only a toast appears; the row keeps the previous
                                    // date.
                                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
                }
                // isAdded stops a second show call while the dialog is still attached, for example
                // after a quick double tap.
                if (!calendarDialog.isAdded()) {
                    calendarDialog.show(((Activity) context).getFragmentManager(), "CalendarDialog");
                }
            }
        });
        
        //四个是否选择的按钮
        addSelListener(whLayout, 0);
        // The numbers 0 to 3 pick the flag field the same way in addSelListener, getSelTitleStr
        // and setSelPersonEpidemic: 0 IsTravelWuhan, 1 IsTravelHubei, 2 IsIllness, 3
        // IsPartition14.
        addSelListener(hbLayout, 1);
        addSelListener(symptomLayout, 2);
        addSelListener(quarantineLayout, 3);
        
        //五个输入内容的按钮
        addListener(holidayLayout, 0);
        // The numbers 0 to 4 pick the text field the same way in getDisplayStr and
        // setPersonEpidemic: 0 HolidayAdd, 1 TrafficType, 2 TrafficInfo, 3 TogetherPerson, 4
        // AddInChengdu. These numbers are separate from the flag numbering above.
        addListener(transportationLayout, 1);
        addListener(flightLayout, 2);
        addListener(personLayout, 3);
        addListener(addressLayout, 4);
    }

    /**
     * The type is captured when the listener is attached, so each row always opens the text popup
     * for its own field.
     */
    private void addListener(final ViewGroup addview, final int type){
        addview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputData(type);
            }
        });
    }

    private void addSelListener(final LinearLayout addview, final int type){
        addview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current flag is read at tap time, not when the listener is attached, so the
                // popup starts from the latest confirmed value. A missing record, a null flag, or
                // a type outside 0 to 3 all start it at false.
                boolean selFlag = type == 0 ? ((personEpidemic != null && personEpidemic.getIsTravelWuhan() != null) ? personEpidemic.getIsTravelWuhan() : false) :
                        type == 1 ? ((personEpidemic != null && personEpidemic.getIsTravelHubei() != null) ? personEpidemic.getIsTravelHubei() : false) :
                                type == 2 ? ((personEpidemic != null && personEpidemic.getIsIllness() != null) ? personEpidemic.getIsIllness() : false) :
                                        type == 3 ? ((personEpidemic != null && personEpidemic.getIsPartition14() != null) ? personEpidemic.getIsPartition14() : false) : false;
                selPopupWindow(type, selFlag);
            }
        });
    }
    
    /**
     * A new full-screen popup is built on every tap. The edit box shows only a hint and no current
     * value, so confirming without typing saves an empty string for that field.
     */
    private void inputData(final int type) {
        final View view = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_person_info_custom, null);
        final PopupWindow popupWindow = new PopupWindow(context);
        // With these two settings the soft keyboard can open for the EditText and the popup
        // content is resized to sit above it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets outside taps
        // and the back key dismiss the popup on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        
        popupWindow.setContentView(view);
        // The root layout acts as a cancel area: a tap on it hides the keyboard and closes the
        // popup without saving.
        final LinearLayout layout = (LinearLayout)view.findViewById(R.id.gdb_zihe_person_info_custom_parent_layout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    // The keyboard is hidden using the activity's decor view token, which is why
                    // the context must be a BaseActivity.
                    manager.hideSoftInputFromWindow(((BaseActivity) context).getWindow().getDecorView().getWindowToken(), 0);
                }
                popupWindow.dismiss();
                layout.clearAnimation();
            }
        });
        
        // type must be 0 to 4. getDisplayStr returns null for any other value, and the first()
        // call here would then fail.
        Pair<String, String> pair = getDisplayStr(type);
        ((TextView)view.findViewById(R.id.gdb_zihe_person_info_custom_title_tv)).setText(pair.first());
        final EditText editText = (EditText)view.findViewById(R.id.gdb_zihe_person_info_custom_et);
        editText.setHint(pair.other());
        final TextView confirmTV = (TextView)view.findViewById(R.id.gdb_zihe_person_info_custom_confirm_tv);
        confirmTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏键盘
                InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (manager != null) {
                    manager.hideSoftInputFromWindow(((BaseActivity) context).getWindow().getDecorView().getWindowToken(), 0);
                }
                // Leading and trailing spaces are removed, so "  abc " is saved as "abc".
                final String str = editText.getText().toString().trim();
                // If the record has not loaded, the popup closes and no request is sent.
                if (personEpidemic == null) {
                    popupWindow.dismiss();
                    layout.clearAnimation();
                    return;
                }
                final SdjsPersonEpidemic clone = (SdjsPersonEpidemic)CloneUtils.clone(personEpidemic);
                // With isSub false only the clone is changed; the row text waits for the server's
                // answer.
                setPersonEpidemic(clone,type,str,false);
                
                RequestModifyEpidemic request = new RequestModifyEpidemic();
                request.setPersonOid(person.getOid());
                request.setEpidemic(clone);
                // The request carries the person oid, the changed clone and the current site node
                // oid, the same scope as the fetch.
                request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());

                ModelServices.zihe.modifyEpidemic(request, new IServerData<ResponseModifyEpidemic>() {
                    @Override
                    public void fetchData(final ResponseModifyEpidemic response) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // After success the same field and string are written into the
                                // cached record, and isSub true updates the matching row.
                                setPersonEpidemic(personEpidemic,type,str,true);
                            }
                        });
                    }

                    @Override
                    public void fectchException(FarmerException e) {
                        // On failure only a toast appears. The popup is already closed, so the
                        // typed text is lost and the row is unchanged.
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The popup closes straight after the request is sent, without waiting for the
                // response.
                popupWindow.dismiss();
                layout.clearAnimation();
            }
        });
        final TextView cancelTV = (TextView)view.findViewById(R.id.gdb_zihe_person_info_custom_cancel_tv);
        cancelTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((BaseActivity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                popupWindow.dismiss();
                layout.clearAnimation();
            }
        });


        // The content slides in as the popup opens. Every close path calls clearAnimation on the
        // same layout.
        Animation translateAnimation = AnimationUtils.loadAnimation(context, R.anim.translate_in);
        layout.startAnimation(translateAnimation);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
    
    /**
     * Flag edits use a one-element array because the anonymous click handlers must change the
     * chosen value, and captured locals must be final.
     */
    private void selPopupWindow(final int type, boolean selFlag) {
        final boolean[] valFlag = {selFlag};
        final View view = LayoutInflater.from(context).inflate(R.layout.gdb_zihe_person_sel_popwindow, null);
        final PopupWindow popupWindow = new PopupWindow(context);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        popupWindow.setContentView(view);
        // A tap on the root layout closes the popup without saving, the same as Cancel.
        final LinearLayout layout = (LinearLayout)view.findViewById(R.id.gdb_zihe_person_sel_popwindow_parent_layout);
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                layout.clearAnimation();
            }
        });

        ((TextView)view.findViewById(R.id.gdb_zihe_person_sel_popwindow_title_tv)).setText(getSelTitleStr(type));
        final ImageView yesImg = (ImageView)view.findViewById(R.id.gdb_zihe_person_sel_popwindow_sel_yes_img);
        final ImageView noImg = (ImageView)view.findViewById(R.id.gdb_zihe_person_sel_popwindow_sel_no_img);
        // The tick shown first matches the value passed in: yes for true, otherwise no.
        if(valFlag[0]) {
            yesImg.setVisibility(View.VISIBLE);
            noImg.setVisibility(View.GONE);
        } else {
            yesImg.setVisibility(View.GONE);
            noImg.setVisibility(View.VISIBLE);
        }
        view.findViewById(R.id.gdb_zihe_person_sel_popwindow_sel_yes_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Yes and no only move the tick and store the choice in valFlag. Nothing is saved
                // until OK.
                valFlag[0] = true;
                yesImg.setVisibility(View.VISIBLE);
                noImg.setVisibility(View.GONE);
            }
        });
        view.findViewById(R.id.gdb_zihe_person_sel_popwindow_sel_no_rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valFlag[0] = false;
                yesImg.setVisibility(View.GONE);
                noImg.setVisibility(View.VISIBLE);
            }
        });

        view.findViewById(R.id.gdb_zihe_person_sel_popwindow_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                layout.clearAnimation();
            }
        });

        view.findViewById(R.id.gdb_zihe_person_sel_popwindow_ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the record has not loaded, OK just closes the popup.
                if (personEpidemic == null) {
                    popupWindow.dismiss();
                    layout.clearAnimation();
                    return;
                }
                final SdjsPersonEpidemic clone = (SdjsPersonEpidemic)CloneUtils.clone(personEpidemic);
                // With isSub false the choice is staged on the clone only; the cached record and
                // the row keep their old value until success.
                setSelPersonEpidemic(clone,type,valFlag[0],false);

                RequestModifyEpidemic request = new RequestModifyEpidemic();
                request.setPersonOid(person.getOid());
                request.setEpidemic(clone);
                request.setLocateTreeOid(ClientManager.getInstance(context).getCurSiteObj().getTreeNode().getOid());

                ModelServices.zihe.modifyEpidemic(request, new IServerData<ResponseModifyEpidemic>() {
                    @Override
                    public void fetchData(final ResponseModifyEpidemic response) {
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                // On success the flag is written into the cached record and the
                                // row shows 是 or 否. The value is read from valFlag when the
                                // response arrives.
                                setSelPersonEpidemic(personEpidemic,type,valFlag[0],true);
                            }
                        });
                    }

                    @Override
                    public void fectchException(FarmerException e) {
                        // On failure only a toast appears, and the cached flag and row stay as
                        // they were.
                        Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
                // The popup closes 500 ms after OK, whether or not the request has finished. This
                // Handler is bound to the looper of the thread that handled the click.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        popupWindow.dismiss();
                        layout.clearAnimation();
                    }
                }, 500);
            }
        });



        // The slide-in animation comes from the resources of the gdbbasebusiness module, while the
        // text popup uses this module's R.
        Animation translateAnimation = AnimationUtils.loadAnimation(context, com.cydador.gdbbasebusiness.R.anim.translate_in);
        layout.startAnimation(translateAnimation);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    //根据type设置不同的显示参数
    private Pair<String,String> getDisplayStr(int type) {
        // Returns a pair of title and hint, or null for any type outside 0 to 4.
        Pair<String,String> pair = null;
        switch (type) {
            case 0:
                pair = new Pair<>("假期逗留地","请输入假期逗留地");
                break;
            case 1:
                pair = new Pair<>("交通方式","请输入交通方式");
                break;
            case 2:
                pair = new Pair<>("高铁、航班信息","请输入高铁、航班信息");
                break;
            case 3:
                pair = new Pair<>("同行人员","请输入同行人员");
                break;
            case 4:
                pair = new Pair<>("在蓉居住地址","请输入在蓉居住地址");
                break;
        }
        return pair;
    }

    //设置返回的值并显示
    private void setPersonEpidemic(SdjsPersonEpidemic epidemic, int type, String str, boolean isSub) {
        // Called twice for each text edit. With isSub false it stages the change on a clone before
        // sending. With isSub true it commits the change to the cached record and the row after
        // success. An unknown type changes nothing.
        switch (type) {
            case 0:
                epidemic.setHolidayAdd(str);
                if(isSub) holidayTV.setText(str);
                break;
            case 1:
                epidemic.setTrafficType(str);
                if(isSub) transportationTV.setText(str);
                break;
            case 2:
                epidemic.setTrafficInfo(str);
                if(isSub) flightTV.setText(str);
                break;
            case 3:
                epidemic.setTogetherPerson(str);
                if(isSub) personTV.setText(str);
                break;
            case 4:
                epidemic.setAddInChengdu(str);
                if(isSub) addressTV.setText(str);
                break;
        }
    }

    //设置返回的值并显示
    private void setSelPersonEpidemic(SdjsPersonEpidemic epidemic, int type, boolean selFlag, boolean isSub) {
        // The flag counterpart of setPersonEpidemic, with the same two-step use. Rows show 是 for
        // true and 否 for false, as in initData.
        switch (type) {
            case 0:
                epidemic.setIsTravelWuhan(selFlag);
                if(isSub) whTV.setText(selFlag ?"是" :"否");
                break;
            case 1:
                epidemic.setIsTravelHubei(selFlag);
                if(isSub) hbTV.setText(selFlag ?"是" :"否");
                break;
            case 2:
                epidemic.setIsIllness(selFlag);
                if(isSub) symptomTV.setText(selFlag ?"是" :"否");
                break;
            case 3:
                epidemic.setIsPartition14(selFlag);
                if(isSub) quarantineTV.setText(selFlag ?"是" :"否");
                break;
        }
    }
    
    //根据type设置title显示
    private String getSelTitleStr(int type) {
        // Any type outside 0 to 3 gets an empty title.
        String title = "";
        switch (type) {
            case 0:
                title = "是否有武汉居住史或旅行史";
                break;
            case 1:
                title = "是否有湖北(除武汉)居住史或旅行史";
                break;
            case 2:
                title = "是否出现乏力、发热、咳嗽等";
                break;
            case 3:
                title = "是否当场14天隔离";
                break;
        }
        return title;
    }
}
