/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_search_att_person: one property for
 * each view id that SearchAttPersonActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_search_att_person

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydador.gdbmainframe.R

val Activity.ll_back_att_search_att_person: View get() = findViewById(R.id.ll_back_att_search_att_person)
val Activity.rv_att_list_search: RecyclerView get() = findViewById(R.id.rv_att_list_search)
val Activity.txt_no_att_search_data: View get() = findViewById(R.id.txt_no_att_search_data)
