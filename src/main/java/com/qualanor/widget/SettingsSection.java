package com.qualanor.widget;

import com.intrusoft.sectionedrecyclerview.Section;

import java.util.List;

/**
 * A header text with its rows. getChildItems() returns the same list as getChildren(), so changes
 * to one show in both.
 */
public final class SettingsSection implements Section<SettingsItem> {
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
	public List<SettingsItem> getChildItems() {
		return this.children;
	}
}
