// Stand-in for Crashlytics (remote crash reporting is not served here): it keeps the values that
// the app sets, so that they can be read back, and sends nothing.
package com.crashlytics.android;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.beta.Beta;
import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;
import io.fabric.sdk.android.Kit;

import java.util.HashMap;
import java.util.Map;

public final class Crashlytics extends Kit {
    private final Map<String, Boolean> values = new HashMap<>();

    /** Needs the kit started through Fabric.with, as the app's startup order says. */
    public static void setBool(String key, boolean value) {
        Crashlytics kit = Fabric.getKit(Crashlytics.class);
        if (kit == null) throw new IllegalStateException("Crashlytics must be started with Fabric.with first");
        kit.values.put(key, value);
    }

    /** The value set under key, or null when none was set. */
    public static Boolean getBool(String key) {
        Crashlytics kit = Fabric.getKit(Crashlytics.class);
        return kit != null ? kit.values.get(key) : null;
    }

    public static final class Builder {
        /**
         * beta, answers and core ignore their kits in this stub, unlike Crashlytics, whose built
         * kit includes them.
         */
        public Builder beta(Beta beta) {
            return this;
        }

        public Builder answers(Answers answers) {
            return this;
        }

        public Builder core(CrashlyticsCore core) {
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }
}
