/*
 * A stateless singleton implementing e, reached through INSTANCE, whose only behavior is returning
 * a fixed name from toString.
 */
package app.capability;

import w8.e;

public final class WebSocketCapability implements e {

	public static final WebSocketCapability INSTANCE = new WebSocketCapability();

	@Override
	public final String toString() {
		return "WebSocketCapability";
	}
}
