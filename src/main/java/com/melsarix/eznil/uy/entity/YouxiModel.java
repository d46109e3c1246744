/*
 * Record stored through LitePal that holds nine public String fields. Values such as score and
 * renqi are kept as text, so any numeric use needs parsing first.
 */
package com.melsarix.eznil.uy.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {
    public String title;
    public String image;
    public String type;//排行榜类型
    public String sysId;//原主键id
    public String huamian;//底部画面信息
    public String score;//评分
    public String biaoqian;//标签
    public String yunyingshang;//运营商
    public String renqi;//人气

}
