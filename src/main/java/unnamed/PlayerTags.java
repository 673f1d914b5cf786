package unnamed;

/** The log tag of the player's state combiners. */
public final class PlayerTags {
    private PlayerTags() {}

    public static final String TAG = "Player";
}
