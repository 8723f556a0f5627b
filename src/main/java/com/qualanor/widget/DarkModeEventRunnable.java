package com.qualanor.widget;

/**
 * Sends EVENT_DARK_MODE; posted after the dark-mode switch is stored.
 */
final class DarkModeEventRunnable implements Runnable {
	@Override
	public void run() {
		org.droidparts.b.a_2.a("EVENT_DARK_MODE");
	}
}
