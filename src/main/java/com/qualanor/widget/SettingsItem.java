/*
 * Immutable value for one settings row: its ItemType, the SharedPreferences key it reads and
 * writes, a display name, a default checked state and a color string. equals and hashCode cover
 * all five fields, and SettingsAdapter relies on that when it compares a child with its section's
 * last child.
 */
package com.qualanor.widget;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem {
	private final ItemType type;
	private final String propertyName;
	private final String name;
	private final boolean checked;
	private final String color;

	public SettingsItem(ItemType type, String propertyName, String name, boolean checked, String color) {
		this.type = type;
		this.propertyName = propertyName;
		this.name = name;
		this.checked = checked;
		this.color = color;
	}

	public final ItemType getType() {
		return this.type;
	}

	public final String getPropertyName() {
		return this.propertyName;
	}

	public final String getName() {
		return this.name;
	}

	public final boolean isChecked() {
		return this.checked;
	}

	public boolean equals(Object object) {
		// The same reference returns true without comparing any fields.
		if (this != object) {
			if (!(object instanceof SettingsItem)) {
				return false;
			}

			SettingsItem child = (SettingsItem) object;
			if (!Intrinsics.areEqual(this.type, child.type) || !Intrinsics.areEqual(this.propertyName, child.propertyName) || !Intrinsics.areEqual(this.name, child.name) || this.checked != child.checked || !Intrinsics.areEqual(this.color, child.color)) {
				return false;
			}
		}

		return true;
	}


	public int hashCode() {

		// Folds the fields in with a factor of 31, counting null as 0 and checked as 1 or 0, so
		// equal items always share a hash.
		int result = (this.type != null ? this.type.hashCode() : 0) * 31;
		result = (result + (this.propertyName != null ? this.propertyName.hashCode() : 0)) * 31;
		result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
		result = (result + (this.checked ? 1 : 0)) * 31;
		return result + (this.color != null ? this.color.hashCode() : 0);
	}


	public String toString() {
		return "SettingsItem(type=" + this.type + ", propertyName=" + this.propertyName + ", name=" + this.name + ", checked=" + this.checked + ", color=" + this.color + ")";
	}
}
