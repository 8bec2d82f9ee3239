/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_out_group: one property for each
 * view id that OutGroupListActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_out_group

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbmainframe.R

val Activity.ll_back_out_group: View get() = findViewById(R.id.ll_back_out_group)
val Activity.rv_out_group_list: RecyclerView get() = findViewById(R.id.rv_out_group_list)
val Activity.search_out_group: CustomSearchView get() = findViewById(R.id.search_out_group)
val Activity.txt_out_group_no_data: View get() = findViewById(R.id.txt_out_group_no_data)
val Activity.txt_out_group_title: TextView get() = findViewById(R.id.txt_out_group_title)
val Activity.txt_remind_count_out_group: TextView get() = findViewById(R.id.txt_remind_count_out_group)
val Activity.txt_setting_out_group: View get() = findViewById(R.id.txt_setting_out_group)
