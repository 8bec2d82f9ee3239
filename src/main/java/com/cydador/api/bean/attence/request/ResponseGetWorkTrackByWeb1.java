/*
 * Describes one row of a work track: entryDay and exitDay strings, siteName, groupName, post, a
 * Double evaluate and a Boolean hasEvaluate. The fields are filled one by one, and nothing here
 * checks them.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetWorkTrackByWeb1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String entryDay;
	private String exitDay;
	private String siteName;
	private String groupName;
	private String post;
    /**
     * Boxed Double, so an absent score is null rather than 0.0, and unboxing it into a double
     * throws NullPointerException.
     */
    private Double evaluate;
    /**
     * Kept apart from evaluate and not derived from it, so a row can carry hasEvaluate false with
     * a non-null evaluate, or the reverse.
     */
    private Boolean hasEvaluate;
	
    public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getExitDay() {
		return exitDay;
	}

	public void setExitDay(String exitDay) {
		this.exitDay = exitDay;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	

    public Boolean getHasEvaluate() {
        return hasEvaluate;
    }

    public void setHasEvaluate(Boolean hasEvaluate) {
        this.hasEvaluate = hasEvaluate;
    }

    public Double getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(Double evaluate) {
        this.evaluate = evaluate;
    }

    public String getEntryDay() {
        return entryDay;
    }

    public void setEntryDay(String entryDay) {
        this.entryDay = entryDay;
    }

}
