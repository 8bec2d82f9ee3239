package com.cydador.api.gdbparam.sm.model.response.loginByApp;

import com.cydador.api.IContainer;

/**
 * The person who logged in.
 */
public class ResponseLoginByAppResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer oid;

	private String name;

	private String tel;

	private Integer sex;

	private Long age;

	private String address;

	private String idNumber;

	private String password;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Long getAge() {
		return age;
	}

	public void setAge(Long age) {
		this.age = age;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}
