// Stand-in for App Inventor's AdMobBanner. The ad service is not rebuilt: a blank placeholder view,
// and LoadAd() raises AdLoaded on the main looper as a loaded ad would, with no network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
	public AdMobBanner(ComponentContainer container) {
		super(container, new View(container.$form()));
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}
}
