/*
 * Wraps a continuation token proto used to reload the offline downloads library, built from a raw
 * token string by parse. parse and isValid both try the current ContinuationTokenType names first
 * and the legacy names second, so they accept the same strings. tokenCase records which of the two
 * forms matched. The two static maps link token types to request prefixes for callers.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class DownloadsLibraryReloadContinuationTokenModel {
    /**
     * Many-to-one: each type and its downloaded-subchip variant map to the same prefix, so this is
     * not the exact inverse of TOKEN_BY_PREFIX.
     */
    public static final ImmutableMap PREFIX_BY_TOKEN;
    /**
     * Holds only the base types; no prefix leads back to a subchip type.
     */
    public static final ImmutableMap TOKEN_BY_PREFIX;
    public final ContinuationTokenProto continuationToken;

    static {
        ImmutableMap.Builder tokenByPrefix = ImmutableMap.builderWithExpectedSize(4);
        tokenByPrefix.put("FEmusic_offline_songs", ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS);
        tokenByPrefix.put("FEmusic_offline_nma", ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS);
        tokenByPrefix.put("FEmusic_offline_releases", ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS);
        tokenByPrefix.put("FEmusic_offline_playlists", ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS);
        tokenByPrefix.put("FEmusic_offline", ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT);
        // A duplicate key makes buildOrThrow throw, which fails class initialisation, so each
        // prefix may appear only once here.
        TOKEN_BY_PREFIX = tokenByPrefix.buildOrThrow();
        ImmutableMap.Builder prefixByToken = ImmutableMap.builderWithExpectedSize(4);
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS, "FEmusic_offline_songs");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_TRACKS_DOWNLOADED_SUBCHIP, "FEmusic_offline_songs");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS, "FEmusic_offline_nma");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_EPISODE_CONTAINERS_DOWNLOADED_SUBCHIP, "FEmusic_offline_nma");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS, "FEmusic_offline_releases");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_ALBUMS_DOWNLOADED_SUBCHIP, "FEmusic_offline_releases");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS, "FEmusic_offline_playlists");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_PLAYLISTS_DOWNLOADED_SUBCHIP, "FEmusic_offline_playlists");
        prefixByToken.put(ContinuationTokenType.CONTENT_RELOAD_CONTINUATION_TOKEN_DEFAULT, "FEmusic_offline");
        PREFIX_BY_TOKEN = prefixByToken.buildOrThrow();
    }

    public DownloadsLibraryReloadContinuationTokenModel(ContinuationTokenProto continuationTokenProto) {
        this.continuationToken = continuationTokenProto;
    }

    /**
     * Builds the model from a raw name. A current ContinuationTokenType yields tokenCase 1 holding
     * its number, and a legacy name yields tokenCase 2. If both lookups throw
     * IllegalArgumentException, parse throws one too, with the raw text in the message.
     */
    public static DownloadsLibraryReloadContinuationTokenModel parse(String rawToken) {
        ContinuationOrEntityBuilder modelBuilder;
        try {
            ContinuationTokenType tokenType = ContinuationTokenType.fromName(rawToken);
            modelBuilder = new ContinuationOrEntityBuilder(0);
            aidc builder = ContinuationTokenProto.DEFAULT_INSTANCE.createBuilder();
            // Each direct write to builder.instance follows a copyOnWrite call; keep that order
            // when adding fields.
            builder.copyOnWrite();
            ContinuationTokenProto continuationTokenProto = (ContinuationTokenProto) builder.instance;
            continuationTokenProto.token = tokenType.number;
            continuationTokenProto.tokenCase = 1;
            modelBuilder.setContinuationToken((ContinuationTokenProto) builder.build());
        } catch (IllegalArgumentException e) {
            try {
                LegacyContinuationToken legacyToken = LegacyContinuationToken.fromName(rawToken);
                modelBuilder = new ContinuationOrEntityBuilder(0);
                aidc builder2 = ContinuationTokenProto.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                ContinuationTokenProto continuationTokenProto2 = (ContinuationTokenProto) builder2.instance;
                continuationTokenProto2.token = legacyToken.number;
                continuationTokenProto2.tokenCase = 2;
                modelBuilder.setContinuationToken((ContinuationTokenProto) builder2.build());
            } catch (IllegalArgumentException e2) {
                String valueOf = String.valueOf(rawToken);
                // Both branches produce the same prefix; the raw token is appended whenever it is
                // non-empty.
                throw new IllegalArgumentException(valueOf.length() != 0 ? "Invalid continuation token: ".concat(valueOf) : new String("Invalid continuation token: "));
            }
        }
        return modelBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DownloadsLibraryReloadContinuationTokenModel) {
            DownloadsLibraryReloadContinuationTokenModel downloadsLibraryReloadContinuationTokenModel = (DownloadsLibraryReloadContinuationTokenModel) obj;
            // Equality and hashCode depend only on the wrapped proto, so two models parsed from
            // the same name are equal.
            return this.continuationToken.equals(downloadsLibraryReloadContinuationTokenModel.continuationToken);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.continuationToken.hashCode() ^ 1000003;
    }

    /**
     * True only for tokens parsed from a legacy name, which parse stores under tokenCase 2.
     */
    public final boolean isSecondaryFormat() {
        return this.continuationToken.tokenCase == 2;
    }

    /**
     * Runs the same two-step lookup as parse without building a proto; a true result means parse
     * will not throw for the same string.
     */
    public static boolean isValid(String rawToken) {
        try {
            ContinuationTokenType.fromName(rawToken);
            return true;
        } catch (IllegalArgumentException e) {
            try {
                LegacyContinuationToken.fromName(rawToken);
                return true;
            } catch (IllegalArgumentException e2) {
                return false;
            }
        }
    }

    @Override
    public final String toString() {
        return "DownloadsLibraryReloadContinuationTokenModel{continuationToken=" + String.valueOf(this.continuationToken) + "}";
    }

    /**
     * Always throws NullPointerException, so usable instances come only from the proto constructor
     * or parse.
     */
    public DownloadsLibraryReloadContinuationTokenModel() {
        throw null;
    }
}
