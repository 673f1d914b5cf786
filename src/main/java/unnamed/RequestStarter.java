package unnamed;

/** Starts a request described by a {@link RequestSpec}. */
public interface RequestStarter {
    void start(RequestSpec spec);
}
