/*
 * Robolectric tests of start-up and main navigation. The splash screen must hand over to
 * MainActivity and finish. The application's start must record whether the store package is
 * installed. The bottom navigation must swap the fragment held in R.id.context, show the figure
 * bitmaps as icons and keep the shown fragment when the activity is recreated. Every test begins
 * with Screens.reset().
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.BottomNavigationView;
import android.view.Menu;

import com.crashlytics.android.Crashlytics;
import com.qualanor.activity.MainActivity;
import com.qualanor.activity.SplashActivity;
import com.qualanor.fragments.HelpFragment;
import com.qualanor.fragments.HomeFragment;
import com.qualanor.fragments.SettingsFragment;
import com.qualanor.utilty.FigureRenderer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Before
    public void setUp() throws Exception {
        // Runs before every test so each one starts from the same prepared state.
        Screens.reset();
    }

    @Test
    public void splashStartsMainActivityAndFinishes() {
        // setup() drives the activity through create, start and resume before returning, so its
        // hand-over has already happened.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The shadow records started intents instead of launching them, so the target class can be
        // read from the component.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void playStoreStateIsRecordedOnlyWhenThePackageExists() {
        // Missing here: the application's start swallowed the lookup's failure.
        assertNull(Crashlytics.getBool("playstore_enabled"));

        // Builds an enabled package record for the store and installs it in the shadow package
        // manager.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        store.applicationInfo.enabled = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        // Runs the application's onCreate again by hand, so the lookup now finds the package.
        RuntimeEnvironment.getApplication().onCreate();

        assertEquals(Boolean.TRUE, Crashlytics.getBool("playstore_enabled"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void navigationSwitchesFragmentsAndKeepsTheShownOneOnRecreate() {
        ActivityController<MainActivity> controller = Screens.start();
        MainActivity activity = controller.get();
        assertTrue(fragment(activity) instanceof HomeFragment);

        BottomNavigationView navigation = (BottomNavigationView) activity.findViewById(R.id.navigation);
        Menu menu = navigation.getMenu();
        assertEquals(3, menu.size());
        // assertSame requires the menu icons to wrap the very bitmap objects FigureRenderer
        // returns.
        assertSame(FigureRenderer.getFrameBitmap(), ((BitmapDrawable) menu.getItem(0).getIcon()).getBitmap());
        assertSame(FigureRenderer.getBorderBitmap(), ((BitmapDrawable) menu.getItem(1).getIcon()).getBitmap());
        assertSame(FigureRenderer.getSquareBitmap(), ((BitmapDrawable) menu.getItem(2).getIcon()).getBitmap());
        // The whole figure fits the You icon: feet at the bottom, arms clear of the sides.
        assertEquals(0, Color.alpha(FigureRenderer.getBorderBitmap().getPixel(40, 350)));
        assertNotEquals(0, Color.alpha(FigureRenderer.getBorderBitmap().getPixel(200, 505)));
        // Item 1 starts checked, and the checked state tints icons red.
        assertTrue(menu.getItem(1).isChecked());
        assertEquals(Color.RED, navigation.getItemIconTintList()
                .getColorForState(new int[]{android.R.attr.state_checked}, 0));

        Screens.tap(activity, Screens.HELP);
        assertTrue(fragment(activity) instanceof HelpFragment);
        Screens.tap(activity, Screens.SETTINGS);
        assertTrue(fragment(activity) instanceof SettingsFragment);

        // recreate destroys and rebuilds the activity; the settings fragment must come back rather
        // than the default home page.
        controller.recreate();
        Screens.idle();
        assertTrue(fragment(controller.get()) instanceof SettingsFragment);

        Screens.tap(controller.get(), Screens.YOU);
        assertTrue(fragment(controller.get()) instanceof HomeFragment);
    }

    /**
     * Whatever fragment currently fills the R.id.context container.
     */
    private static Object fragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.context);
    }
}
