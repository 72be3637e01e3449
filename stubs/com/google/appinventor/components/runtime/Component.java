// Stand-in for App Inventor's Component: a part of a form that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The form that its events go to. */
	HandlesEventDispatching getDispatchDelegate();
}
