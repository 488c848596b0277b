/*
 * Rooms message with no fields of its own, sent with header type 2.
 */
package de.f24.rooms.messages;

public class Registration extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Registration;
	}
}
