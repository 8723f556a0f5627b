package com.qualanor.widget;

import java.util.List;

/**
 * A header text with its rows. a() returns the same list as getChildren(), so changes to one show
 * in both.
 */
public final class SettingsSection implements com.intrusoft.sectionedrecyclerview.a_2<SettingsItem> {
	private List<SettingsItem> children;
	private String text;

	public SettingsSection(List<SettingsItem> childList, String sectionText) {
		this.children = childList;
		this.text = sectionText;
	}

	public final List<SettingsItem> getChildren() {
		return this.children;
	}

	public final String getText() {
		return this.text;
	}


	@Override
	public List<SettingsItem> a() {
		return this.children;
	}
}
