package unnamed;

/** The app's name for a value supplier; the same role as java.util.function.Supplier. */
public interface Supplier<T> extends java.util.function.Supplier<T> {
}
