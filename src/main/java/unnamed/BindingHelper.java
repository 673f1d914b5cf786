package unnamed;

/**
 * Binds two values for a later step ({@link #first}, {@link #second}); {@link #kind} says which
 * step the pair is for (e.g. 10 a settings loader and its package, 19 an audio id and its
 * samples, 20 a track and its mapper).
 */
public class BindingHelper {

    public final Object first;
    public final Object second;
    public final int kind;

    public BindingHelper(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
