package unnamed;

/** Told that something it registered with has changed. */
public interface ChangeListener {
    void onChanged();
}
