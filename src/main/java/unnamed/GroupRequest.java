package unnamed;

/**
 * A request for a file group download: the group id and key, the component that asked, whether
 * the group is enabled, the account info and the raw download options (both optional).
 */
public final class GroupRequest {

    public final String groupId;
    public final String key;
    public final String component;
    public final boolean enabled;
    public final OptionalText accountInfo;
    public final OptionalText rawOptions;
    /** The listener told when the group's download completes (a {@link GroupDownloadListener}); empty when none. */
    public OptionalText listener = OptionalText.ofNullable(null);

    public GroupRequest(String groupId, String key, String component, boolean enabled, OptionalText accountInfo,
            OptionalText rawOptions) {
        this.groupId = groupId;
        this.key = key;
        this.component = component;
        this.enabled = enabled;
        this.accountInfo = accountInfo;
        this.rawOptions = rawOptions;
    }
}
