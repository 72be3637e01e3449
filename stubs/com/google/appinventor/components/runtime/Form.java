// Stand-in for App Inventor's Form: the screen, an Activity whose components stand in a vertical root.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private LinearLayout root;

	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Registers and creates the form's components and handlers. */
	public abstract void $define();

	public void Title(String title) {
		setTitle(title);
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}
}
