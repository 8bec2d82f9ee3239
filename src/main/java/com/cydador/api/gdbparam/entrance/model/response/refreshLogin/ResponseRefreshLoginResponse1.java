package com.cydador.api.gdbparam.entrance.model.response.refreshLogin;

import com.cydador.api.IContainer;

/**
 * 人员信息
 */
public class ResponseRefreshLoginResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer oid;

    private String name;

    private Integer sex;

    private String tel;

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

    public Integer getSex() {
        return sex;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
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
