import de.f24.rooms.messages.*;

/**
 * Makes a WebLoginRequest from a token and a public key, prints it as JSON and reads it back.
 */
public class Example {

	public static void main(String[] args) {
		WebLoginRequest request = (WebLoginRequest) RoomsMessageFactory.getRoomsMessage(RoomsMessageType.WebLoginRequest);
		request.setToken(args[0]);
		request.setPublicKey(args[1]);
		String json = request.getJSONMessage().toString();
		System.out.println(json);
		WebLoginRequest parsed = (WebLoginRequest) RoomsMessageFactory.getRoomsMessage(json);
		System.out.println(parsed.getClass().getSimpleName() + " " + parsed.getToken() + " " + parsed.getPublicKey());
	}
}
