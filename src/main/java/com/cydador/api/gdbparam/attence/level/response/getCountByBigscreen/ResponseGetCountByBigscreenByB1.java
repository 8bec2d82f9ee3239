package com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen;

import com.cydador.api.IContainer;

/**
 * One point in the build-site series. Total, attPerson, attRate and time travel together, but
 * nothing checks that attPerson stays within total.
 */
public class ResponseGetCountByBigscreenByB1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private Integer total;

	/**
	 * @return the total
	 */
	public Integer getTotal() {
		return total;
	}

	/**
	 * @param total the total to set
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}

	private Integer attPerson;
	private Integer attRate;
	/**
	 * Time is a Long while the counts are Integer. Unboxing any field that was never set throws
	 * NullPointerException.
	 */
	private Long time;

	/**
	 * @return the attPerson
	 */
	public Integer getAttPerson() {
		return attPerson;
	}

	/**
	 * @param attPerson the attPerson to set
	 */
	public void setAttPerson(Integer attPerson) {
		this.attPerson = attPerson;
	}

	/**
	 * @return the attRate
	 */
	public Integer getAttRate() {
		return attRate;
	}

	/**
	 * @param attRate the attRate to set
	 */
	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}

	/**
	 * @return the time
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(Long time) {
		this.time = time;
	}
	private Integer type;

	/**
	 * @return the type
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Integer type) {
		this.type = type;
	}
}
