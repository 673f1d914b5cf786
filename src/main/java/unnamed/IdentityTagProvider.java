package unnamed;

/**
 * Gives the tag of the current identity: scheduled tasks carry it under "identity_aware_tag" so
 * that a run can be matched to the identity it was scheduled for (see
 * {@link OfflineUtils2#matchesIdentityTag}).
 */
public interface IdentityTagProvider {
    /** The current identity's tag. */
    String getId();
}
