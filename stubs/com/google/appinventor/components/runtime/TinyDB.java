// Stand-in for App Inventor's TinyDB: text values by tag, kept in the SharedPreferences file named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
	private final ComponentContainer container;
	private SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		this.container = container;
		Namespace("TinyDB1");
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Namespace(String namespace) {
		preferences = container.$form().getSharedPreferences(namespace, Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object valueToStore) {
		// This stub stores String.valueOf, so GetValue gives back text; App Inventor's TinyDB
		// stores JSON and decodes it.
		preferences.edit().putString(tag, String.valueOf(valueToStore)).apply();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
	}

	public void ClearTag(String tag) {
		preferences.edit().remove(tag).apply();
	}
}
