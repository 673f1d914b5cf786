package unnamed;

/** A playable item (a track, or an account identity in the account lists): its id and whether it is enabled. */
public class PlayableItem {

    /** The item id (g()) and whether it can be played now. */
    public String id;
    public boolean enabled = true;

    public String g() {
        return id;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
