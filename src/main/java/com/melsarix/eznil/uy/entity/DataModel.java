/*
 * Carries the title, text and url of one list entry and builds the app's fixed lists of entries.
 * getData returns the novel links, whose content field holds the author's name; getData1 to
 * getData4 each return two articles for one category, with url left null. Each call builds a new
 * list. Being Serializable lets a model travel as an intent extra to the detail and link screens.
 */
package com.melsarix.eznil.uy.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A novel link (title, author, url) or an article of a category (title, text, no url).
 */
public class DataModel implements Serializable {
    /**
     * Shown as the grid or list title, and in the top bar of the detail and link screens.
     */
    public String title;
    public String content;
    /**
     * Null for articles; the link screen loads it into its WebView.
     */
    public String url;

    public DataModel(String title, String content, String url) {
        this.title = title;
        this.content = content;
        this.url = url;
    }

    /**
     * Classic novels, linked to their full text.
     */
    public static List<DataModel> getData() {
        // Order matters: the link grid shows these in this order, so index 4 is the novel that the
        // link test taps.
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("西游记", "吴承恩", "https://zh.wikisource.org/wiki/西遊記"));
        list.add(new DataModel("红楼梦", "曹雪芹", "https://zh.wikisource.org/wiki/紅樓夢"));
        list.add(new DataModel("水浒传", "施耐庵", "https://zh.wikisource.org/wiki/水滸傳"));
        list.add(new DataModel("三国演义", "罗贯中", "https://zh.wikisource.org/wiki/三國演義"));
        list.add(new DataModel("聊斋志异", "蒲松龄", "https://zh.wikisource.org/wiki/聊齋志異"));
        list.add(new DataModel("儒林外史", "吴敬梓", "https://zh.wikisource.org/wiki/儒林外史"));
        return list;
    }

    // 玄幻
    public static List<DataModel> getData1() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("什么是玄幻小说", "玄幻小说以东方神话为底，架空世界，讲修炼、宗门与天地法则，主角常从微末中一路崛起。", null));
        list.add(new DataModel("玄幻的升级体系", "境界层层递进是玄幻的骨架，每突破一重都伴随机缘与代价，读者随主角一同成长。", null));
        return list;
    }

    // 奇幻
    public static List<DataModel> getData2() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("奇幻与玄幻之别", "奇幻多取材西方传说，有魔法、巨龙与精灵，重世界观与冒险，而非境界修炼。", null));
        list.add(new DataModel("奇幻小说的地图", "一张细致的大陆地图，往往是奇幻故事的起点：王国、山脉与海洋都在其中各有来历。", null));
        return list;
    }

    // 都市
    public static List<DataModel> getData3() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("都市小说的烟火气", "都市小说写当下城市里的职场、家庭与人情，贴近生活，读来亲切。", null));
        list.add(new DataModel("都市异能", "在熟悉的街巷里加入一点超凡之力，是都市小说常见的写法，虚实之间更添趣味。", null));
        return list;
    }

    // 仙侠
    public static List<DataModel> getData4() {
        List<DataModel> list = new ArrayList<>();
        list.add(new DataModel("仙侠的侠与情", "仙侠在修仙之外更重侠义与情义，御剑江湖，快意恩仇。", null));
        list.add(new DataModel("问道长生", "仙侠故事里的长生之路漫长而孤独，主角在大道与人情之间反复抉择。", null));
        return list;
    }
}
