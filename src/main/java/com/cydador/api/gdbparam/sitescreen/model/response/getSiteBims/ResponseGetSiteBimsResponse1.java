/*
 * One entry of the bims list: a GdbPicInfo image held beside an SdjsSiteBim object, and either may
 * be null because neither setter checks its argument.
 */
package com.cydador.api.gdbparam.sitescreen.model.response.getSiteBims;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;
import com.cydador.api.gdb.sitescreen.bean.SdjsSiteBim;

public class ResponseGetSiteBimsResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private GdbPicInfo img;
	
	private SdjsSiteBim bim;

	public GdbPicInfo getImg() {
		return img;
	}

	public void setImg(GdbPicInfo img) {
		this.img = img;
	}

	public SdjsSiteBim getBim() {
		return bim;
	}

	public void setBim(SdjsSiteBim bim) {
		this.bim = bim;
	}

}
