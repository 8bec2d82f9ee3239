/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_labour_att: one property for each
 * view id that GroupAttListActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_labour_att

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbperson.attendance.widget.DataView
import com.cydador.gdbmainframe.R

val Activity.dateview_labour: DataView get() = findViewById(R.id.dateview_labour)
val Activity.drawer_layout_labour_xx: DrawerLayout get() = findViewById(R.id.drawer_layout_labour_xx)
val Activity.ll_curr_att_labour: View get() = findViewById(R.id.ll_curr_att_labour)
val Activity.ll_labour_back: View get() = findViewById(R.id.ll_labour_back)
val Activity.rv_att_list_labour: RecyclerView get() = findViewById(R.id.rv_att_list_labour)
val Activity.search_labour: CustomSearchView get() = findViewById(R.id.search_labour)
val Activity.to_import_report_labour: View get() = findViewById(R.id.to_import_report_labour)
val Activity.txt_all_count_labour: TextView get() = findViewById(R.id.txt_all_count_labour)
val Activity.txt_att_count_labour: TextView get() = findViewById(R.id.txt_att_count_labour)
val Activity.txt_curr_att_labour: TextView get() = findViewById(R.id.txt_curr_att_labour)
val Activity.txt_list_title_labour: TextView get() = findViewById(R.id.txt_list_title_labour)
val Activity.txt_month_att_labour: TextView get() = findViewById(R.id.txt_month_att_labour)
val Activity.txt_no_labour_data: View get() = findViewById(R.id.txt_no_labour_data)
val Activity.txt_team_count_labour: TextView get() = findViewById(R.id.txt_team_count_labour)
