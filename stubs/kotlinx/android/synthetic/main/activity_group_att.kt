/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_group_att: one property for each
 * view id that PersonAttListActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_group_att

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbperson.attendance.widget.DataView
import com.zhy.view.flowlayout.TagFlowLayout
import com.cydador.gdbmainframe.R

/**
 * These properties look the view up with findViewById on each access, unlike the plugin's, which
 * cached each found view per activity and also existed for Fragment receivers, which are absent
 * here.
 */
val Activity.btn_close_drawer: View get() = findViewById(R.id.btn_close_drawer)
val Activity.btn_confirm_se: View get() = findViewById(R.id.btn_confirm_se)
val Activity.dateview_group: DataView get() = findViewById(R.id.dateview_group)
val Activity.drawer_layout_group: DrawerLayout get() = findViewById(R.id.drawer_layout_group)
val Activity.flow_tag: TagFlowLayout get() = findViewById(R.id.flow_tag)
val Activity.ll_att_num_group: View get() = findViewById(R.id.ll_att_num_group)
val Activity.ll_dr_group: View get() = findViewById(R.id.ll_dr_group)
val Activity.ll_group_back: View get() = findViewById(R.id.ll_group_back)
val Activity.ll_select_group: View get() = findViewById(R.id.ll_select_group)
val Activity.rv_att_list_group: RecyclerView get() = findViewById(R.id.rv_att_list_group)
val Activity.search_person: CustomSearchView get() = findViewById(R.id.search_person)
val Activity.to_import_report_person_list: View get() = findViewById(R.id.to_import_report_person_list)
val Activity.txt_all_count_group: TextView get() = findViewById(R.id.txt_all_count_group)
val Activity.txt_att_count_group: TextView get() = findViewById(R.id.txt_att_count_group)
val Activity.txt_curr_att_group: TextView get() = findViewById(R.id.txt_curr_att_group)
val Activity.txt_list_title_group: TextView get() = findViewById(R.id.txt_list_title_group)
val Activity.txt_month_att_group: TextView get() = findViewById(R.id.txt_month_att_group)
val Activity.txt_no_group_data: View get() = findViewById(R.id.txt_no_group_data)
