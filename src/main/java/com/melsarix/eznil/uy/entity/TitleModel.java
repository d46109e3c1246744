/*
 * Builds a fixed set of four category tiles for display. Each tile pairs a remote image URL, a
 * Chinese genre title and the same mipmap drawable. getData makes a new ArrayList on each call, so
 * a caller can change the list it gets without affecting later calls.
 */
package com.melsarix.eznil.uy.entity;

import com.melsarix.eznil.uy.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class TitleModel extends LitePalSupport implements Serializable {

    public String img;
    public String title;
    /**
     * Holds an Android resource id, which getData fills with R.mipmap.biankuang, not a size or a
     * flag.
     */
    public int biank;

    public TitleModel(String img, String title, int biank) {
        this.img = img;
        this.title = title;
        this.biank = biank;
    }

    public static List<TitleModel> getData() {
        List<TitleModel> list = new ArrayList<>();
        list.add(new TitleModel("https://img1.baidu.com/it/u=259625465,1562886844&fm=253&fmt=auto&app=120&f=JPEG?w=1280&h=800", "玄幻", R.mipmap.biankuang));
        list.add(new TitleModel("https://img2.baidu.com/it/u=612814369,1674910146&fm=253&fmt=auto&app=120&f=JPEG?w=1697&h=800", "奇幻", R.mipmap.biankuang));
        list.add(new TitleModel("https://img1.baidu.com/it/u=1861519161,179470002&fm=253&fmt=auto&app=138&f=JPEG?w=891&h=500", "都市", R.mipmap.biankuang));
        list.add(new TitleModel("https://img0.baidu.com/it/u=1373006273,949605399&fm=253&fmt=auto&app=138&f=JPEG?w=570&h=285", "仙侠", R.mipmap.biankuang));
        return list;
    }
}
