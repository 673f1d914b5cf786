package unnamed;

/**
 * What the logging records about one media-browser or media-session caller: the event code (or
 * caller uid), the calling package, where its name came from, the account it acts for and, for
 * commands, the trace id and command id. Built by PackageHelper.
 */
public class ConnectionInfo {
    /** The client event code, or the caller's uid when the info was resolved from a uid. */
    public final int code;
    /** The calling package (an Entity, OptionalPackage or name, as the caller had it). */
    public final Object clientPackage;
    public final PackageNameSource packageNameSource;
    public final AccountIdentity identity;
    /** The trace the info belongs to, or null. */
    public final String traceId;
    /** The command id, or null. */
    public final Object detail;

    public ConnectionInfo(int code, Object clientPackage, PackageNameSource packageNameSource, AccountIdentity identity,
            String traceId, Object detail) {
        this.code = code;
        this.clientPackage = clientPackage;
        this.packageNameSource = packageNameSource;
        this.identity = identity;
        this.traceId = traceId;
        this.detail = detail;
    }

    @Override
    public String toString() {
        return "ConnectionInfo{code=" + code + ", package=" + clientPackage + ", source=" + packageNameSource
                + ", identity=" + identity + ", trace=" + traceId + ", detail=" + detail + "}";
    }
}
