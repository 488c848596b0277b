package de.f24.rooms.messages;

public class WebLoginRequest extends RoomsMessage {

	/**
	 * Uses the same "token" body key as WebLoginToken.
	 */
	public String getToken() {
		return getBodyAttribute("token");
	}
	public void setToken(String token) {
		setBodyAttribute("token", token);
	}
	
	/**
	 * Gets the client's public key.
	 * @return
	 */
	public String getPublicKey() {
		// The key is hyphenated; getter and setter must keep the same spelling.
		return getBodyAttribute("public-key");
	}
	/**
	 * Sets the client's public key.
	 * @param publicKey client's public key
	 */
	public void setPublicKey(String publicKey) {
		setBodyAttribute("public-key", publicKey);
	}
	
	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.WebLoginRequest;
	}
}
