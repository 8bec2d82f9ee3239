/*
 * Plain data holder in which only the three counts can be changed after construction.
 */
package com.cydador.gdbperson.attendance.mvp.model.bean

/**
 * The counts are Strings that default to "0", so callers may leave them out; type and wgLeader may
 * be null.
 */
data class OutFirstData(
    var orgCount: String = "0",
    var personCount: String = "0",
    var remindCount: String = "0",
    val treeName: String,
    val treeOid: String,
    val type: String?,
    val wgLeader: String?,
    val listType: Int
)
