package unnamed;

/** A value together with how many times it was counted. */
public class CountedValue {
    public final Object value;
    public final int count;

    public CountedValue(Object value, int count) {
        this.value = value;
        this.count = count;
    }
}
