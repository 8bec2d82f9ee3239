/*
 * Describes one site by its tree id, its name, a list of uiQualityStatusStar entries and a
 * separate count, each stored exactly as set with no copying.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.statusStar2;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityStatusStar;

import java.util.List;

public class ResponseStatusStar2ByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<uiQualityStatusStar> list;
	private Integer siteTreeOid;
	private String siteName;

	// 违法违规数量
	private Integer count;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public List<uiQualityStatusStar> getList() {
		return list;
	}

	public void setList(List<uiQualityStatusStar> list) {
		this.list = list;
	}

}
