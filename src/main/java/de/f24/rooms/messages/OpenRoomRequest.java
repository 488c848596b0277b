/*
 * Rooms message with no fields of its own, sent with header type 11.
 */
package de.f24.rooms.messages;

public class OpenRoomRequest extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.OpenRoomRequest;
	}
}
