/*
 * Checks the muscle catalogue from MMContent against the ids the front and back figure views can
 * colour. It also checks the four settings sections built around that catalogue. Finally it checks
 * how a Data entry reads its training time from the "TimePrefs" preferences and its colour, theme
 * and enabled switch from "MMPrefs".
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;

import com.qualanor.content.MMContent;
import com.qualanor.content.models.Data;
import com.qualanor.utilty.SettingsHelper;
import com.qualanor.utilty.TimeUtils;
import com.qualanor.widget.BackMusclesView;
import com.qualanor.widget.FrontMusclesView;
import com.qualanor.widget.SettingsItem;
import com.qualanor.widget.SettingsSection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void catalogueHoldsEachDrawnMuscleOnceAndSettingsSplitItByIsFront() {
        // Catalogue entries; each has an id and a front or back flag.
        List<Data> config = MMContent.getInstance(app).getConfig();
        Set<String> drawn = new HashSet<>(new FrontMusclesView(app).getColorMap().keySet());
        drawn.addAll(new BackMusclesView(app).getColorMap().keySet());
        List<String> front = new ArrayList<>(), back = new ArrayList<>();
        // Splits the ids by isFront while keeping catalogue order, which the settings sections
        // must match exactly.
        for (Data data : config) (data.isFront() ? front : back).add(data.getId());
        Set<String> listed = new HashSet<>(front);
        listed.addAll(back);
        // The size check catches duplicate catalogue entries, which the set comparison on the next
        // line would hide.
        assertEquals(drawn.size(), config.size());
        assertEquals(drawn, listed);

        List<SettingsSection> sections = SettingsHelper.INSTANCE.getHeders(app);
        // Section 0 holds the hours setting, section 1 colour then dark mode, and sections 2 and 3
        // the front and back muscles.
        assertEquals(4, sections.size());
        assertEquals(SettingsHelper.PROP_TIME_IN_HOURS, sections.get(0).getChildren().get(0).getPropertyName());
        assertEquals(SettingsHelper.PROP_COLOR, sections.get(1).getChildren().get(0).getPropertyName());
        assertEquals(SettingsHelper.PROP_DARK_MODE, sections.get(1).getChildren().get(1).getPropertyName());
        assertEquals(front, ids(sections.get(2)));
        assertEquals(back, ids(sections.get(3)));
    }

    @Test
    public void dataReadsHoursColourThemeAndSwitchFromThePreferences() {
        long now = System.currentTimeMillis();
        // Pecs was trained 25.5 hours ago.
        Screens.prefs("TimePrefs").edit().putLong("pecs", now - 25 * 3600_000L - 1800_000L).commit();
        // The colour is stored as a string and must parse to opaque green; the abs switch is
        // turned off.
        Screens.prefs("MMPrefs").edit().putString(SettingsHelper.PROP_COLOR, "#FF00FF00").putBoolean("abs", false).commit();
        Data pecs = find("pecs"), abs = find("abs");

        // 60 regeneration hours minus 25.5 elapsed is 34.5, which must come out as 35.
        assertEquals(35, pecs.getHours(app));
        // Abs has no stored training time, so its hours are negative.
        assertTrue(abs.getHours(app) < 0);
        // No hours setting is written, so 60 is what getUserHours yields here.
        assertEquals(60, pecs.getUserHours(app));
        assertEquals(Color.GREEN, pecs.getColor(app));
        assertEquals(false, pecs.isDarkTheme(app));
        assertEquals(true, pecs.isEnabled(app));
        assertEquals(false, abs.isEnabled(app));
        // Without a context the colour falls back to the default, as the other getters do.
        assertEquals(Color.RED, new TimeUtils().init(null).getColor());

        // Storing the current time writes it under the muscle's id and restores the full 60 hours.
        pecs.setTime(app, now);
        assertEquals(now, Screens.prefs("TimePrefs").getLong("pecs", 0));
        assertEquals(60, pecs.getHours(app));
    }

    /**
     * Looks up a catalogue entry by id; a missing id fails the test with that id as the message.
     */
    private Data find(String id) {
        for (Data data : MMContent.getInstance(app).getConfig()) {
            if (data.getId().equals(id)) return data;
        }
        throw new AssertionError(id);
    }

    /**
     * Property names of a section's items, in order, for comparison with the id lists.
     */
    private static List<String> ids(SettingsSection section) {
        List<String> ids = new ArrayList<>();
        for (SettingsItem item : section.getChildren()) ids.add(item.getPropertyName());
        return ids;
    }
}
