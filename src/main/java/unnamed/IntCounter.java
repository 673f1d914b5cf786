package unnamed;

/** A mutable int counter that callbacks bump in place ({@code value++}). */
public class IntCounter {
    public int value;
}
