/*
 * Rooms message with no fields of its own, sent with header type 19.
 */
package de.f24.rooms.messages;

public class FileMessage extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.File;
	}
}
