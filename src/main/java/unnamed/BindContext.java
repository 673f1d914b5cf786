package unnamed;

/** The values an item is bound with, read as flags and extras by the presenters. */
public class BindContext extends ItemBindingHost {

    /** Whether the flag value under {@code key} is set (a Boolean true). */
    public boolean getFlag(String key) {
        return Boolean.TRUE.equals(get(key));
    }

    /** The extra value under {@code key}, or null. */
    public Object getExtra(String key) {
        return get(key);
    }
}
