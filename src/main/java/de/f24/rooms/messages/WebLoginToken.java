/*
 * Wraps a login token, stored in the message body under the "token" key.
 */
package de.f24.rooms.messages;

public class WebLoginToken extends RoomsMessage {

	public String getToken() {
		return getBodyAttribute("token");
	}

	public void setToken(String token) {
		setBodyAttribute("token", token);
	}

	@Override
	public RoomsMessageType getType() {
		// Matches the factory's WebLoginToken case, which builds this class.
		return RoomsMessageType.WebLoginToken;
	}
}
