/*
 * Exercises the three home pages against prepared training times: pecs and lats were trained an
 * hour ago and abs is switched off. The tests check list content and order, row formatting and
 * figure colours. They check the one-time hint, the overview's hours text and logging a training
 * through the date and time picker dialog. One test also checks that turning the phone while the
 * picker is open leaves the app working.
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import com.qualanor.activity.MainActivity;
import com.qualanor.fragments.BackMusclesFragment;
import com.qualanor.fragments.FrontMusclesFragment;
import com.qualanor.fragments.MainMusclesFragment;
import com.qualanor.widget.BackMusclesView;
import com.qualanor.widget.FrontMusclesView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MusclePagesTest {
    /**
     * One hour in milliseconds.
     */
    private static final long HOUR = 3600_000L;
    /**
     * One hour before this test instance was created; each test gets a fresh instance.
     */
    private final long trained = System.currentTimeMillis() - HOUR;

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        // Pecs is a front muscle and lats a back one; every other muscle has no stored time.
        Screens.prefs("TimePrefs").edit().putLong("pecs", trained).putLong("lats", trained).commit();
        // A disabled muscle is left out of every list.
        Screens.prefs("MMPrefs").edit().putBoolean("abs", false).commit();
    }

    @Test
    public void frontPageListsEnabledFrontMusclesLatestFirstAndTintsTheFigure() {
        View page = page(Screens.start().get(), 0, FrontMusclesFragment.class).getView();
        RecyclerView list = (RecyclerView) page.findViewById(R.id.front_muscles_list_view);

        // Nine enabled front muscles.
        assertEquals(9, list.getAdapter().getItemCount());
        assertEquals("Pecs", text(Screens.row(list, 0), R.id.name));
        // Uses the default locale's day and 12-hour time format.
        assertEquals(new SimpleDateFormat("E hh:mm aaa").format(new Date(trained)), text(Screens.row(list, 0), R.id.date));
        // Untrained muscles follow the trained ones and show "n/a" as their date.
        assertEquals("Obliques", text(Screens.row(list, 1), R.id.name));
        assertEquals("n/a", text(Screens.row(list, 1), R.id.date));

        FrontMusclesView figure = (FrontMusclesView) page.findViewById(R.id.front_muscles_view);
        assertNotEquals(0, (int) figure.getColorMap().get("pecs"));
        // An untrained muscle has colour 0 in the figure's map.
        assertEquals(0, (int) figure.getColorMap().get("obliques"));

        TextView hint = (TextView) page.findViewById(R.id.hint_text);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals(Color.RED, hint.getCurrentTextColor());
        assertEquals(Color.DKGRAY, ((TextView) page.findViewById(R.id.header_text)).getCurrentTextColor());
        // Starting again in the same test hides the hint, so it appears only on the first start.
        View again = page(Screens.start().get(), 0, FrontMusclesFragment.class).getView();
        assertEquals(View.GONE, again.findViewById(R.id.hint_text).getVisibility());
    }

    @Test
    public void backPageListsOnlyBackMusclesInMirroredRows() {
        View page = page(Screens.start().get(), 2, BackMusclesFragment.class).getView();
        RecyclerView list = (RecyclerView) page.findViewById(R.id.front_muscles_list_view);

        // Six back muscles; with the nine front ones they make the overview's fifteen.
        assertEquals(6, list.getAdapter().getItemCount());
        View row = Screens.row(list, 0);
        assertEquals("Lats", text(row, R.id.name));
        // Back rows are mirrored: the name is right-aligned and the progress bar is rotated by 180
        // degrees.
        assertEquals(Gravity.RIGHT, ((LinearLayout.LayoutParams) row.findViewById(R.id.name).getLayoutParams()).gravity);
        assertEquals(180f, row.findViewById(R.id.progress_bar).getRotation(), 0f);
        BackMusclesView figure = (BackMusclesView) page.findViewById(R.id.back_muscles_view);
        assertNotEquals(0, (int) figure.getColorMap().get("lats"));
    }

    @Test
    public void overviewListsEveryEnabledMuscleWithItsHours() {
        View page = page(Screens.start().get(), 1, MainMusclesFragment.class).getView();
        ViewGroup list = (ViewGroup) page.findViewById(R.id.main_list);

        assertEquals(15, list.getChildCount());
        // Trained an hour ago out of 60 hours leaves 59.
        assertEquals("Pecs 59h", text(list.getChildAt(0), R.id.name));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.progress_bar_1).getVisibility());
        assertEquals("Obliques", text(list.getChildAt(2), R.id.name));
        // An untrained muscle shows no hours and hides its second progress bar.
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.progress_bar_2).getVisibility());
        assertNotEquals(0, (int) ((FrontMusclesView) page.findViewById(R.id.front_muscles_view)).getColorMap().get("pecs"));
        assertNotEquals(0, (int) ((BackMusclesView) page.findViewById(R.id.back_muscles_view)).getColorMap().get("lats"));
    }

    @Test
    public void tappingAMuscleLogsTheChosenTrainingTime() {
        MainActivity activity = Screens.start().get();
        tapObliques(activity);

        // Two hours ago, with seconds and milliseconds zeroed because the pickers only set the
        // time to the minute.
        Calendar when = Calendar.getInstance();
        when.add(Calendar.HOUR_OF_DAY, -2);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Calendar months start at 0, as DatePicker expects.
        first(picker, DatePicker.class).updateDate(when.get(Calendar.YEAR), when.get(Calendar.MONTH), when.get(Calendar.DAY_OF_MONTH));
        first(picker, TimePicker.class).setHour(when.get(Calendar.HOUR_OF_DAY));
        first(picker, TimePicker.class).setMinute(when.get(Calendar.MINUTE));
        // Confirms the dialog; idle then runs the posted updates.
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        Screens.idle();

        // The stored time must equal the picked minute exactly.
        assertEquals(when.getTimeInMillis(), Screens.prefs("TimePrefs").getLong("obliques", 0));
        RecyclerView list = (RecyclerView) page(activity, 0, FrontMusclesFragment.class).getView().findViewById(R.id.front_muscles_list_view);
        assertEquals("Pecs", text(Screens.row(list, 0), R.id.name));
        // Obliques stays second, now showing the picked date.
        assertEquals("Obliques", text(Screens.row(list, 1), R.id.name));
        assertEquals(new SimpleDateFormat("E hh:mm aaa").format(when.getTime()), text(Screens.row(list, 1), R.id.date));
        ViewGroup overview = (ViewGroup) page(activity, 1, MainMusclesFragment.class).getView().findViewById(R.id.main_list);
        // Two hours gone out of 60 leaves 58.
        assertEquals("Obliques 58h", text(overview.getChildAt(2), R.id.name));
    }

    @Test
    public void turningThePhoneWithThePickerOpenKeepsTheAppRunning() {
        ActivityController<MainActivity> controller = Screens.start();
        tapObliques(controller.get());

        // "+land" adds the landscape qualifier before recreating; "+port" turns it back.
        RuntimeEnvironment.setQualifiers("+land");
        controller.recreate();
        Screens.idle();
        RuntimeEnvironment.setQualifiers("+port");
        controller.recreate();
        Screens.idle();

        // Opening and confirming the picker again after both rotations must still store a time.
        tapObliques(controller.get());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertNotEquals(0, Screens.prefs("TimePrefs").getLong("obliques", 0));
    }

    /**
     * Checks that row 1 is obliques before clicking it, so the picker that opens is for that
     * muscle.
     */
    private static void tapObliques(MainActivity activity) {
        RecyclerView list = (RecyclerView) page(activity, 0, FrontMusclesFragment.class).getView()
                .findViewById(R.id.front_muscles_list_view);
        assertEquals("Obliques", text(Screens.row(list, 1), R.id.name));
        Screens.row(list, 1).performClick();
        Screens.idle();
    }

    /** Swipes the home pager to position and gives the page's fragment. */
    private static <T extends android.support.v4.app.Fragment> T page(MainActivity activity, int position, Class<T> type) {
        // HomeFragment's view is the pager in portrait.
        ViewPager pager = (ViewPager) HomeTest.home(activity).getView();
        // false jumps without animation; idle then lets the page's fragment be created.
        pager.setCurrentItem(position, false);
        Screens.idle();
        return Screens.find(HomeTest.home(activity).getChildFragmentManager(), type);
    }

    /**
     * Text of the TextView with this id inside a row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Searches the dialog's whole window, pickers included.
     */
    private static <T extends View> T first(Dialog dialog, Class<T> type) {
        return first(dialog.getWindow().getDecorView(), type);
    }

    /**
     * Depth-first, parent before children; gives the first matching view, or null if none matches.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
