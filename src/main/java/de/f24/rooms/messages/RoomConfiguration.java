/*
 * Rooms message with no fields of its own, sent with header type 13.
 */
package de.f24.rooms.messages;

public class RoomConfiguration extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.RoomsConfiguration;
	}
}
