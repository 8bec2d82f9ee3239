/*
 * Plain bean for a face service reply: an integer Code, a text Msg and a JSON Data object, exposed
 * through getters and setters in the form fastjson binds by property.
 */
package com.cydador.gdblogin.util.deepglint;

import com.alibaba.fastjson.JSONObject;

public class ResultObj {

    private int Code;
    private String Msg;

    private JSONObject Data;
    public int getCode() {
        return Code;
    }

    public void setCode(int code) {
        Code = code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String msg) {
        Msg = msg;
    }

    public JSONObject getData() {
        return Data;
    }

    public void setData(JSONObject data) {
        Data = data;
    }

}
