/*
 * Rooms message with no fields of its own, sent with header type 15.
 */
package de.f24.rooms.messages;

public class PushRequest extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.PushRequest;
	}
}
