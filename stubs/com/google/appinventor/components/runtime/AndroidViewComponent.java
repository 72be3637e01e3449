// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		size(width, LinearLayout.HORIZONTAL);
	}

	public void Height(int height) {
		size(height, LinearLayout.VERTICAL);
	}

	// -1 automatic, -2 fill parent (the room left, along the container's direction), else pixels.
	private void size(int size, int direction) {
		LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
		boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
		// Other sizes go in as raw pixels here; App Inventor scales them by screen density and
		// reads -1000 and below as percents.
		int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : size;
		if (direction == LinearLayout.HORIZONTAL) {
			params.width = pixels;
		} else {
			params.height = pixels;
		}
		params.weight = size == -2 && along ? 1 : 0;
		view.setLayoutParams(params);
	}
}
