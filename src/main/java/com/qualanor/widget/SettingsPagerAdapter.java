/*
 * Supplies three muscle-diagram fragments to a ViewPager: positions 0, 1 and 2 give the front,
 * main and back fragments, each built with newInstance(true). The page count is a static field
 * read through the nested Companion, which has a single static instance.
 */
package com.qualanor.widget;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.qualanor.fragments.BackMusclesFragment;
import com.qualanor.fragments.FrontMusclesFragment;
import com.qualanor.fragments.MainMusclesFragment;

import kotlin.NotImplementedError;

public final class SettingsPagerAdapter extends FragmentPagerAdapter {
	public static final Companion Companion = new Companion();
	/**
	 * Must match the cases handled in getItem(). A position outside 0..2 throws NotImplementedError.
	 */
	private static int pageCount = 3;

	public SettingsPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int position) {
		Fragment item = null;
		switch (position) {
			case 0: {
				// Each call builds a new fragment, and FragmentPagerAdapter calls getItem only
				// when it holds no fragment for that position.
				item = FrontMusclesFragment.Companion.newInstance(true);
				break;
			}

			case 1: {
				item = MainMusclesFragment.Companion.newInstance(true);
				break;
			}

			case 2: {
				item = BackMusclesFragment.Companion.newInstance(true);
				break;
			}

			default:
				throw new NotImplementedError();
		}

		return item;
	}

	@Override
	public int getCount() {
		return Companion.getPageCount();
	}

	public static final class Companion {
		public final int getPageCount() {
			return SettingsPagerAdapter.pageCount;
		}

		/**
		 * The private constructor leaves the static Companion field as the only instance.
		 */
		private Companion() {
		}

	}
}
