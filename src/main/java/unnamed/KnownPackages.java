package unnamed;

/**
 * Callers of the media session that get their own handling. The primary known caller is the
 * first one media-browser callers are told apart by: the assistant ({@link AssistantCaller}).
 */
public final class KnownPackages {
    public static final OptionalPackage PRIMARY_PACKAGE = AssistantCaller.INSTANCE;

    private KnownPackages() {
    }
}
