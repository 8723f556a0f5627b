/*
 * Holds one configured entry, filled by Gson from config.json, and answers time and display
 * questions about it through a lazily made TimeUtils. The id doubles as a preference key:
 * TimeUtils keeps the entry's start time under it and reads its enabled flag from the shared
 * settings file. Each Context-taking method calls initUtils first, so any of them may be the first
 * call.
 */
package com.qualanor.content.models;

import android.content.Context;
import android.graphics.Color;

import com.qualanor.utilty.TimeUtils;

import java.io.Serializable;

public final class Data implements Serializable {

    /**
     * These defaults apply when a JSON object omits the key, since Gson keeps values set by the
     * no-argument constructor.
     */
    private String id = "";
    public final String getId() {
        return id;
    }
    public final void setId(String id) {
        this.id = id;
    }

    private String name = "";
    public final String getName() {
        return name;
    }
    public final void setName(String name) {
        this.name = name;
    }

    private boolean isFront;
    public final boolean isFront() {
        return isFront;
    }
    public final void setFront(boolean front) {
        isFront = front;
    }

    private String color = "";
    public final String getColor() {
        return color;
    }
    public final void setColor(String color) {
        this.color = color;
    }

    //TimeUtils helper
    private TimeUtils utils;
    public final TimeUtils getUtils() {
        return utils;
    }
    public final void setUtils(TimeUtils utils) {
        this.utils = utils;
    }

    public final long getHours(Context c) {
        initUtils(c);
        return utils != null ? utils.getRemainingHours(id) : 0;
    }

    public final long getTime(Context c) {
        initUtils(c);
        return utils != null ? utils.getTime(id) : 0;
    }

    public final void setTime(Context c, long time) {
        initUtils(c);
        if (utils != null) utils.setTime(id, time);
    }

    public final int getUserHours(Context c) {
        initUtils(c);
        return utils != null ? utils.getUserHours() : 60;
    }

    public final boolean isDarkTheme(Context c) {
        initUtils(c);
        return utils != null ? utils.isDarkTheme() : false;
    }

    public final int getColor(Context c) {
        initUtils(c);
        return utils != null ? utils.getColor() : Color.RED;
    }

    public final boolean isEnabled(Context c) {
        initUtils(c);
        return utils != null ? utils.isEnabled(id) : true;
    }

    /**
     * Builds the helper only once, so the Context from the first call decides which preferences it
     * uses; a helper given through setUtils beforehand is kept.
     */
    private final void initUtils(Context c) {
        if (utils == null) utils = new TimeUtils().init(c);
    }
}
