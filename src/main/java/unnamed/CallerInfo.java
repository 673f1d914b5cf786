package unnamed;

/**
 * Who is calling the media session: the calling app's package, how that package was found, the
 * account the call acts for, and the caller's session key.
 */
public final class CallerInfo {

    /** No known caller. */
    public static final CallerInfo EMPTY =
            new CallerInfo(OptionalPackages.ABSENT, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE, null, null);

    /** The calling app's package (absent when unknown). */
    public final OptionalPackage callingPackage;
    /** How {@link #callingPackage} was found. */
    public final PackageNameSource packageSource;
    /** The account the call acts for. */
    public final AccountIdentity account;
    /** Same as {@link #account}. */
    public final AccountIdentity accountIdentity;
    /** The session key the content repository keeps for the caller's package. */
    public final String clientVersion;

    public CallerInfo(OptionalPackage callingPackage, PackageNameSource packageSource, AccountIdentity account,
            String sessionKey) {
        this.callingPackage = callingPackage;
        this.packageSource = packageSource;
        this.account = account;
        this.accountIdentity = account;
        this.clientVersion = sessionKey;
    }
}
