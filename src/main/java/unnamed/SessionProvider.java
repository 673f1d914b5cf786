package unnamed;

/** Supplies the current playback session. */
public interface SessionProvider {

    Object get();
}
