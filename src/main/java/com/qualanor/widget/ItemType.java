/*
 * Kind of settings row, which picks the control SettingsAdapter shows.
 */
package com.qualanor.widget;

public enum ItemType {
	TEXT,
	CHECK,
	COLOR
}
