package unnamed;

/**
 * The interface corresponding to the service defined in the API block.
 *
 * <p>{@link ApiBlockProxy} makes callbacks on the methods defined in this class.
 */
public interface ApiService {
    /**
     * Each method is reached through one identifier in ApiBlockProxy.e. Its result has toByteArray
     * called on it, so none may return null.
     */
    BlockMessage handleSuggestions(final SuggestionsRequest request);

    BlockMessage handleAccountState(final AccountStateRequest request);

    BlockMessage handleQuota(final QuotaRequest request);

    BlockMessage handleAvatar(final AvatarRequest request);

    BlockMessage handleMailboxInfo(final MailboxInfoRequest request);

    BlockMessage handlePreferences(final PreferencesRequest request);

    BlockMessage handleThreadSummary(final ThreadSummaryRequest request);

    BlockMessage handleBlockDetails(final BlockDetailsRequest request);

    BlockMessage handleProfile(final ProfileRequest request);

    BlockMessage trigger1700092881();

    ConfigResponse getConfig();

    DefaultsResponse getDefaults();

    SnapshotResponse getSnapshot();

    CapabilitiesResponse getCapabilities();

    HistoryResponse getHistory();

    HeadersResponse getHeaders();

    BlockMessage trigger161002273();

    BlockMessage trigger2046960172();

    BlockMessage trigger1363064292();
}
