/*
 * Feeds settings sections into a sectioned RecyclerView and ties each row to a value in the
 * "MMPrefs" SharedPreferences. The library's untyped callbacks cast holders and items, then
 * forward to the typed create and bind methods. Each child row hides all three of its controls and
 * then shows only the one for its ItemType: a number with an edit dialog, a toggle switch, or a
 * color swatch that opens a picker. Edits are saved under the item's propertyName with apply(),
 * and dark-mode toggles and color picks also post EventBus events.
 */
package com.qualanor.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.intrusoft.sectionedrecyclerview.Section;
import com.intrusoft.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.qualanor.R;
import com.qualanor.utilty.SettingsHelper;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.droidparts.bus.EventBus;

public final class SettingsAdapter extends SectionRecyclerViewAdapter {
	private Context context;
	/**
	 * This is the same list passed to the superclass, and bindChildViewHolder indexes it by
	 * sectionPosition to find each section's last child; the raw List is stored unchecked, so its
	 * elements must be SettingsSection.
	 */
	private final List<SettingsSection> sectionItems;
	private final SharedPreferences prefs;
	private final Handler handler;

	public SettingsAdapter(Context context, List sectionItemList) {
		super(context, sectionItemList);
		this.sectionItems = sectionItemList;
		this.context = context;
		// Mode 0 is Context.MODE_PRIVATE, and every row reads and writes this one preferences
		// file.
		this.prefs = this.context.getSharedPreferences("MMPrefs", 0);
		// A no-argument Handler posts to the Looper of the constructing thread, so the adapter
		// must be built on a thread that has one.
		this.handler = new Handler();
	}

	// Library callbacks delegate to the typed implementations below.
	@Override
	public RecyclerView.ViewHolder onCreateSectionViewHolder(ViewGroup group, int viewType) {
		return createSectionViewHolder(group, viewType);
	}

	@Override
	public void onBindChildViewHolder(RecyclerView.ViewHolder holder, int sectionPosition, int childPosition, Object child) {
		bindChildViewHolder((SettingItemHolder) holder, sectionPosition, childPosition, (SettingsItem) child);
	}

	@Override
	public void onBindSectionViewHolder(RecyclerView.ViewHolder holder, int sectionPosition, Section section) {
		bindSectionViewHolder((HeaderViewHolder) holder, sectionPosition, (SettingsSection) section);
	}

	@Override
	public RecyclerView.ViewHolder onCreateChildViewHolder(ViewGroup group, int viewType) {
		return createChildViewHolder(group, viewType);
	}

	public final Context getContext() {
		return this.context;
	}

	public final SharedPreferences getPrefs() {
		return this.prefs;
	}

	public final Handler getHandler() {
		return this.handler;
	}


	public HeaderViewHolder createSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
		View view = LayoutInflater.from(this.context).inflate(R.layout.settings_header,
				sectionViewGroup, false);
		return new HeaderViewHolder(view);
	}


	public SettingItemHolder createChildViewHolder(ViewGroup childViewGroup, int viewType) {
		View view = LayoutInflater.from(this.context).inflate(R.layout.settings_item,
				childViewGroup, false);
		return new SettingItemHolder(view);
	}


	public void bindSectionViewHolder(HeaderViewHolder sectionViewHolder, int sectionPosition, SettingsSection section) {
		sectionViewHolder.getHeaderText().setText(section.getText());
	}


	public void bindChildViewHolder(final SettingItemHolder childViewHolder, final int sectionPosition, final int childPosition, final SettingsItem child) {
		// Holders are reused across row types, so all three controls are hidden first; without
		// this, a row could keep a switch or number from its previous binding.
		childViewHolder.getCheckSwitch().setVisibility(View.GONE);
		childViewHolder.getTextView().setVisibility(View.GONE);
		childViewHolder.getColorView().setVisibility(View.GONE);

		// Dark mode is read on every bind, so rows pick up a change the next time they are
		// rebound.
		final boolean darkMode = prefs.getBoolean(SettingsHelper.INSTANCE.getPROP_DARK_MODE(), false);
		if (darkMode)
			childViewHolder.getNameView().setTextColor(Color.WHITE);
		else
			childViewHolder.getNameView().setTextColor(Color.DKGRAY);

		// Hides the divider under the section's last child; the match uses SettingsItem.equals,
		// which compares all five fields.
		if (Intrinsics.areEqual(CollectionsKt.last(sectionItems.get(sectionPosition).getChildren()), child))
			childViewHolder.getSeparatorView().setVisibility(View.GONE);
		else
			childViewHolder.getSeparatorView().setVisibility(View.VISIBLE);

		if (child.getType() == ItemType.TEXT) {
			childViewHolder.getNameView().setText(child.getName());
			// A missing key shows 60, the same fallback the dialog and its error path use.
			childViewHolder.getTextView().setText(String.valueOf(prefs.getInt(child.getPropertyName(), 60)));
			if (darkMode)
				childViewHolder.getTextView().setTextColor(Color.WHITE);
			else
				childViewHolder.getTextView().setTextColor(Color.DKGRAY);
			childViewHolder.getTextView().setVisibility(View.VISIBLE);

			childViewHolder.getTextView().setOnFocusChangeListener((v, hasFocus) -> {
				if (!hasFocus) {
					prefs.edit().putInt(child.getPropertyName(), Integer.parseInt(childViewHolder.getTextView().getText().toString())).apply();
					childViewHolder.getNameView().requestFocus();
				}
			});

			// Tapping anywhere on the row opens a number-only dialog seeded with the stored value.
			childViewHolder.itemView.setOnClickListener((v) -> {
				AlertDialog.Builder builder = new AlertDialog.Builder(context);
				builder.setTitle(context.getString(R.string.time_in_hours));

				final EditText text = new EditText(context);
				text.setText(String.valueOf(prefs.getInt(child.getPropertyName(), 60)));
				text.setInputType(InputType.TYPE_CLASS_NUMBER);
				text.setRawInputType(Configuration.KEYBOARD_12KEY);
				builder.setView(text);
				// For example, entering 90 shows 90 in the row and stores 90; the row text is set
				// before parsing so that the catch can replace a bad entry with the stored value.
				builder.setPositiveButton(context.getString(R.string.done), (dialog, wich) -> {
					try {
						childViewHolder.getTextView().setText(text.getText());
						prefs.edit().putInt(child.getPropertyName(), Integer.parseInt(text.getText().toString())).apply();
					} catch (NumberFormatException e) {
						// An empty field or a number beyond int range keeps the stored value.
						childViewHolder.getTextView().setText(String.valueOf(prefs.getInt(child.getPropertyName(), 60)));
					}
				});

				builder.setNegativeButton(context.getString(R.string.cancel), new DismissDialogListener());
				builder.show();
			});

		} else if (child.getType() == ItemType.CHECK) {
			childViewHolder.getNameView().setText(child.getName());
			// With no stored value, the switch falls back to the item's own checked flag.
			childViewHolder.getCheckSwitch().setChecked(prefs.getBoolean(child.getPropertyName(), child.isChecked()));
			childViewHolder.getCheckSwitch().setVisibility(View.VISIBLE);
			// The on color comes from the PROP_COLOR preference, with the same fallback string as
			// color rows, and is applied each time the row binds.
			childViewHolder.getCheckSwitch().setToggleOnColor(Color.parseColor(prefs.getString(SettingsHelper.INSTANCE.getPROP_COLOR(), SettingsHelper.INSTANCE.getColor(0xffff0000))));
			childViewHolder.getCheckSwitch().setToggleOffColor(Color.parseColor("#a6a6a6"));
			childViewHolder.getCheckSwitch().setBgOnColor(ContextCompat.getColor(this.context, R.color.grey_d7d7d7));
			childViewHolder.getCheckSwitch().setOnClickListener((v) -> {
				prefs.edit().putBoolean(child.getPropertyName(), childViewHolder.getCheckSwitch().isChecked()).apply();
				if (Intrinsics.areEqual(child.getPropertyName(), SettingsHelper.INSTANCE.getPROP_DARK_MODE())) {
					// For the dark-mode key only, the event is posted 100 ms later through the
					// handler rather than from inside the click callback.
					handler.postDelayed(new DarkModeEventRunnable(), 100L);
				}
			});
		} else if (child.getType() == ItemType.COLOR) {
			childViewHolder.getNameView().setText(child.getName());
			// The swatch shows the color string stored under this row's own key, falling back to
			// SettingsHelper's default string.
			childViewHolder.getColorView().setBackgroundColor(Color.parseColor(prefs.getString(child.getPropertyName(), SettingsHelper.INSTANCE.getColor(0xffff0000))));
			childViewHolder.getColorView().setVisibility(View.VISIBLE);
			childViewHolder.getColorView().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The picker starts at the PROP_COLOR value rather than this row's key, and
					// noSliders leaves only the flower wheel for choosing.
					ColorPickerDialogBuilder.with(context)
							.setTitle("Choose color")
							.noSliders()
							.initialColor(Color.parseColor(prefs.getString(SettingsHelper.INSTANCE.getPROP_COLOR(), SettingsHelper.INSTANCE.getColor(0xffff0000))))
							.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
							.density(12)
							.setPositiveButton(context.getString(R.string.done), new ColorPickerClickListener() {

								@Override
								public void onClick(DialogInterface d, int selectedColor, Integer[] allColors) {
									// The color is stored as the string from
									// SettingsHelper.getColor so later binds can read it back with
									// Color.parseColor; the swatch then updates at once and
									// EVENT_UPDATE_COLOR notifies other subscribers.
									prefs.edit().putString(child.getPropertyName(), SettingsHelper.INSTANCE.getColor(selectedColor)).apply();
									childViewHolder.getColorView().setBackgroundColor(selectedColor);
									EventBus.postEvent("EVENT_UPDATE_COLOR");
									if (d != null) {
										d.dismiss();
									}
								}
							})
							.setNegativeButton(context.getString(R.string.cancel), new DismissColorDialogListener())
							.build()
							.show();
				}
			});
		}
	}
}
