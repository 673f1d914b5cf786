package unnamed;

/** Takes the input of one hash (guava's Hasher role) and gives the hash code. */
public abstract class HashBuilder {
    /** Adds the characters, each as two bytes, low byte first. */
    public abstract HashBuilder putChars(CharSequence chars);

    /** The hash of everything put so far, as a {@link LongHashCode}. */
    public abstract Object hash();
}
