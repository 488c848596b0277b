/*
 * Rooms message with no fields of its own, sent with header type 18.
 */
package de.f24.rooms.messages;

public class TaskResponse extends RoomsMessage {

	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.TaskResponse;
	}
}
