/*
 * A text check used by the widgets: null, zero-length text, or exactly the characters "null" all
 * count as empty.
 */
package com.cydador.gdbcommon.kotlin.widget

import android.text.TextUtils

open class CTextUtils {

    companion object {
        @JvmStatic
        fun isTextEmpty(str: String?): Boolean {
            return TextUtils.isEmpty(str) || str == "null"
        }

        @JvmStatic
        fun isTextEmpty(str: CharSequence?): Boolean {
            return TextUtils.isEmpty(str) || str == "null"
        }
    }
}
