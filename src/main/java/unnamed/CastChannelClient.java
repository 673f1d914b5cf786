package unnamed;

/** The client of a Cast local channel: the token of the status it answered and the channel messages go out on. */
public interface CastChannelClient {
    String getStatusToken();

    void sendMessage(String message);
}
