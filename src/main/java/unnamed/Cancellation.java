package unnamed;

/** Something that can be cancelled. */
public interface Cancellation {

    void cancel();
}
