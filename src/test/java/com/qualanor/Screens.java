/*
 * Helpers for the Robolectric tests that start MainActivity and drive its screens. reset clears
 * the static MMContent instance and the EventBus receiver map, and start builds the activity and
 * runs the main looper. The other helpers tap a bottom-navigation item, lay out and return a
 * RecyclerView row, find a fragment by type or open SharedPreferences. Each test should call reset
 * before start, because static fields outlive one test's activity and would otherwise carry into
 * the next. Each helper that sets off work idles the main looper afterwards, so posted work has
 * run before a test asserts.
 */
package com.qualanor;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.qualanor.activity.MainActivity;
import com.qualanor.content.MMContent;

import org.droidparts.bus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

/** Starts the app's screens in tests and taps through them. */
final class Screens {
    /**
     * Child indices of the bottom-navigation item views, as passed to tap; they follow the order
     * of the items in the menu.
     */
    static final int HELP = 0, YOU = 1, SETTINGS = 2;

    /** Forgets what the app keeps in static fields, the catalogue and the bus receivers, between tests. */
    static void reset() throws Exception {
        // Both fields are private statics reached by reflection, so renaming either one makes
        // getDeclaredField throw NoSuchFieldException in every test's setUp.
        Field instance = MMContent.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // The receiver argument is null because the field is static.
        instance.set(null, null);
        Field receivers = EventBus.class.getDeclaredField("eventNameToReceivers");
        receivers.setAccessible(true);
        ((Map<?, ?>) receivers.get(null)).clear();
    }

    static ActivityController<MainActivity> start() {
        // setup() takes the activity through create, start and resume and makes it visible; the
        // idle then runs whatever that posted to the main looper.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the bottom navigation item at index. */
    static void tap(MainActivity activity, int index) {
        BottomNavigationView navigation = (BottomNavigationView) activity.findViewById(R.id.navigation);
        ((ViewGroup) navigation.getChildAt(0)).getChildAt(index).performClick();
        idle();
    }

    static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets the list lay the row out;
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, which would
        // end in a NullPointerException below.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            // Returns the first fragment of the type in the manager's list, including subclasses.
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        // AssertionError rather than null, so a missing fragment fails the test with its type
        // name.
        throw new AssertionError("no " + type.getSimpleName());
    }

    static SharedPreferences prefs(String name) {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    private Screens() {
    }
}
