/*
 * Checks both layouts of HomeFragment. In portrait its view is a three-page ViewPager that opens
 * on the middle overview page. In landscape its child fragment manager holds front, centre and
 * back panes, each with its list and header hidden.
 */
package com.qualanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.qualanor.activity.MainActivity;
import com.qualanor.fragments.BackMusclesFragment;
import com.qualanor.fragments.FrontMusclesFragment;
import com.qualanor.fragments.HomeFragment;
import com.qualanor.fragments.MainMusclesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Before
    public void setUp() throws Exception {
        Screens.reset();
    }

    @Test
    public void portraitPagerHoldsThreePagesAndOpensOnTheOverview() {
        HomeFragment home = home(Screens.start().get());
        ViewPager pager = (ViewPager) home.getView();

        // Three pages, opening at index 1; the front page is at 0 and the back page at 2.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        FragmentManager pages = home.getChildFragmentManager();
        // Only the shown overview page reports itself as visible to the user.
        assertTrue(Screens.find(pages, MainMusclesFragment.class).getUserVisibleHint());
        Screens.find(pages, FrontMusclesFragment.class);
        Screens.find(pages, BackMusclesFragment.class);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsThreePanesWithTheirListsHidden() {
        FragmentManager panes = home(Screens.start().get()).getChildFragmentManager();

        assertListHidden(panes.findFragmentById(R.id.front), FrontMusclesFragment.class, R.id.front_muscles_list_view);
        assertListHidden(panes.findFragmentById(R.id.center), MainMusclesFragment.class, R.id.main_list);
        // The back pane reuses the front list's view id for its list.
        assertListHidden(panes.findFragmentById(R.id.back), BackMusclesFragment.class, R.id.front_muscles_list_view);
    }

    /**
     * A pane must have the expected fragment type, with both its list and header text set to GONE.
     */
    private static void assertListHidden(Fragment pane, Class<?> type, int list) {
        assertTrue(type.isInstance(pane));
        assertEquals(View.GONE, pane.getView().findViewById(list).getVisibility());
        assertEquals(View.GONE, pane.getView().findViewById(R.id.header_text).getVisibility());
    }

    /**
     * Shared with MusclePagesTest; the home fragment fills R.id.context.
     */
    static HomeFragment home(MainActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.context);
    }
}
