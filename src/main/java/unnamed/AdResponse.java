package unnamed;

/** A response of the ad pipeline that carries one value; mappers read the value with {@link #unwrap}. */
public class AdResponse {
    private final Object value;

    public AdResponse(Object value) {
        this.value = value;
    }

    /** The carried value. */
    public Object unwrap() {
        return value;
    }
}
