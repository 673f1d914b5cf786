package unnamed;

/** A hash code held as a long (guava's HashCode.asLong form). */
public final class LongHashCode {
    public final long value;

    public LongHashCode(long value) {
        this.value = value;
    }
}
