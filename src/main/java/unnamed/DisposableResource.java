package unnamed;

/** A resource that is given up with dispose. */
public interface DisposableResource {

    void dispose();
}
