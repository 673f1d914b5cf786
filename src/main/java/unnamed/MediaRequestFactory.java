package unnamed;

/**
 * Makes the media request of a playback: the request for the streams of a player response, made
 * under the playback's client nonce.
 */
public class MediaRequestFactory {

    /**
     * The media request for {@code response}'s streams: its primary part is the response, its
     * secondary part the client playback nonce ({@code adaptive} and {@code extra} do not change
     * what the request holds).
     */
    public MediaRequest create(boolean adaptive, PlayerResponse response, String cpn, Object extra) {
        MediaRequest request = new MediaRequest();
        request.primary = response;
        request.secondary = cpn;
        return request;
    }
}
