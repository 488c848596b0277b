/*
 * Rooms message with no fields of its own, sent with header type 16.
 */
package de.f24.rooms.messages;

public class ErrorMessage extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Error;
	}
}
