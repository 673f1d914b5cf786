package unnamed;

/**
 * A handle on the media fetch integration a playback is started or queued with; the media fetch
 * controller wrapper reads it as the Onesie integration it is.
 */
public interface MediaFetchIntegrationRef {
}
