/*
 * Checks that RoomsMessageFactory builds a message for every type, that messages written to JSON
 * text and read back keep their type and fields, that hand-written wire text fills the right
 * fields, and that malformed or unknown input gives null. Each round trip passes through
 * getJSONMessage, which writes header.type before the text is parsed.
 */
package de.f24.rooms.messages;

import static org.junit.Assert.*;

import org.junit.Test;

public class RoomsMessageFactoryTest {

	/**
	 * Serialises to text and parses it again, so the result is a new object built only from the
	 * wire form.
	 */
	private static RoomsMessage roundTrip(RoomsMessage message) {
		return RoomsMessageFactory.getRoomsMessage(message.getJSONMessage().toString());
	}

	@Test
	public void everyTypeGivesMessageOfThatType() {
		for (RoomsMessageType type : RoomsMessageType.values()) {
			RoomsMessage message = RoomsMessageFactory.getRoomsMessage(type);
			assertEquals(type, message.getType());
			// The type must survive the trip, so header.type has to map back to the same enum
			// value.
			assertEquals(type, roundTrip(message).getType());
		}
	}

	@Test
	public void webLoginMessagesRoundTrip() {
		WebLoginToken token = new WebLoginToken();
		token.setToken("t1");
		assertEquals("t1", ((WebLoginToken) roundTrip(token)).getToken());
		WebLoginRequest request = new WebLoginRequest();
		request.setToken("t2");
		request.setPublicKey("k2");
		WebLoginRequest readRequest = (WebLoginRequest) roundTrip(request);
		assertEquals("t2", readRequest.getToken());
		assertEquals("k2", readRequest.getPublicKey());
		WebLoginResponse response = new WebLoginResponse();
		response.setJid("a@b");
		response.setPassword("pw");
		WebLoginResponse readResponse = (WebLoginResponse) roundTrip(response);
		assertEquals("a@b", readResponse.getJid());
		assertEquals("pw", readResponse.getPassword());
	}

	@Test
	public void readsWebLoginRequestFromWire() {
		WebLoginRequest request = (WebLoginRequest) RoomsMessageFactory
				.getRoomsMessage("{\"header\":{\"type\":5},\"body\":{\"token\":\"t\",\"public-key\":\"k\"}}");
		assertEquals("t", request.getToken());
		assertEquals("k", request.getPublicKey());
	}

	@Test
	public void badOrMissingPartsGiveNull() {
		// Cut-off JSON must give null rather than throw.
		assertNull(RoomsMessageFactory.getRoomsMessage("{\"header\":"));
		// A message with no header has no type to read.
		assertNull(RoomsMessageFactory.getRoomsMessage("{\"body\":{}}"));
		assertNull(RoomsMessageFactory.getRoomsMessage("{\"header\":{\"type\":\"x\"}}"));
		// 99 lies past the last of the 19 type numbers.
		assertNull(RoomsMessageFactory.getRoomsMessage("{\"header\":{\"type\":99}}"));
		WebLoginResponse response = new WebLoginResponse();
		// The getter is checked first with nothing set, then again after another field has been
		// set.
		assertNull(response.getJid());
		response.setPassword("pw");
		assertNull(response.getJid());
	}
}
