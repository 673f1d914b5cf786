package unnamed;

/** A successful result carrying its payload (also kept as the result's value). */
public class Success extends Result {

    public final Object payload;

    public Success(Object payload) {
        this.payload = payload;
        this.value = payload;
    }
}
