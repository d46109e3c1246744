/*
 * Record stored through LitePal that holds a name, an image path, a path, a type and two int
 * counters, num and tatol, besides a Long id. Every setter returns this so calls can be chained,
 * as in new SjModel().setName(n).setNum(3).getNum() giving 3. Because it is Serializable, a whole
 * instance can be passed where Java serialization is used.
 */
package com.melsarix.eznil.uy.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class SjModel extends LitePalSupport implements Serializable {
    /**
     * This is a boxed Long, so it is null until setId is called, while the int counters start at
     * 0.
     */
    public Long id;
    public String name;
    public String imagepath;
    public String path;
    public int num;
    public String type;
    public int tatol;

    public Long getId() {
        return id;
    }

    public SjModel setId(Long id) {
        this.id = id;
        return this;
    }

    public String getImagepath() {
        return imagepath;
    }

    public SjModel setImagepath(String imagepath) {
        this.imagepath = imagepath;
        return this;
    }

    public String getName() {
        return name;
    }

    public SjModel setName(String name) {
        this.name = name;
        return this;
    }

    public int getNum() {
        return num;
    }

    public SjModel setNum(int num) {
        this.num = num;
        return this;
    }

    public SjModel setPath(String path) {
        this.path = path;
        return this;
    }

    public SjModel setType(String type) {
        this.type = type;
        return this;
    }

    public SjModel setTatol(int tatol) {
        this.tatol = tatol;
        return this;
    }

    public String getPath() {
        return path;
    }

    public String getType() {
        return type;
    }

    public int getTatol() {
        return tatol;
    }

}
