package unnamed;

/** A mutable boolean that a coroutine step and its callbacks share. */
public final class BooleanHolder {

    public boolean value;

    public BooleanHolder(int unused) {
    }
}
