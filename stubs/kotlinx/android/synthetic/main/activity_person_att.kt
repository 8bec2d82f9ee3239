/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_person_att: one property for each
 * view id that PersonAttActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_person_att

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydador.gdbperson.attendance.widget.DataView
import com.cydador.gdbperson.attendance.widget.stepview.TimeLineStepView
import com.cydador.gdbmainframe.R

/**
 * In this stub every read repeats findViewById; the plugin's synthetic properties kept each found
 * view in a per-activity cache and also offered Fragment receivers, which this stub leaves out.
 */
val Activity.dateview_person: DataView get() = findViewById(R.id.dateview_person)
val Activity.img_header_att_person: ImageView get() = findViewById(R.id.img_header_att_person)
val Activity.ll_curr_att: View get() = findViewById(R.id.ll_curr_att)
val Activity.ll_month_list_title: View get() = findViewById(R.id.ll_month_list_title)
val Activity.rv_att_month: RecyclerView get() = findViewById(R.id.rv_att_month)
val Activity.stepview: TimeLineStepView get() = findViewById(R.id.stepview)
val Activity.txt_att_days_att_person: TextView get() = findViewById(R.id.txt_att_days_att_person)
val Activity.txt_curr_att_person: TextView get() = findViewById(R.id.txt_curr_att_person)
val Activity.txt_exit_time_att_person: TextView get() = findViewById(R.id.txt_exit_time_att_person)
val Activity.txt_in_time_att_person: TextView get() = findViewById(R.id.txt_in_time_att_person)
val Activity.txt_is_leader: View get() = findViewById(R.id.txt_is_leader)
val Activity.txt_month_att_person: TextView get() = findViewById(R.id.txt_month_att_person)
val Activity.txt_name: TextView get() = findViewById(R.id.txt_name)
val Activity.txt_no_person_att_data: View get() = findViewById(R.id.txt_no_person_att_data)
val Activity.txt_off_time_att_person: TextView get() = findViewById(R.id.txt_off_time_att_person)
val Activity.txt_time_peroid_person_att: View get() = findViewById(R.id.txt_time_peroid_person_att)
val Activity.v_date_line: View get() = findViewById(R.id.v_date_line)
