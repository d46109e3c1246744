package com.melsarix.eznil.uy.entity;

import i.w.d.ParamCheck;

/**
 * Payload record. Every String field starts as an empty string rather than null, and id starts at
 * 0.
 */
public final class PolicyInfoObjModel {
    private int id;
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl = "";
    /**
     * createDate is kept as plain text, and nothing in this class parses or validates it.
     */
    private String createDate = "";

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getPrivUid() {
        return this.privUid;
    }

    public final void setPrivUid(String privUid) {
        // Each String setter passes the value to ParamCheck.checkParam before storing it, and all
        // the setters here follow the same pattern.
        ParamCheck.checkParam(privUid,"<set-?>");
        this.privUid = privUid;
    }

    public final String getPrivContent() {
        return this.privContent;
    }

    public final void setPrivContent(String privContent) {
        ParamCheck.checkParam(privContent,"<set-?>");
        this.privContent = privContent;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final void setChannelId(String channelId) {
        ParamCheck.checkParam(channelId,"<set-?>");
        this.channelId = channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final void setChannelName(String channelName) {
        ParamCheck.checkParam(channelName,"<set-?>");
        this.channelName = channelName;
    }

    public final String getChannelType() {
        return this.channelType;
    }

    public final void setChannelType(String channelType) {
        ParamCheck.checkParam(channelType,"<set-?>");
        this.channelType = channelType;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    public final void setPageUrl(String pageUrl) {
        ParamCheck.checkParam(pageUrl,"<set-?>");
        this.pageUrl = pageUrl;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final void setCreateDate(String createDate) {
        ParamCheck.checkParam(createDate,"<set-?>");
        this.createDate = createDate;
    }

    @Override
    public String toString(){
        // Only pageUrl is printed, so privContent, the channel fields and the id never show up in
        // output from this method.
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }


}
