// Stand-in for the Crashlytics Answers kit (remote analytics is not served here); it does nothing.
package com.crashlytics.android.answers;

/**
 * Has no methods in this stub, unlike Answers, which logs events.
 */
public final class Answers {
}
