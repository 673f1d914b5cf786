package unnamed;

/** Told when a switch preference's stored value has changed. */
public interface SwitchChangeListener {
    void onChanged();
}
