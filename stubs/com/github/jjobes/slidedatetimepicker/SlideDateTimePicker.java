// Stand-in for the slide date-time picker (the library is not served here): a dialog with
// Android's own DatePicker and TimePicker, made by the Builder and shown by show().
package com.github.jjobes.slidedatetimepicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import java.util.Calendar;
import java.util.Date;

public final class SlideDateTimePicker {
    private static final String TAG = "slide_date_time_picker";
    private final Builder options;

    private SlideDateTimePicker(Builder options) {
        this.options = options;
    }

    /** Shows the picker through the builder's FragmentManager. */
    public void show() {
        // A null listener goes unchecked here and fails only when OK is pressed, whereas the
        // library's show() throws at once.
        PickerDialog dialog = new PickerDialog();
        dialog.options = options;
        // Kept across a configuration change, so the re-created dialog still has its options.
        dialog.setRetainInstance(true);
        dialog.show(options.fragmentManager, TAG);
    }

    public static final class Builder {
        private final FragmentManager fragmentManager;
        private SlideDateTimeListener listener;
        private Date initialDate = new Date();
        private Date maxDate;
        private int theme = 2;

        public Builder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder setListener(SlideDateTimeListener listener) {
            this.listener = listener;
            return this;
        }

        /** Where the picker starts. */
        public Builder setInitialDate(Date date) {
            this.initialDate = date;
            return this;
        }

        /** The latest moment that the picker allows. */
        public Builder setMaxDate(Date date) {
            this.maxDate = date;
            return this;
        }

        /** 1 dark, 2 light. */
        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public SlideDateTimePicker build() {
            return new SlideDateTimePicker(this);
        }
    }

    public static class PickerDialog extends DialogFragment {
        private Builder options;

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(options.initialDate);
            final DatePicker datePicker = new DatePicker(getActivity());
            datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            if (options.maxDate != null) datePicker.setMaxDate(options.maxDate.getTime());
            final TimePicker timePicker = new TimePicker(getActivity());
            timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            timePicker.setMinute(calendar.get(Calendar.MINUTE));

            LinearLayout layout = new LinearLayout(getActivity());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(datePicker);
            layout.addView(timePicker);
            ScrollView scroll = new ScrollView(getActivity());
            scroll.addView(layout);

            int theme = options.theme == 1
                    ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                    : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
            return new AlertDialog.Builder(getActivity(), theme)
                    .setView(scroll)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        Calendar chosen = Calendar.getInstance();
                        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                                timePicker.getHour(), timePicker.getMinute(), 0);
                        chosen.set(Calendar.MILLISECOND, 0);
                        long time = chosen.getTimeInMillis();
                        if (options.maxDate != null) time = Math.min(time, options.maxDate.getTime());
                        options.listener.onDateTimeSet(new Date(time));
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
    }
}
