package unnamed;

/**
 * Mints a proof-of-origin token session for a video: the video id as UTF-8 bytes, the token
 * type, the service parameters, and the sink that mint events are logged to.
 */
public interface TokenMinter {

    Session mint(byte[] videoId, Entity tokenType, ServiceConfig params, PlayerEventSink eventSink);
}
