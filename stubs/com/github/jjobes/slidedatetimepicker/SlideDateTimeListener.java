// Stand-in for the slide date-time picker's listener (the library is not served here).
package com.github.jjobes.slidedatetimepicker;

import java.util.Date;

public interface SlideDateTimeListener {
    /** Receives the moment chosen in the picker. */
    void onDateTimeSet(Date date);
}
