package unnamed;

/** A flag's value: a oneof whose case 3 is a string, the others a boolean, number or bytes. */
public final class FlagValue {
    public final int valueCase;
    public final Object value;

    public FlagValue(int valueCase, Object value) {
        this.valueCase = valueCase;
        this.value = value;
    }
}
