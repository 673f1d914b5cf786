package unnamed;

/** A source of one component: {@link #get} hands it out. */
public interface ComponentSource {
    Object get();
}
