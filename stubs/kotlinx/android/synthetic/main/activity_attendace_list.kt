/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_attendace_list: one property for
 * each view id that AttendanceListActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_attendace_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbperson.attendance.widget.DataView
import com.cydador.gdbmainframe.R
import com.zhy.view.flowlayout.TagFlowLayout

/**
 * Each property here calls findViewById again on every read, whereas the plugin's properties kept
 * found views in a cache held by the activity and were also made for Fragment receivers, which
 * this stub does not have.
 */
val Activity.btn_close_drawer: View get() = findViewById(R.id.btn_close_drawer)
val Activity.btn_confirm_se: View get() = findViewById(R.id.btn_confirm_se)
val Activity.dateview: DataView get() = findViewById(R.id.dateview)
val Activity.drawer_layout: DrawerLayout get() = findViewById(R.id.drawer_layout)
val Activity.flow_tag: TagFlowLayout get() = findViewById(R.id.flow_tag)
val Activity.ll_att_num: View get() = findViewById(R.id.ll_att_num)
val Activity.ll_dr: View get() = findViewById(R.id.ll_dr)
val Activity.ll_select: View get() = findViewById(R.id.ll_select)
val Activity.ll_site_back: View get() = findViewById(R.id.ll_site_back)
val Activity.rv_att_list: RecyclerView get() = findViewById(R.id.rv_att_list)
val Activity.search_site: CustomSearchView get() = findViewById(R.id.search_site)
val Activity.to_import_report: View get() = findViewById(R.id.to_import_report)
val Activity.txt_all_count: TextView get() = findViewById(R.id.txt_all_count)
val Activity.txt_att_count_site: TextView get() = findViewById(R.id.txt_att_count_site)
val Activity.txt_curr_att: TextView get() = findViewById(R.id.txt_curr_att)
val Activity.txt_list_title: TextView get() = findViewById(R.id.txt_list_title)
val Activity.txt_month_att: TextView get() = findViewById(R.id.txt_month_att)
val Activity.txt_no_site_data: View get() = findViewById(R.id.txt_no_site_data)
val Activity.txt_team_count: TextView get() = findViewById(R.id.txt_team_count)
