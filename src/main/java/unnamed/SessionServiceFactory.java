package unnamed;

/**
 * The playback service the service component maps to SessionServiceType (made fresh for each
 * route map). It has no player of its own, so it answers as PlaybackService's defaults do for a
 * service with nothing playing.
 */
public final class SessionServiceFactory implements PlaybackService {
}
