package de.f24.rooms.messages;

import org.json.JSONObject;

/**
 * Base of every rooms message: a JSON object with a "header" holding the type and a "body".
 */
public abstract class RoomsMessage {

	private JSONObject message = new JSONObject();

	public abstract RoomsMessageType getType();

	public void setJSONMessage(JSONObject message) {
		this.message = message;
	}

	/**
	 * Gets the whole message, with the number of its type in header.type.
	 * 
	 * @return
	 */
	public JSONObject getJSONMessage() {
		getPart("header").put("type", getType().getType());
		return message;
	}

	/**
	 * Gets a value of the body; a key or body that is not there gives null.
	 * 
	 * @param key
	 * @return
	 */
	public String getBodyAttribute(String key) {
		JSONObject body = message.optJSONObject("body");
		return body == null ? null : body.optString(key, null);
	}

	public void setBodyAttribute(String key, String value) {
		getPart("body").put(key, value);
	}

	private JSONObject getPart(String name) {
		if (!message.has(name)) {
			message.put(name, new JSONObject());
		}
		return message.getJSONObject(name);
	}
}
