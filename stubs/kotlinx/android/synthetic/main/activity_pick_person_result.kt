/*
 * Replacement for the view properties that Kotlin Android Extensions (kotlinx.android.synthetic,
 * which no build here has any more) made for layout activity_pick_person_result: one property for
 * each view id that PickPersonResultActivity uses, which finds that view in the activity.
 */
package kotlinx.android.synthetic.main.activity_pick_person_result

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.cydador.gdbmainframe.R

val Activity.et_input_search_person_result: EditText get() = findViewById(R.id.et_input_search_person_result)
val Activity.ll_back_pick_person_re: View get() = findViewById(R.id.ll_back_pick_person_re)
val Activity.ll_pick_person_op: View get() = findViewById(R.id.ll_pick_person_op)
val Activity.ll_root_pick_person_result: View get() = findViewById(R.id.ll_root_pick_person_result)
val Activity.refresh_layout_pick_person: SmartRefreshLayout get() = findViewById(R.id.refresh_layout_pick_person)
val Activity.rv_pick_person: RecyclerView get() = findViewById(R.id.rv_pick_person)
val Activity.txt_data_type: TextView get() = findViewById(R.id.txt_data_type)
val Activity.txt_display_type: TextView get() = findViewById(R.id.txt_display_type)
val Activity.txt_left_count: TextView get() = findViewById(R.id.txt_left_count)
val Activity.txt_list_count: TextView get() = findViewById(R.id.txt_list_count)
val Activity.txt_no_data_count: TextView get() = findViewById(R.id.txt_no_data_count)
