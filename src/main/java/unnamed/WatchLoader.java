package unnamed;

/** Loads a watch request into the watch page. */
public interface WatchLoader {

    /** Starts loading {@code request}; {@code info} is the request info it came with. */
    void load(Object request, RequestInfo info);
}
