/*
 * Rooms message with no fields of its own, sent with header type 9.
 */
package de.f24.rooms.messages;

public class ContactList extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.ContactList;
	}
}
