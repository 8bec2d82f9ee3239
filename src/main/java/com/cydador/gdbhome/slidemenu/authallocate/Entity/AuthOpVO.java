package com.cydador.gdbhome.slidemenu.authallocate.Entity;

import java.io.Serializable;

/**
 * One custom authority shown in a person's grid on the authority allocation list: its display
 * name and the name of its drawable.
 */
public class AuthOpVO implements Serializable {

    private static final long serialVersionUID = 5120394817263541L;

    private String opName; //权限名称
    private String imageName; //权限图片名称

    public String getOpName() {
        return opName;
    }

    public void setOpName(String opName) {
        this.opName = opName;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
