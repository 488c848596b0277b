package de.f24.rooms.messages;

/**
 * The types of rooms messages, numbered on the wire in this order from 1.
 */
public enum RoomsMessageType {
	RegistrationRequest, Registration, RegistrationConfirmation, WebLoginToken, WebLoginRequest, WebLoginResponse,
	PersonalInfo, ContactSync, ContactList, ContactSearch, OpenRoomRequest, Invitation, RoomsConfiguration,
	TextMessage, PushRequest, Error, Task, TaskResponse, File;

	/**
	 * Gets the number of this type in the message header.
	 * 
	 * @return
	 */
	public int getType() {
		return ordinal() + 1;
	}

	/**
	 * Gets the type with the given number, or null where none has it.
	 * 
	 * @param type
	 * @return
	 */
	static public RoomsMessageType ofType(int type) {
		return type < 1 || type > values().length ? null : values()[type - 1];
	}
}
