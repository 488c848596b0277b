/*
 * Rooms message with no fields of its own, sent with header type 8.
 */
package de.f24.rooms.messages;

public class ContactSync extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.ContactSync;
	}
}
