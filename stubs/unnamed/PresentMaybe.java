// Stand-in for guava's Present (the present Optional) under the name the app's code uses.
package unnamed;

/** A {@link Maybe} that holds a value. */
public final class PresentMaybe extends Maybe {
    private final Object value;

    public PresentMaybe(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentMaybe && value.equals(((PresentMaybe) other).value);
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }
}
