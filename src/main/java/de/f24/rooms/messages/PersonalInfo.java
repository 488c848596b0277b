/*
 * Rooms message with no fields of its own, sent with header type 7.
 */
package de.f24.rooms.messages;

public class PersonalInfo extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.PersonalInfo;
	}
}
