package unnamed;

/** Knows whether the calling app (a media-session client package) was given consent. */
public interface ConsentRepository {
    boolean isConsentGiven(OptionalPackage callingPackage);
}
