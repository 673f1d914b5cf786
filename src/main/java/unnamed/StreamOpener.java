/*
 * Chooses how to check a cached stream from the verification mode in the client settings: the
 * offline source, the cache verifier, or both. It returns null when the store is the no-op store,
 * the settings lack the needed bit, or the mode is unknown.
 */
package unnamed;

@Deprecated
public final class StreamOpener {
    private final SettingsProvider policy;
    private final ComponentProvider downloadStore;
    private final ComponentProvider offlineSource;
    private final ComponentProvider cacheVerifier;

    public StreamOpener(
            SettingsProvider policy,
            ComponentProvider downloadStore,
            ComponentProvider offlineSource,
            ComponentProvider cacheVerifier) {
        this.policy = policy;
        this.downloadStore = downloadStore;
        this.offlineSource = offlineSource;
        this.cacheVerifier = cacheVerifier;
    }

    public final VerificationResult openStream(StreamInfo stream, boolean download) {
        final IdentityStore store = (IdentityStore)this.downloadStore.get();
        final String tag = store.getRecord().getTag();
        if (tag.equals("NO_OP_STORE_TAG")) {
            return null;
        }
        final SettingsProvider.ClientSettings flags = policy.getConfig();
        // The verification config is read only when bit 0x10000 of fieldsPresent is set. A null
        // config falls back to the default instance's mode.
        if ((flags.fieldsPresent & 0x10000) != 0) {
            final VerificationConfig config = flags.verificationConfig;
            int mode = ((config == null) ? VerificationConfig.DEFAULT_INSTANCE : config).mode;
            switch (mode) {
                case 1: {
                    return ((ObjectWrapper)this.offlineSource.get()).getRequest(stream);
                }
                case 2: {
                    return ((StreamVerifier)this.cacheVerifier.get()).verifyStream(stream, download);
                }
                // Mode 3 runs both checks but returns the offline source's stream, block size and
                // corrupt ranges, with the mode set to 4.
                case 3: {
                    final VerificationResult streamInfo = ((ObjectWrapper)this.offlineSource.get()).getRequest(stream);
                    ((StreamVerifier)this.cacheVerifier.get()).verifyStream(stream, download);
                    final StreamInfo verifiedStream = streamInfo.stream;
                    final int blockSize = streamInfo.blockSize;
                    final ByteRange[] array = streamInfo.corruptRanges;
                    mode = 4;
                    return new VerificationResult(verifiedStream, blockSize, mode, array);
                }
                // Any mode other than 1, 2 or 3 gives null.
                default:
                    return null;
            }
        }
        else {
            return null;
        }
    }
}
