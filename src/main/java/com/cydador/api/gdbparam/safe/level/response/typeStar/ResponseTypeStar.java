/*
 * Holds the result of a check-type star query: an integer task type plus two star-info objects,
 * each meant for one task type, all set and read through plain accessors.
 */
package com.cydador.api.gdbparam.safe.level.response.typeStar;

import com.cydador.api.IContainer;

/**
 * 获取检查类型星级 (bySafeCheckTypeStar)
 * 返回结果
 *
 */
public class ResponseTypeStar implements IContainer {

    // 序列版本号
    private static final long serialVersionUID = 10000000L;

    // 检查任务类型
    // 0:全部 1:企业风险自查  2:风险巡检 3:G停 4:重点作业安全检查5:节前安全检查6:专家复查  7:专项检查
    private Integer type;

    // 检查任务类型为 1:企业风险自查 的星级信息
    private ResponseTypeStarByC company;

    // 检查任务类型为 2:风险巡检 的星级信息
    private ResponseTypeStarByB buildSite;

    public Integer getType() {
        return type;
    }

    /**
     * Stored unchecked, and nothing links it to whether company or buildSite is filled in.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseTypeStarByC getCompany() {
        return company;
    }

    public void setCompany(ResponseTypeStarByC company) {
        this.company = company;
    }

    public ResponseTypeStarByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseTypeStarByB buildSite) {
        this.buildSite = buildSite;
    }

}
