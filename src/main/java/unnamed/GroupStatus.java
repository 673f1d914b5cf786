package unnamed;

/** Why a group step produced no group. */
public enum GroupStatus {
    /** No stored record exists for the group. */
    GROUP_NOT_FOUND
}
