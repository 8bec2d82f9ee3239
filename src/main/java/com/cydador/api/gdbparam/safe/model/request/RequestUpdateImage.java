/*
 * Request bean for replacing image content under an existing registration, carrying RegisterID,
 * ImageID and Image with locateTreeOid and view; accessors do no validation.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 修改图片内容，但是存储库ID不变 (bySafeUpdateImage)
 *
 */
public class RequestUpdateImage extends RequestModelBean {

    // 序列版本号
    private static final long serialVersionUID = 10000000L;

    private String RegisterID;

    private String ImageID;

    private String Image;

    private Integer locateTreeOid;

    private String view;

    
    public RequestUpdateImage() {
    	
    }

    public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

    public String getRegisterID() {
        return RegisterID;
    }

    /**
     * The lowercase parameter is what makes this unqualified assignment hit the RegisterID field;
     * with a same-named parameter it would assign to itself.
     */
    public void setRegisterID(String registerID) {
        RegisterID = registerID;
    }

    public String getImageID() {
        return ImageID;
    }

    public void setImageID(String imageID) {
        ImageID = imageID;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
