package unnamed;

/** The endpoint an audio-only switch is applied for; the resolver controller receives it as is. */
public class AudioOnlyEndpoint {
}
