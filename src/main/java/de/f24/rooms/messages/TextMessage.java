/*
 * Rooms message with no fields of its own, sent with header type 14.
 */
package de.f24.rooms.messages;

public class TextMessage extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.TextMessage;
	}
}
