// Stand-in for App Inventor's HVArrangement: a container that lays its components in a row or a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
		super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
		layout = scrollable ? new LinearLayout(container.$form()) : (LinearLayout) getView();
		layout.setOrientation(orientation);
		if (scrollable) {
			((ScrollView) getView()).addView(layout);
		}
	}

	public Form $form() {
		return container.$form();
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}
}
