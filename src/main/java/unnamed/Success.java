package unnamed;

/** A successful {@link Outcome} carrying its payload (also kept as the outcome's value). */
public class Success extends Outcome {

    public final Object payload;

    public Success(Object payload) {
        super(true, payload, null);
        this.payload = payload;
    }
}
