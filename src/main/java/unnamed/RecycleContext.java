package unnamed;

/** What a presenter is unbound for when its view is recycled (the position it held). */
public class RecycleContext {
    public final int position;

    public RecycleContext(int position) {
        this.position = position;
    }
}
