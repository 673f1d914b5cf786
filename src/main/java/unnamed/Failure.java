package unnamed;

/** A failed {@link Outcome}, holding what it failed with (also kept as the outcome's failure). */
public class Failure extends Outcome {

    public final Throwable error;

    public Failure(Throwable error) {
        super(false, null, error);
        this.error = error;
    }
}
