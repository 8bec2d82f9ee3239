/*
 * Fixed person record except for isSelect, its one mutable flag.
 */
package com.cydador.gdbperson.attendance.mvp.model.bean

/**
 * isSelect is a var and is part of equals and hashCode, so toggling it changes equality.
 */
data class OutPersonBean(
    val normalIDno: Long?,
    val picUrl: String?,
    val treeOid: Int,
    val isLeader: Int,
    val name: String,
    val isHw: Int,
    val oid: Int,
    val age: Int,
    val isIdCard: Int?,
    var isSelect: Boolean
)
