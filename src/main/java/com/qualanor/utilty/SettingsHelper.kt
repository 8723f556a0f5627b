/*
 * Holds the preference keys that MainActivity reads and builds the section list for the settings
 * screen. getHeders returns four sections in a fixed order: one text item, two appearance items,
 * then the config entries from MMContent split by isFront into front and back lists, so each entry
 * lands in exactly one of the last two. getColor turns a color int into the hex string that
 * MainActivity uses as its default.
 */
package com.qualanor.utilty

import android.content.Context
import android.support.v4.content.ContextCompat

import com.qualanor.R
import com.qualanor.content.MMContent
import com.qualanor.content.models.Data
import com.qualanor.widget.ItemType
import com.qualanor.widget.SettingsItem
import com.qualanor.widget.SettingsSection

object SettingsHelper {
    const val PROP_TIME_IN_HOURS = "PROP_TIME_IN_HOURS"
    const val PROP_COLOR = "PROP_COLOR"
    const val PROP_DARK_MODE = "PROP_DARK_MODE"

    /**
     * These functions return the constants above; MainActivity fetches its preference keys through
     * them.
     */
    fun getPROP_TIME_IN_HOURS(): String {
        return PROP_TIME_IN_HOURS
    }

    fun getPROP_COLOR(): String {
        return PROP_COLOR
    }

    fun getPROP_DARK_MODE(): String {
        return PROP_DARK_MODE
    }

    fun getHeders(context: Context): List<SettingsSection> {
        val sections = mutableListOf<SettingsSection>()

        val items: List<Data> = MMContent.getInstance(context).config
        var settings = mutableListOf<SettingsItem>()
        settings.add(SettingsItem(ItemType.TEXT, PROP_TIME_IN_HOURS, context.getString(R.string.time_in_hours), false, ""))

        sections.add(SettingsSection(settings, context.getString(R.string.regeneration)))

        settings = mutableListOf<SettingsItem>()
        // Masking with 0xFFFFFF drops the alpha byte before formatting, so 0xFF3366CC becomes
        // "#3366CC".
        settings.add(SettingsItem(ItemType.COLOR, PROP_COLOR, context.getString(R.string.color), false, java.lang.String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, R.color.mainColor))))
        settings.add(SettingsItem(ItemType.CHECK, PROP_DARK_MODE, context.getString(R.string.dark_mode), false, ""))

        sections.add(SettingsSection(settings, context.getString(R.string.appearance)))


        settings = mutableListOf<SettingsItem>()
        settings.addAll(items.filter { it.isFront }.map {
            SettingsItem(ItemType.CHECK,
                    it.id,
                    it.name,
                    true,
                    it.color)
        })
        sections.add(SettingsSection(settings, context.getString(R.string.front_muscles)))

        settings = mutableListOf()
        // An empty config, or one with no back entries, still adds this section, only with an
        // empty item list.
        settings.addAll(items.filter { !it.isFront }.map {
            SettingsItem(ItemType.CHECK,
                    it.id,
                    it.name,
                    true,
                    it.color)
        })
        sections.add(SettingsSection(settings, context.getString(R.string.back_muscles)))



        return sections
    }

    /**
     * Formats the raw int without masking or zero padding, so alpha is kept: Color.RED gives
     * "#FFFF0000", while a color with zero alpha yields fewer than eight digits.
     */
    fun getColor(color: Int): String = "#" + Integer.toHexString(color).toUpperCase()
}
