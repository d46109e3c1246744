/*
 * Holds a status code, a message and one nested PolicyInfoObjModel, each with a getter and setter.
 * The message and the nested object start non-null, as an empty string and a new object, and their
 * setters reject null through Kotlin's parameter check.
 */
package com.melsarix.eznil.uy.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyInfoModel{
    private int code;
    private String msg = "";
    private PolicyInfoObjModel obj = new PolicyInfoObjModel();

    public final int getCode() {
        return this.code;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final void setMsg(String msg) {
        Intrinsics.checkNotNullParameter(msg,"<set-?>");
        this.msg = msg;
    }

    public final PolicyInfoObjModel getObj() {
        return this.obj;
    }

    public final void setObj(PolicyInfoObjModel obj) {
        Intrinsics.checkNotNullParameter(obj,"<set-?>");
        this.obj = obj;
    }

    @Override
    public String toString(){
        // The nested object is printed through its own toString, which shows only its pageUrl.
        return "PolicyInfoModel(code=" + this.code + ", msg='" + this.msg + "', obj=" + this.obj + ')';
    }


}
