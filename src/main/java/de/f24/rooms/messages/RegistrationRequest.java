/*
 * Rooms message with no fields of its own, sent with header type 1.
 */
package de.f24.rooms.messages;

public class RegistrationRequest extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.RegistrationRequest;
	}
}
