package de.f24.rooms.messages;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomsMessageFactory {

	/**
	 * Factory method to create the correct message object according to its type
	 * 
	 * @param type
	 * @return
	 */
	static public RoomsMessage getRoomsMessage(RoomsMessageType type) {
		if (type == null) {
			return null;
		}
		switch (type) {
		case RegistrationRequest:
			return new RegistrationRequest();
		case Registration:
			return new Registration();
		case RegistrationConfirmation:
			return new RegistrationConfirmation();
		case WebLoginToken:
			return new WebLoginToken();
		case WebLoginRequest:
			return new WebLoginRequest();
		case WebLoginResponse:
			return new WebLoginResponse();
		case PersonalInfo:
			return new PersonalInfo();
		case ContactSync:
			return new ContactSync();
		case ContactList:
			return new ContactList();
		case ContactSearch:
			return new ContactSearch();
		case OpenRoomRequest:
			return new OpenRoomRequest();
		case Invitation:
			return new Invitation();
		case RoomsConfiguration:
			return new RoomConfiguration();
		case TextMessage:
			return new TextMessage();
		case PushRequest:
			return new PushRequest();
		case Error:
			return new ErrorMessage();
		case Task:
			return new TaskMessage();
		case TaskResponse:
			return new TaskResponse();
		case File:
			return new FileMessage();
		// Types with no class listed here give null, so callers must check the result.
		default:
			return null;		
		}
	}

	/**
	 * Creates the correct message which represents the JSON message contained in the string
	 * 
	 * @param buf
	 * @return
	 */
	static public RoomsMessage getRoomsMessage(String buf) {
		// Malformed JSON, a missing "header" object or a non-integer "type" all raise
		// JSONException and give null.
		try {
			// prepare JSON
			JSONObject obj = new JSONObject(buf);
			// get message type
			int type = obj.getJSONObject("header").getInt("type");
			// create correct message class and set JSON
			RoomsMessage retval = getRoomsMessage(RoomsMessageType.ofType(type));
			// An unmapped type returns before any JSON is attached.
			if (retval == null) {
				return null;
			}
			// The whole parsed object, header included, is passed on, not just the body.
			retval.setJSONMessage(obj);

			return retval;
		} catch (JSONException jsonEx) {
			return null;
		}
	}
}
