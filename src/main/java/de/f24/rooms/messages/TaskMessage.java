/*
 * Rooms message with no fields of its own, sent with header type 17.
 */
package de.f24.rooms.messages;

public class TaskMessage extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Task;
	}
}
