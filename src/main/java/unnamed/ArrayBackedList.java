package unnamed;

/**
 * A list backed by an array; {@link #size} is its number of elements.
 */
public class ArrayBackedList {
    public int size;
}
