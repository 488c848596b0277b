package de.f24.rooms.messages;

public class WebLoginResponse extends RoomsMessage {

	/**
	 * Gets the JID for the web login.
	 * 
	 * @return
	 */
	public String getJid() {
		// Getter and setter share the "jid" body key.
		return getBodyAttribute("jid");
	}

	/**
	 * Sets the JID for the web login.
	 * 
	 * @param jid
	 */
	public void setJid(String jid) {
		setBodyAttribute("jid", jid);
	}

	/**
	 * Gets the password for the web login.
	 * 
	 * @return
	 */
	public String getPassword() {
		// The password is carried as a plain string in the JSON body.
		return getBodyAttribute("password");
	}

	/**
	 * Sets the password for the web login.
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		setBodyAttribute("password", password);
	}

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.WebLoginResponse;
	}
}
