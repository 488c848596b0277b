/*
 * Rooms message with no fields of its own, sent with header type 10.
 */
package de.f24.rooms.messages;

public class ContactSearch extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.ContactSearch;
	}
}
