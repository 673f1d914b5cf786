package unnamed;

/** A single-value source made from a callback ({@link #a}) that runs when it is subscribed. */
public class avsx extends avgf {

    public final Object a;

    public avsx(Object a) {
        this.a = a;
    }
}
