package unnamed;

/** Told when the user interacts with (e.g. clicks) the element it was set on. */
public interface InteractionListener {
    void onInteract();
}
