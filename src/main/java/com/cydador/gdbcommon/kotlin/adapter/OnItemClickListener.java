package com.cydador.gdbcommon.kotlin.adapter;

import android.view.View;

/**
 * A click on a row of a CommonAdapter list, with the row's position.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
