/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_search_out_att_person: one property
 * for each view id that SearchOutAttPersonActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_search_out_att_person

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cydador.gdbmainframe.R

val Activity.ll_back_out_search: View get() = findViewById(R.id.ll_back_out_search)
val Activity.rv_out_list_search: RecyclerView get() = findViewById(R.id.rv_out_list_search)
val Activity.txt_no_search_out: View get() = findViewById(R.id.txt_no_search_out)
