/*
 * Holds one shared ParticipantResolver, built with 9 at class initialization.
 */
package unnamed;

public final class ProviderHolderNine
{
    public static final ParticipantResolver provider;
    static {
        provider = new ParticipantResolver(9);
    }
}
