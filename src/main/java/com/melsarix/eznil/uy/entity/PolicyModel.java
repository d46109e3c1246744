/*
 * Flat response holder with public code, msg and a nested Obj carrying privContent, plus three
 * status-code constants.
 */
package com.melsarix.eznil.uy.entity;

public class PolicyModel {
    public static final int SUCCESSCODE = 200;

    public static final int USEREXISTCODE = 1;
    public static final int ERRORCODE = 0;
    public String msg;
    public int code;
    public Obj obj;

    public static class Obj {
        public String privContent;
    }
}
