/*
 * A switch whose thumb and track colours are set through three setters. Each setter stores one
 * colour and then rebuilds both tint lists from all three fields, so the setters can be called in
 * any order. Until a field is set it holds 0, which is a fully transparent colour.
 */
package com.qualanor.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.SwitchCompat;
import android.util.AttributeSet;

/**
 * A SwitchCompat whose thumb takes toggleOnColor when checked and toggleOffColor when not, and
 * whose track takes bgOnColor when checked and toggleOffColor when not.
 */
public class CustomColorSwitchCompat extends SwitchCompat {
	/**
	 * Stays 0 until its setter runs, which makes it a transparent tint.
	 */
	private int toggleOnColor;
	private int toggleOffColor;
	private int bgOnColor;

	/**
	 * Only the attribute-set constructor exists, so the view is built by layout inflation or with
	 * explicit attrs.
	 */
	public CustomColorSwitchCompat(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setToggleOnColor(int color) {
		toggleOnColor = color;
		applyColors();
	}

	public void setToggleOffColor(int color) {
		toggleOffColor = color;
		applyColors();
	}

	public void setBgOnColor(int color) {
		bgOnColor = color;
		applyColors();
	}

	private void applyColors() {
		// ColorStateList picks the first entry that matches, and the empty state set matches every
		// state. It must therefore come after state_checked as the fallback for unchecked.
		int[][] states = {new int[]{android.R.attr.state_checked}, new int[0]};
		setThumbTintList(new ColorStateList(states, new int[]{toggleOnColor, toggleOffColor}));
		// The unchecked track reuses toggleOffColor, so thumb and track look the same when off.
		setTrackTintList(new ColorStateList(states, new int[]{bgOnColor, toggleOffColor}));
	}
}
