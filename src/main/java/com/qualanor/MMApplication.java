/*
 * Sets up crash reporting when the app process starts: onCreate builds a Crashlytics kit with its
 * Beta and Answers kits, registers it with Fabric, then records as a custom key whether the
 * device's store package is enabled.
 */
package com.qualanor;

import android.app.Application;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.beta.Beta;
import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Fabric;

public final class MMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initCrashlytics();
    }

    /**
     * Initializes Crashlytics with Beta and Answers kits
     */
    private final void initCrashlytics() {

        CrashlyticsCore core = new CrashlyticsCore.Builder()
                .disabled(false)
                .build();

        Crashlytics crashlytics = new Crashlytics.Builder()
                .beta(new Beta())
                .answers(new Answers())
                .core(core)
                .build();

        // Fabric must be running before checkPlayStore, because the custom key is set through the
        // Crashlytics kit registered here.
        Fabric.with(new Fabric.Builder(MMApplication.this).kits(crashlytics).build());

        checkPlayStore();
    }

    /**
     * Reports to Crashlytics whether the Play Store app is enabled
     */
    private final void checkPlayStore() {

        // getApplicationInfo throws when the package is not installed; the catch lets startup go
        // on with the key left unset.
        try {
            Crashlytics.setBool(
                    "playstore_enabled",
                    getPackageManager().getApplicationInfo("com.android.vending", 0).enabled
            );
        }

        catch (Throwable t) {
        }
    }
}
