// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main looper,
// until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
	private final ComponentContainer container;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		this.container = container;
		handler.postDelayed(this, interval);
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		handler.removeCallbacks(this);
		handler.postDelayed(this, interval);
	}

	public void run() {
		if (container.$form().isDestroyed()) {
			return;
		}
		EventDispatcher.dispatchEvent(this, "Timer");
		handler.postDelayed(this, interval);
	}
}
