/*
 * Rooms message with no fields of its own, sent with header type 3.
 */
package de.f24.rooms.messages;

public class RegistrationConfirmation extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.RegistrationConfirmation;
	}
}
