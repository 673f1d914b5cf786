package unnamed;

/** Told when an element is attached at a position and when it is detached again. */
public interface ElementLifecycleListener {
    void onAttached(Object element, int position);

    void onDetached(Object element);
}
