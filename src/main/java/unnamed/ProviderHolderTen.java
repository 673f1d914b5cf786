/*
 * Holds one shared ParticipantResolver, built with 10 at class initialization.
 */
package unnamed;

public final class ProviderHolderTen
{
    public static final ParticipantResolver provider;
    static {
        provider = new ParticipantResolver(10);
    }
}
