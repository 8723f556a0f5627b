/*
 * Robolectric tests of the settings screen. Each test clears the app's static state, starts
 * MainActivity, taps the settings tab and reads or clicks rows of the settings RecyclerView
 * through the Screens helpers. They check the row layout, that the time dialog stores the hours
 * and feeds a muscle's remaining hours, that the picked colour is stored and repaints the swatch
 * and navigation, that dark mode recolours views, and that a muscle switched off leaves the front
 * list. Dialogs are reached through ShadowAlertDialog.getLatestAlertDialog, so each test reads one
 * right after the click that opens it.
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.flask.colorpicker.ColorPickerView;
import com.qualanor.activity.MainActivity;
import com.qualanor.content.MMContent;
import com.qualanor.content.models.Data;
import com.qualanor.fragments.FrontMusclesFragment;
import com.qualanor.fragments.MainMusclesFragment;
import com.qualanor.utilty.SettingsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Adapter positions of rows: 0 is the Regeneration header and 1 its time row, 2 the Appearance
     * header with colour at 3 and dark mode at 4, and 5 the Front muscles header with pecs at 6.
     */
    private static final int TIME = 1, COLOR = 3, DARK_MODE = 4, PECS = 6;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        // Runs before start so the new activity does not see the catalogue or bus receivers of an
        // earlier test.
        Screens.reset();
        activity = Screens.start().get();
        Screens.tap(activity, Screens.SETTINGS);
        list = (RecyclerView) activity.findViewById(R.id.settings_list_view);
    }

    @Test
    public void listShowsFourSectionsEachWithItsRows() {
        // 23 = (1+1) + (1+2) + (1+10) + (1+6): each section takes one header row plus one row per
        // child, as the headers at 0, 2, 5 and 16 and the last row at 22 show.
        assertEquals(23, list.getAdapter().getItemCount());
        assertEquals("Regeneration", text(0, R.id.header_text));
        assertEquals("Time in hours", text(TIME, R.id.item_name));
        // 60 is the hour count shown before any test has stored one.
        assertEquals("60", text(TIME, R.id.item_text));
        assertEquals("Appearance", text(2, R.id.header_text));
        assertEquals("Color", text(COLOR, R.id.item_name));
        assertEquals("Dark mode", text(DARK_MODE, R.id.item_name));
        assertEquals("Front muscles", text(5, R.id.header_text));
        assertEquals("Pecs", text(PECS, R.id.item_name));
        assertEquals("Back muscles", text(16, R.id.header_text));
        assertEquals("Calves", text(22, R.id.item_name));
        // Only the last row of a section goes without a separator.
        assertEquals(View.VISIBLE, Screens.row(list, COLOR).findViewById(R.id.separator).getVisibility());
        // Dark mode is the last row of the Appearance section, so its separator is gone while
        // colour, the row above, keeps one.
        assertEquals(View.GONE, Screens.row(list, DARK_MODE).findViewById(R.id.separator).getVisibility());
    }

    @Test
    public void doneInTheTimeDialogSetsTheHoursThatRemainingHoursUse() {
        // Stamps pecs three hours ago: 3 * 3,600,000 ms is 3 hours.
        Screens.prefs("TimePrefs").edit().putLong("pecs", System.currentTimeMillis() - 3 * 3600_000L).commit();
        Screens.row(list, TIME).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("12");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        Screens.idle();

        // The default 0 makes a value that was never stored fail the check.
        assertEquals(12, Screens.prefs("MMPrefs").getInt(SettingsHelper.PROP_TIME_IN_HOURS, 0));
        assertEquals("12", text(TIME, R.id.item_text));
        // With 12 hours set and the pecs stamp 3 hours old, 12 − 3 leaves 9 hours.
        assertEquals(9, muscle("pecs").getHours(activity));

        // An empty field keeps the stored hours.
        Screens.row(list, TIME).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("");
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        assertEquals(12, Screens.prefs("MMPrefs").getInt(SettingsHelper.PROP_TIME_IN_HOURS, 0));
        assertEquals("12", text(TIME, R.id.item_text));
    }

    @Test
    public void pickedAccentColourIsStoredAndRepaintsSwatchAndNavigation() {
        View swatch = Screens.row(list, COLOR).findViewById(R.id.item_color);
        swatch.performClick();
        Screens.idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ColorPickerView wheel = (ColorPickerView) shadowOf(dialog).getView();
        // Taps at the horizontal centre a tenth of the way down, in the wheel's upper part and
        // away from its centre.
        tap(wheel, wheel.getWidth() / 2f, wheel.getHeight() / 10f);
        int picked = wheel.getSelectedColor();
        assertNotEquals(Color.RED, picked);
        dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
        Screens.idle();

        // The colour is stored as the string that SettingsHelper.getColor makes of the int, so
        // both sides go through the same conversion.
        assertEquals(SettingsHelper.INSTANCE.getColor(picked), Screens.prefs("MMPrefs").getString(SettingsHelper.PROP_COLOR, null));
        assertEquals(picked, ((ColorDrawable) swatch.getBackground()).getColor());
        BottomNavigationView navigation = (BottomNavigationView) activity.findViewById(R.id.navigation);
        // The tint for the checked state must be the picked colour, showing that the navigation
        // was repainted as well as the swatch.
        assertEquals(picked, navigation.getItemIconTintList().getColorForState(new int[]{android.R.attr.state_checked}, 0));
    }

    @Test
    public void darkModeSwitchDarkensTheActivityAndWhitensTheHeaders() {
        Screens.row(list, DARK_MODE).findViewById(R.id.item_check).performClick();
        // Checked before any idle, so the preference is written during the click itself.
        assertEquals(true, Screens.prefs("MMPrefs").getBoolean(SettingsHelper.PROP_DARK_MODE, false));
        // idleFor moves the looper clock on by 100 ms, so work posted with a delay of up to that
        // runs; idle() alone runs only work that is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.idle();

        assertEquals(Color.DKGRAY, ((ColorDrawable) activity.findViewById(R.id.container).getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.settings_title)).getCurrentTextColor());
        Screens.tap(activity, Screens.YOU);
        // The overview fragment sits in the home fragment's child FragmentManager, not the
        // activity's, so find searches there.
        MainMusclesFragment overview = Screens.find(HomeTest.home(activity).getChildFragmentManager(), MainMusclesFragment.class);
        assertEquals(Color.WHITE, ((TextView) overview.getView().findViewById(R.id.header_text)).getCurrentTextColor());
    }

    @Test
    public void switchingAMuscleOffRemovesItFromTheFrontPage() {
        Screens.row(list, PECS).findViewById(R.id.item_check).performClick();
        // The default true makes a missing value fail, so the click must have stored false under
        // the muscle's id.
        assertEquals(false, Screens.prefs("MMPrefs").getBoolean("pecs", true));

        Screens.tap(activity, Screens.YOU);
        FrontMusclesFragment front = Screens.find(HomeTest.home(activity).getChildFragmentManager(), FrontMusclesFragment.class);
        RecyclerView muscles = (RecyclerView) front.getView().findViewById(R.id.front_muscles_list_view);
        // The front section held 10 muscles (rows 6 to 15 above); with pecs off 10 − 1 leaves 9,
        // and Abs moves up to the first row.
        assertEquals(9, muscles.getAdapter().getItemCount());
        assertEquals("Abs", ((TextView) Screens.row(muscles, 0).findViewById(R.id.name)).getText().toString());
    }

    private String text(int position, int id) {
        // Lays the row out through Screens.row first, so rows that are off screen can be read as
        // well.
        return ((TextView) Screens.row(list, position).findViewById(id)).getText().toString();
    }

    private static void tap(View view, float x, float y) {
        // A down and an up at the same point with times and meta state 0; the picker chooses its
        // colour when the up arrives.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private Data muscle(String id) {
        // Looks the muscle up by id in the MMContent catalogue, so getHours is asked of the object
        // the app itself uses.
        for (Data data : MMContent.getInstance(activity).getConfig()) {
            if (data.getId().equals(id)) return data;
        }
        // Fails with the id that was not found rather than returning null.
        throw new AssertionError(id);
    }
}
