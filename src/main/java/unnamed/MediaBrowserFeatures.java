/*
 * Holds fixed account sets and a tag table for the media browser, built once when the class loads,
 * and tests accounts against the sets. isFeatureAvailable rejects excluded accounts, then needs
 * the device-files setting and a granted permission.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

public final class MediaBrowserFeatures {
    private static final ImmutableSet nonPlayableIds = ImmutableSet.of(HomeAccount.INSTANCE, SearchAccount.INSTANCE, ShowsAccount.INSTANCE, ArtistAccount.INSTANCE, AlbumAccount.INSTANCE, SongAccount.INSTANCE, DownloadsAccount.INSTANCE, RecentAccount.INSTANCE, FavoritesAccount.INSTANCE, HistoryAccount.INSTANCE, UploadsAccount.INSTANCE, SubscriptionsAccount.INSTANCE, MusicLibraryAccount.INSTANCE);
    private static final ImmutableSet excludedIds;
    public static final ImmutableSet rootIds;
    public static final ImmutableMap tagIdMap;

    public static boolean isFeatureAvailable(Context context, AccountIdentity account, OfflineSettingsManager settings) {
        if (excludedIds.contains(account)) {
            return false;
        }
        return settings.isShowDeviceFiles() && androidx.core.content.ContextCompat.checkSelfPermission(context, ClockProvider.getPermission()) == 0;
    }

    /**
     * Returns false only when an account is in both sets. nonPlayableIds is excludedIds minus
     * SideloadedAccount, so HomeAccount gives false, while SideloadedAccount and PlaylistAccount
     * give true.
     */
    static boolean isEligibleForWarmup(AccountIdentity account) {
        return !excludedIds.contains(account) || !nonPlayableIds.contains(account);
    }

    static {
        // Built here, not inline, so rootIds and tagIdMap are set up together in one place;
        // tagIdMap pairs five accounts with visual element ids.
        excludedIds = ImmutableSet.of(HomeAccount.INSTANCE, SearchAccount.INSTANCE, ShowsAccount.INSTANCE, ArtistAccount.INSTANCE, AlbumAccount.INSTANCE, SongAccount.INSTANCE, DownloadsAccount.INSTANCE, SideloadedAccount.INSTANCE, RecentAccount.INSTANCE, FavoritesAccount.INSTANCE, HistoryAccount.INSTANCE, UploadsAccount.INSTANCE, SubscriptionsAccount.INSTANCE, MusicLibraryAccount.INSTANCE);
        rootIds = ImmutableSet.of(PlaylistAccount.INSTANCE, LibraryAccount.INSTANCE, PodcastAccount.INSTANCE);
        tagIdMap = ImmutableMap.of(PlaylistAccount.INSTANCE, VisualElements.create(61635), HomeAccount.INSTANCE, VisualElements.create(62274), ExploreAccount.INSTANCE, VisualElements.create(161670), DownloadsAccount.INSTANCE, VisualElements.create(76256), SideloadedAccount.INSTANCE, VisualElements.create(133818));
    }
}
