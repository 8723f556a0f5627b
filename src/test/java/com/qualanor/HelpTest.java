/*
 * Opens the Help tab and checks that its WebView loads help_url and that the url's last path
 * segment is a bundled asset. It then checks the title colour: dark grey by default and white once
 * dark mode is stored and the tab is shown again.
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.TextView;

import com.qualanor.activity.MainActivity;
import com.qualanor.fragments.HelpFragment;
import com.qualanor.utilty.SettingsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void helpLoadsTheShippedPageWithTheTitleColouredByDarkMode() throws Exception {
        MainActivity activity = Screens.start().get();
        Screens.tap(activity, Screens.HELP);
        Fragment help = activity.getSupportFragmentManager().findFragmentById(R.id.context);

        String url = activity.getString(R.string.help_url);
        // Reads the url the shadow WebView last loaded, since no page is really fetched.
        assertEquals(url, shadowOf((WebView) help.getView().findViewById(R.id.help_text)).getLastLoadedUrl());
        // open throws if no asset has that name, which fails the test; the stream is closed
        // straight away.
        activity.getAssets().open(Uri.parse(url).getLastPathSegment()).close();
        assertEquals(Color.DKGRAY, ((TextView) help.getView().findViewById(R.id.help_title)).getCurrentTextColor());

        // Dark mode is written straight to preferences; the open fragment does not pick it up
        // until it is shown again.
        Screens.prefs("MMPrefs").edit().putBoolean(SettingsHelper.PROP_DARK_MODE, true).commit();
        // Leaving Help and returning shows it afresh, so the title colour is read after the
        // change.
        Screens.tap(activity, Screens.YOU);
        Screens.tap(activity, Screens.HELP);
        help = activity.getSupportFragmentManager().findFragmentById(R.id.context);
        assertEquals(HelpFragment.class, help.getClass());
        assertEquals(Color.WHITE, ((TextView) help.getView().findViewById(R.id.help_title)).getCurrentTextColor());
    }
}
