/*
 * Keeps the IDs of the last site and person that were reported successfully, as Ints in the
 * "kt_data" preferences file. It also reads typed values from a separate "setting" file. Each
 * accessor opens its file by name with MODE_MULTI_PROCESS on every call, so the object holds no
 * state.
 */
package com.cydador.gdbcommon.kotlin.uitls

import android.content.Context

/**
 * SharedPreference 工具
 */
object SharepreferenceUtil {

    val KT_FILE_NAME = "kt_data"

    //上报 成功的 站点 ID
    fun reportSiteoid(context: Context): Int {
        // Returns -1 when nothing has been saved yet.
        return context.getSharedPreferences(KT_FILE_NAME, Context.MODE_MULTI_PROCESS).getInt("reportSiteoid", -1)
    }

    //保存上报 成功的 站点ID
    fun saveReportSiteoid(context: Context, bind_type: Int) {
        val sharedPreferences =
                context.getSharedPreferences(KT_FILE_NAME, Context.MODE_MULTI_PROCESS)
        val editor = sharedPreferences.edit()
        editor.putInt("reportSiteoid", bind_type)
        // commit() writes on the calling thread and blocks until done; its success result is
        // ignored.
        editor.commit()
    }

    //上报 成功的 人员 ID
    fun reportPersonOid(context: Context): Int {
        return context.getSharedPreferences(KT_FILE_NAME, Context.MODE_MULTI_PROCESS).getInt("reportPersonOid", -1)
    }

    //保存上报 成功的人员 ID
    fun saveReportPersonOid(context: Context, oid: Int) {
        val sharedPreferences =
                context.getSharedPreferences(KT_FILE_NAME, Context.MODE_MULTI_PROCESS)
        val editor = sharedPreferences.edit()
        editor.putInt("reportPersonOid", oid)
        editor.commit()
    }

    //根据key和Type 返回指定的 值  type:0 int类型   type:1  String
    fun valueByKeyAndType(context: Context, keyStr: String?, keyType: Int?): Any? {
        val sharedPreferences =
                context.getSharedPreferences("setting", Context.MODE_MULTI_PROCESS)
        // keyType 0 reads an Int that defaults to -1, and keyType 1 reads a String that defaults
        // to null. A null keyType or any other value, such as 2, returns null without reading.
        if (keyType != null && keyType == 0) {
            return sharedPreferences.getInt(keyStr, -1)
        } else if (keyType != null && keyType == 1) {
            return sharedPreferences.getString(keyStr, null)
        }
        return null
    }
}
