package unnamed;

/** Why a (notification) registration is made. */
public enum RegistrationReason {
    REGISTRATION_REASON_UNSPECIFIED,
    REGISTRATION_SCHEDULED,
    REGISTRATION_ACCOUNT_CHANGED,
    REGISTRATION_FORCED
}
