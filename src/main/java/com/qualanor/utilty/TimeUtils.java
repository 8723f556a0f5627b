/*
 * Reads and writes per-entry timing and user settings in two preference files: TimePrefs holds
 * each entry's start time in milliseconds under its id, and MMPrefs holds the hour limit, theme,
 * colour and per-id enabled flags. init must run first; until it does, or if it was given a null
 * Context, every getter returns its fallback and setTime does nothing.
 */
package com.qualanor.utilty;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class TimeUtils {

    private Context context;
    private SharedPreferences timePrefs, mmPrefs;

    public final TimeUtils init(Context context) {

        this.context = context;
        this.timePrefs = this.context != null ? this.context.getSharedPreferences("TimePrefs", 0) : null;
        this.mmPrefs = this.context != null ? this.context.getSharedPreferences("MMPrefs", 0) : null;

        return this;
    }

    /**
     * Subtracts the whole hours elapsed since the stored start from the hour limit, which is 60
     * when unset. A start 5 hours 40 minutes ago gives 60 - 5 = 55, because toHours truncates, and
     * the value turns negative once the limit has passed.
     */
    public final long getRemainingHours(String id) {

        Long startHours = timePrefs != null ? timePrefs.getLong(id, 0) : null;
        Integer maxHours = mmPrefs != null ? mmPrefs.getInt(SettingsHelper.INSTANCE.getPROP_TIME_IN_HOURS(), 60) : null;

        Calendar calendarNow = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(startHours != null ? startHours : c.getTimeInMillis());

        return maxHours != null ?
               maxHours - TimeUnit.MILLISECONDS.toHours(
                       calendarNow.getTimeInMillis() - c.getTimeInMillis()
               ) : 0;
    }

    public final long getTime(String id) {
        return timePrefs != null ? timePrefs.getLong(id, 0) : 0;
    }

    public final boolean isEnabled(String id) {
        return mmPrefs != null ? mmPrefs.getBoolean(id, true) : true;
    }

    public final void setTime(String id, long value) {
        if (timePrefs != null) {
            timePrefs.edit().putLong(id, value).apply();
        }
    }

    public final int getUserHours() {
        return mmPrefs != null ? mmPrefs.getInt(SettingsHelper.INSTANCE.getPROP_TIME_IN_HOURS(), 60) : 60;
    }

    public final boolean isDarkTheme() {
        return mmPrefs != null ? mmPrefs.getBoolean(SettingsHelper.INSTANCE.getPROP_DARK_MODE(), false) : false;
    }

    /**
     * The stored colour string, or SettingsHelper's default built from red, goes through
     * Color.parseColor.
     */
    public final int getColor() {
        return Color.parseColor(
                mmPrefs != null ?
                mmPrefs.getString(
                        SettingsHelper.INSTANCE.getPROP_COLOR(),
                        SettingsHelper.INSTANCE.getColor(Color.RED)
                ) : SettingsHelper.INSTANCE.getColor(Color.RED)
        );
    }
}
