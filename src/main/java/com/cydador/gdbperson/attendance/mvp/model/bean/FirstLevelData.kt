package com.cydador.gdbperson.attendance.mvp.model.bean

/**
 * 一级数据
 *
 * @param treeOid 班组组编号
 * @param name 班组组name
 * @param groupTotal 组数量
 * @param personTotal 人数量
 * @param attPersonTotal 出勤人员数量
 */
data class FirstLevelData(
        val attPersonTotal: String?,
        val groupTotal: String?,
        val laberType: String?,
        val name: String?,
        val personTotal: String?,
        val treeOid: String?,
        val leaderName: String?,
        val type: Int
)
