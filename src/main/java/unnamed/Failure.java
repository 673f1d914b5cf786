package unnamed;

/** A failed outcome, holding what it failed with. */
public class Failure {

    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
