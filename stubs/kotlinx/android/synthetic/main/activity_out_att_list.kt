/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_out_att_list: one property for each
 * view id that OutAttListActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_out_att_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbmainframe.R

val Activity.ll_back_import_report: View get() = findViewById(R.id.ll_back_import_report)
val Activity.rv_out_list: RecyclerView get() = findViewById(R.id.rv_out_list)
val Activity.search_out_att: CustomSearchView get() = findViewById(R.id.search_out_att)
val Activity.txt_list_title: TextView get() = findViewById(R.id.txt_list_title)
val Activity.txt_no_site_out: View get() = findViewById(R.id.txt_no_site_out)
val Activity.txt_remind_count_out: TextView get() = findViewById(R.id.txt_remind_count_out)
val Activity.txt_setting_out_att: View get() = findViewById(R.id.txt_setting_out_att)
