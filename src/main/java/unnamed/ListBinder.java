package unnamed;

/** Binds a list renderer's items to the views it is attached to. */
public interface ListBinder {
    void bind(ListRenderer renderer);
}
