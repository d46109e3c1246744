/*
 * Supplies a hard-coded feed of short videos: each VideoModel holds a cover image URL, a display
 * name, an optional description and a playable video URL in public fields. getVideos builds a new
 * list of fourteen entries on every call, all through the three-argument constructor, so des is
 * null in each of them. Nothing here is stored or fetched; callers read the fields directly, and
 * the order of the add calls, first to last, is the order they receive.
 */
package com.melsarix.eznil.uy.entity;

import java.util.ArrayList;
import java.util.List;

public class VideoModel {
    /**
     * These are public fields with no getters or setters, so callers read and write them directly,
     * and nothing here checks that the URLs are well formed.
     */
    public String cover;// 封面
    public String name;// 名称
    /**
     * Only the four-argument constructor assigns this; otherwise it keeps Java's default of null,
     * which is the case for every item that getVideos returns.
     */
    public String des;//描述
    public String videoUrl;//视频地址
    /**
     * Leaves des null and takes cover, name and videoUrl in that order. Here videoUrl is the third
     * argument, while in the other constructor it is the fourth.
     */
    public VideoModel(String cover, String name,String videoUrl) {
        this.cover = cover;
        this.name = name;
        this.videoUrl = videoUrl;
    }
    /**
     * Same as the three-argument form but also sets des. With four Strings in a row, swapping name
     * with des or des with videoUrl still compiles, so the argument order has to be checked by
     * eye.
     */
    public VideoModel(String cover, String name, String des,String videoUrl) {
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.videoUrl = videoUrl;
    }
    /**
     * Allocates a fresh ArrayList on each call, so removing or reordering items in one result does
     * not carry over to the next call. The list it returns always has the fourteen entries below,
     * never fewer.
     */
    public static List<VideoModel> getVideos(){
        List<VideoModel>videoModels =new ArrayList<>();
        // Index 0. Each cover URL in this list passes the source image address percent-encoded in
        // its src query parameter, so the inner slashes, colons and ampersands must stay encoded,
        // or the outer query would split into extra parameters.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3730697075%2C132019849%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=be91be84aa03580ae8c47e1d55435d80","你知道庆余年到底讲了一个怎样的故事吗，一个视频让你看懂！","https://vd4.bdstatic.com/mda-pfg3fb78hi4kcys2/sc/cae_h264/1686970155623678146/mda-pfg3fb78hi4kcys2.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692162428-0-0-04064d8006556ce05c5d38777e9999ea&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0428218400&vid=10918225879393345495&klogid=0428218400&abtest=111803_3-112162_1"));
        // Index 1. Each video URL is a direct .mp4 link followed by query parameters such as
        // auth_key, vid and logid, which are kept verbatim. This one uses an hd path segment where
        // most others use sc.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1722845874%2C2326846204%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=daa5c27931c3ea3df9f70d5e30e1d625","一口气看完整部雪中悍刀行到底讲了是个什么故事","https://vd4.bdstatic.com/mda-pcviqra03um0mqm9/hd/cae_h264/1680184457063268895/mda-pcviqra03um0mqm9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692162719-0-0-7411150fce71f6d345b8876ae447e48b&bcevod_channel=searchbox_feed&cr=1&cd=0&pd=1&pt=3&logid=0719773020&vid=8504541927414236445&klogid=0719773020&abtest=111803_3-112162_1"));
        // Index 2. The name strings are Chinese captions stored as written, and this model applies
        // no length limit or trimming to them.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D496625274%2C4218419807%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d0916bd9089a7a129ba9d2c8623bc020","一口气看完：《黄金瞳》全集二十分钟速看","https://vd4.bdstatic.com/mda-pficesi0rg7eu9im/sc/cae_h264/1687243538958473885/mda-pficesi0rg7eu9im.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692162827-0-0-091f130e7af40e3f5fe08ec7355cbda7&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0827457281&vid=1181907521588281102&klogid=0827457281&abtest=111803_3-112162_1    "));
        // Index 3. Its video path has no codec segment between sc and the file name, unlike the
        // cae_h264 or h264 paths of most other entries, and it is the first entry served from the
        // vd2 host.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fc2800dd92d49a263674bc8fdca5fc362.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=425ccefe008a29b73db8ce8feb67b50b","一分钟了解大主宰","https://vd2.bdstatic.com/mda-iitc6j96rhwuveyb/sc/mda-iitc6j96rhwuveyb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692162944-0-0-a0bd3fccd3cb0ef83e6b2ac921ef5328&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0944010560&vid=307666167055456206&klogid=0944010560&abtest=111803_3-112162_1  "));
        // Index 4. Video URLs are spread over the vd2, vd3 and vd4 hosts, so any change that
        // applies to a whole host means editing each matching literal separately.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2862924598%2C2395640712%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a290b945ed6896dd6014342bb41c579e","小说改编最成功的的电视剧，165万人给出高分评价，比原著还好看","https://vd2.bdstatic.com/mda-pdqfa2nzi8z9760z/sc/cae_h264/1682463083101425835/mda-pdqfa2nzi8z9760z.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692162995-0-0-d65fd3596fd11cb5036fd518b402ab2a&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=0995730562&vid=14146790787109097490&klogid=0995730562&abtest=111803_3-112162_1"));
        // Index 5. Its video path uses h264 rather than cae_h264, and the model stores the URL
        // untouched, so playback code receives it exactly as written.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1247334384%2C1675880554%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6b61f54373ba4a2f2eb97c1d6323a94d","小说改编的6部电影，一部比一部烂，贡献过票房的真是大气了","https://vd2.bdstatic.com/mda-nmrafmgvjzr5dvp8/sc/h264/1672039380534482510/mda-nmrafmgvjzr5dvp8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163036-0-0-42de0ad739874df46a654b556c39320c&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1036225522&vid=11125291554571142576&klogid=1036225522&abtest=111803_3-112162_1"));
        // Index 6. This is the first entry on the vd3 host and also uses the h264 path segment.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3795371341%2C4045117988%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=678de01b5cc35e970acdef680e5f89c1","那些由晋江小说改编的同名电视剧＆电影大PK","https://vd3.bdstatic.com/mda-pdqbjgz25ypzznvv/sc/h264/1682410210715843802/mda-pdqbjgz25ypzznvv.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163083-0-0-a945ef58de22dc52fbd2a9c2156efeef&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1083487526&vid=10187013508881234751&klogid=1083487526&abtest=111803_3-112162_1"));
        // Index 7. Its video path carries a v1-cae segment before sc, a layout that no other entry
        // in the list uses.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2006%2F159193773098a7e8817406a934ae9f96e7610a5e02.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9aa9e123c11fbbec0b218d960cd6402d","如果你内心足够强大，看看这5部经典小说改编电影","https://vd4.bdstatic.com/mda-kfbiajvb0urgnf00/v1-cae/sc/mda-kfbiajvb0urgnf00.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163153-0-0-f9adee54087808727decdb738f10e49f&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1153356125&vid=2854171410877763785&klogid=1153356125&abtest=111803_3-112162_1"));
        // Index 8. This uses the common sc/cae_h264 path layout on the vd4 host.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3815331395%2C226768843%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bed8f5b86bf20dd0596260c30f56bffd","一口气看完《神墓》，小说改编的国产玄幻大片！","https://vd4.bdstatic.com/mda-nmwdf64dq16qfqbr/sc/cae_h264/1673368194744421114/mda-nmwdf64dq16qfqbr.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163184-0-0-ce44ed3c55ecdb9ad94e4886e0724098&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1184772345&vid=11137825784675467722&klogid=1184772345&abtest=111803_3-112162_1"));
        // Index 9. This uses the vd3 host with the sc/cae_h264 path layout.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3988410550%2C2030785951%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=15967e29196109b09df5944207b35d92","经典仙侠小说改编电影，一代人的情怀","https://vd3.bdstatic.com/mda-nkjpasrrdfnxatff/sc/cae_h264/1668963523945633792/mda-nkjpasrrdfnxatff.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163327-0-0-333a39046464c5bf29f5177bbc9a7057&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1327119122&vid=6930709081498654931&klogid=1327119122&abtest=111803_3-112162_1"));
        // Index 10. This also uses vd3 with sc/cae_h264, and its name is the caption string passed
        // as the second argument.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fvideopic.bdstatic.com%2Fhk%2F2110%2F163340200780825394e59f48927c8aa93361854b2d11cc24.jpg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=77689bf032c6db209f7a90eb12d53240","那些优秀影视作品背后的原著网络小说","https://vd3.bdstatic.com/mda-mj43x9pcfdbvjijb/sc/cae_h264/1633402251208428623/mda-mj43x9pcfdbvjijb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163430-0-0-29aa1cc761dc0db4b1e7c02f0e0a758b&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1430147879&vid=9146762732686976154&klogid=1430147879&abtest=111803_3-112162_1"));
        // Index 11. This uses vd3 with the sc/h264 path, the third entry in the list to use that
        // layout.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2625018342%2C1454319543%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c96b144d15256311ef7a5aa39fc50a59","《烽火流金》：一部改编自小说的古代传奇网络剧","https://vd3.bdstatic.com/mda-pe5c1spei2ejgif8/sc/h264/1683361828058619864/mda-pe5c1spei2ejgif8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163459-0-0-aed45fda0f3d6b13b856e47c52eeee42&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1459554007&vid=1478449213330645581&klogid=1459554007&abtest=111803_3-112162_1"));
        // Index 12. This uses vd4 with sc/cae_h264, and like every entry it leaves des null.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2296560859%2C4174451502%26fm%3D222%26app%3D106%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d47fd9401a84817d387c51af9d7a86ff","《长相思》桐华小说改编，爱与战争交织，小夭成长之路","https://vd4.bdstatic.com/mda-ph78knbq3nx2wa2r/sc/cae_h264/1691565704030839717/mda-ph78knbq3nx2wa2r.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163524-0-0-d6b9728dbc7a9ecb857dcf1af4e6b42d&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1524841063&vid=8083290208864924808&klogid=1524841063&abtest=111803_3-112162_1"));
        // Index 13, the last entry in the list. Its video path uses a 720p segment where the
        // others use sc or hd.
        videoModels.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D355814182%2C2060018052%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=85ca6dd7f19df1b9322427e3301b56b5","同名网络小说改编的电视剧《赘婿》，让不少观众直呼有趣","https://vd4.bdstatic.com/mda-nea4xzsm7q9zcx54/720p/h264/1652239869856445564/mda-nea4xzsm7q9zcx54.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1692163611-0-0-cc0d2eb6920fbaadafde48d7d996a9bb&bcevod_channel=searchbox_feed&cr=2&cd=0&pd=1&pt=3&logid=1611452167&vid=10706108225717530265&klogid=1611452167&abtest=111803_3-112162_1"));

        // Returns the list with all fourteen entries in insertion order. Since it is an ArrayList,
        // callers can modify it freely.
        return videoModels;
    }

}
