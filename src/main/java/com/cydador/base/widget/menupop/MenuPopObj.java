package com.cydador.base.widget.menupop;

import java.io.Serializable;

/**
 * One entry of a MenuPopWindow: its id (handed to the click listener), its title and its icon
 * (a drawable id, 0 for none).
 */
public class MenuPopObj implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private int iconId;

    public MenuPopObj(int id, String name, int iconId) {
        this.id = id;
        this.name = name;
        this.iconId = iconId;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getIconId() {
        return iconId;
    }
}
