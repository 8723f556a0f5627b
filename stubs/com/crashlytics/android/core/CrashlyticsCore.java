// Stand-in for the Crashlytics core kit (remote crash reporting is not served here); it does nothing.
package com.crashlytics.android.core;

public final class CrashlyticsCore {

    public static final class Builder {
        /**
         * Ignores the flag here; in Crashlytics true turns crash reporting off.
         */
        public Builder disabled(boolean disabled) {
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore();
        }
    }
}
