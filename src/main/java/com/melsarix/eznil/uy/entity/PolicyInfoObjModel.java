/*
 * Carries the inner payload that PolicyInfoModel keeps in its obj field: an int id plus seven
 * strings for a unique id, content text, channel id, name and type, a page URL and a creation
 * date. Each field has a plain getter and a null-checked setter, and nothing here ties the fields
 * to one another.
 */
package com.melsarix.eznil.uy.entity;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyInfoObjModel {
    /**
     * Stays 0 until setId is called, and the setter applies no range check, so negative ids are
     * stored as given.
     */
    private int id;
    /**
     * Every String field starts as an empty string rather than null, which matches the non-null
     * rule the setters enforce.
     */
    private String privUid = "";
    private String privContent = "";
    private String channelId = "";
    private String channelName = "";
    private String channelType = "";
    private String pageUrl = "";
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
        // Each String setter passes the value to Intrinsics.checkNotNullParameter before storing it, and all
        // the setters here follow the same pattern.
        Intrinsics.checkNotNullParameter(privUid,"<set-?>");
        this.privUid = privUid;
    }

    public final String getPrivContent() {
        return this.privContent;
    }

    public final void setPrivContent(String privContent) {
        Intrinsics.checkNotNullParameter(privContent,"<set-?>");
        this.privContent = privContent;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final void setChannelId(String channelId) {
        Intrinsics.checkNotNullParameter(channelId,"<set-?>");
        this.channelId = channelId;
    }

    public final String getChannelName() {
        return this.channelName;
    }

    public final void setChannelName(String channelName) {
        Intrinsics.checkNotNullParameter(channelName,"<set-?>");
        this.channelName = channelName;
    }

    public final String getChannelType() {
        return this.channelType;
    }

    public final void setChannelType(String channelType) {
        Intrinsics.checkNotNullParameter(channelType,"<set-?>");
        this.channelType = channelType;
    }

    public final String getPageUrl() {
        return this.pageUrl;
    }

    public final void setPageUrl(String pageUrl) {
        Intrinsics.checkNotNullParameter(pageUrl,"<set-?>");
        this.pageUrl = pageUrl;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final void setCreateDate(String createDate) {
        Intrinsics.checkNotNullParameter(createDate,"<set-?>");
        this.createDate = createDate;
    }

    @Override
    public String toString(){
        // Prints only pageUrl and leaves out the id, content, channel and date fields, so they are
        // also missing from PolicyInfoModel's printed form.
        return "PolicyInfoObjModel(pageUrl='" + this.pageUrl + "')";
    }


}
