package unnamed;

import java.util.Optional;

/**
 * Shared constant providers of the application component. Several provider fields are set to the
 * same instance here (see the init batches), so a binding with no value of its own resolves to an
 * absent value rather than null.
 */
public final class Constants2 {

    private Constants2() {}

    /** Read by the binding cases before they consult their flags; it carries no setting. */
    public static final int MARKER = 0;

    /** Read by the activity factories before they pick a peer; it carries no setting either. */
    public static final int loadMarker = 0;

    /** The provider several component fields share; it always answers an absent value. */
    public static final aukg primaryProvider = new Absent();

    /** A second shared provider, kept apart from {@link #primaryProvider}; also absent. */
    public static final aukg secondaryProvider = new Absent();

    /** The provider the component's default-provider slots share; absent like the two above. */
    public static final aukg DEFAULT_PROVIDER = primaryProvider;

    /**
     * The component's constant slot reads this when it is built. It is not final: whatever it
     * holds then is what that component keeps.
     */
    public static aukg INSTANCE = primaryProvider;

    private static final class Absent implements aukg {
        @Override
        public Object hX() {
            return Optional.empty();
        }
    }
}
