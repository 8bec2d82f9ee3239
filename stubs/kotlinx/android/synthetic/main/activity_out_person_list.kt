/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_out_person_list: one property for
 * each view id that OutPersonListActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_out_person_list

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydador.base.widget.CustomSearchView
import com.cydador.gdbmainframe.R

val Activity.btn_out_person: View get() = findViewById(R.id.btn_out_person)
val Activity.ll_back_out_person: View get() = findViewById(R.id.ll_back_out_person)
val Activity.rv_out_person_list: RecyclerView get() = findViewById(R.id.rv_out_person_list)
val Activity.search_out_person: CustomSearchView get() = findViewById(R.id.search_out_person)
val Activity.txt_list_title_out_person: TextView get() = findViewById(R.id.txt_list_title_out_person)
val Activity.txt_no_att_person_num: TextView get() = findViewById(R.id.txt_no_att_person_num)
val Activity.txt_no_person_out: View get() = findViewById(R.id.txt_no_person_out)
val Activity.txt_pick_all_out_person: TextView get() = findViewById(R.id.txt_pick_all_out_person)
val Activity.txt_remind_days: TextView get() = findViewById(R.id.txt_remind_days)
