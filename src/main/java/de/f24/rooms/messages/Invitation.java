/*
 * Rooms message with no fields of its own, sent with header type 12.
 */
package de.f24.rooms.messages;

public class Invitation extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Invitation;
	}
}
