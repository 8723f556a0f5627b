// Stand-in for the Crashlytics Beta kit (remote beta distribution is not served here); it does nothing.
package com.crashlytics.android.beta;

public final class Beta {
}
