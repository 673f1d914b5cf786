package unnamed;

/**
 * Index 6: holds the method a lounge message named, for the stream handle to be told about
 * (read through {@link #value}).
 */
public final class Function2Holder {
    public final Object value;
    public final int index;

    public Function2Holder(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
