/*
 * Runnable that posts the EVENT_DARK_MODE event on the droidparts EventBus.
 */
package com.qualanor.widget;

import org.droidparts.bus.EventBus;

final class DarkModeEventRunnable implements Runnable {
	@Override
	public void run() {
		EventBus.postEvent("EVENT_DARK_MODE");
	}
}
