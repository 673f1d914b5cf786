package unnamed;

/** A subscription or resource that can be disposed. */
public interface Disposable {

    void dispose();
}
