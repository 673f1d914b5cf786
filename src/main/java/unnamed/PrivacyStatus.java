package unnamed;

/** A playlist's privacy. */
public enum PrivacyStatus {
    PRIVACY_PUBLIC,
    PRIVACY_UNLISTED,
    PRIVACY_PRIVATE
}
