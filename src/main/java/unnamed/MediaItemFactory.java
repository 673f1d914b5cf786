/*
 * Builds Android media browser entries (MediaBrowserCompat.MediaItem) from four kinds of input:
 * local container types, promotion text records, card renderers and ItemRenderer2 records. It also
 * builds ItemRenderer2 records for the downloaded, sideloaded and local-content containers, and
 * createLocalContainer nests the first two as its children. Those records carry a navigation proto
 * whose target names a MediaBrowserLocalContainerType, and toMediaItem can turn them back into
 * browsable items through buildContainerItem. toMediaItem maps any other record's title, subtitle,
 * icon, flags and style hints into MediaItem extras. loadChildren joins a downloads fetch and a
 * playlist-derived future on the background executor, and every provider is asked for its object
 * through get() at the point of use.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spanned;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.ThreadLocalRandom;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** Factory class for creating {@link MediaBrowserCompat.MediaItem} objects. */
public final class MediaItemFactory {
  /**
   * Used only by toMediaItem, which logs an error just before each IllegalArgumentException it
   * throws for a record with missing fields.
   */
  private static final Logger2 LOGGER = Logger2.forClassName("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemFactory");
  /**
   * Flag value for an item that is neither browsable nor playable; toMediaItem starts from it when
   * the record's l field is false.
   */
  public static final int NO_FLAGS = 0;

  /**
   * Container types that toMediaItem still builds as container items on tablets, even when the
   * experiment flag checked in toMediaItem is on.
   */
  private static final ImmutableSet OFFLINE_CONTAINER_TYPES;
  /**
   * Container types that toMediaItem never passes to buildContainerItem; such records, and records
   * whose type number is unknown, go through the title-based path instead.
   */
  private static final ImmutableSet HIDDEN_CONTAINER_TYPES;
  public final Context context;
  private final Provider offlineStatusProvider;
  private final Provider mediaLibraryProvider;
  public final Provider recommendationProvider;
  private final Provider playlistProvider;
  private final Provider eventLoggerProvider;
  private final Provider playbackSettingsProvider;
  private final Executor backgroundExecutor;
  private final Executor callbackExecutor;
  private final Provider thumbnailResolverProvider;
  private final ExperimentFlags experimentFlags;
  private final Set seenItems;

  /**
   * The offlineRequestManager argument is stored as eventLoggerProvider and entitlementChecker as
   * playbackSettingsProvider; toMediaItem casts their get() results to OfflineRequestManager and
   * EntitlementChecker, so the casts follow the parameter types, not the field names.
   */
  public MediaItemFactory(
      Context context,
      Provider offlineStatusProvider,
      Provider mediaLibraryProvider,
      Provider recommendationProvider,
      Provider playlistProvider,
      Provider offlineRequestManager,
      Provider entitlementChecker,
      Executor backgroundExecutor,
      Executor callbackExecutor,
      Provider thumbnailResolverProvider,
      ExperimentFlags experimentFlags) {
    this.context = context;
    this.offlineStatusProvider = offlineStatusProvider;
    this.mediaLibraryProvider = mediaLibraryProvider;
    this.recommendationProvider = recommendationProvider;
    this.playlistProvider = playlistProvider;
    this.eventLoggerProvider = offlineRequestManager;
    this.playbackSettingsProvider = entitlementChecker;
    this.backgroundExecutor = backgroundExecutor;
    this.callbackExecutor = callbackExecutor;
    this.thumbnailResolverProvider = thumbnailResolverProvider;
    this.experimentFlags = experimentFlags;
    // Each factory gets its own empty set, which clear() empties again.
    this.seenItems = new HashSet();
  }

  /** Maps a content style number from the item proto to a MediaBrowser content style hint value. */
  private static int toContentStyle(int contentStyle) {
    // Works on contentStyle - 1, so inputs 3, 4 and 5 yield 2, 3 and 4, and every other input,
    // including 0 and 1, yields 1. In the media browser content style hints, 1 is list, 2 grid, 3
    // category list and 4 category grid. Example: an input of 4 hits case 3 and returns the
    // category list style.
    switch(contentStyle - 1) {
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      default:
        return 1;
    }
  }

  static {
    // Both sets are built once when the class loads, before any instance method can read them.
    OFFLINE_CONTAINER_TYPES =
        ImmutableSet.of(
            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN,
            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS);
    HIDDEN_CONTAINER_TYPES =
        ImmutableSet.of(
            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED, MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DETAILS_FOOTER);
  }

  /**
   * Starts from a fresh empty Bundle, so the only extras are the hints that buildContainerItem
   * writes for the type.
   */
  final MediaBrowserCompat.MediaItem createContainerItem(MediaBrowserLocalContainerType type) {
    return buildContainerItem(type, new Bundle());
  }

  /**
   * Chooses the id, localized title, optional icon and content style hints from the enum ordinal,
   * not from its proto value, so reordering the enum constants changes which branch runs. The
   * caller's extras bundle is written into and attached as is. Ordinals other than 1, 2, 7, 8 and
   * 10 throw IllegalArgumentException, and every result carries only FLAG_BROWSABLE.
   */
  final MediaBrowserCompat.MediaItem buildContainerItem(MediaBrowserLocalContainerType type, Bundle extras) {
    String id;
    String title;
    Uri iconUri;
    switch (type.ordinal()) {
      case 1:
        id = MediaIds.DOWNLOADED;
        title = context.getString(2132018307);
        iconUri = MusicUtils.resourceUri(this.context, ((ThumbnailResolver) this.thumbnailResolverProvider.get())
                        .resourceIdFor(ThumbnailKey.PRIMARY));
        // Playable hint value 1 asks the browser to show this container's playable children as a
        // list.
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        break;
      case 2:
        id = MediaIds.SIDELOADED;
        title = context.getString(2132018306);
        iconUri = MusicUtils.resourceUri(this.context, ((ThumbnailResolver) this.thumbnailResolverProvider.get())
                        .resourceIdFor(ThumbnailKey.TERTIARY));
        // Both hints are set here, so browsable and playable children of this container are each
        // shown as a list.
        extras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 1);
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        break;
      // This branch has no icon. Its group title hint repeats the title string, so a browser that
      // groups items can show them under that heading.
      case 7:
        id = MediaIds.DOWNLOADED_CHILDREN;
        title = context.getString(2132018307);
        extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", this.context.getString(2132018307));
        iconUri = null;
        break;
      case 8:
        id = MediaIds.SETTINGS;
        title = context.getString(2132019477);
        iconUri = MusicUtils.resourceUri(context, ((ThumbnailResolver) thumbnailResolverProvider.get())
                .resourceIdFor(ThumbnailKey.SECONDARY));
        break;
      case 10:
        id = MediaIds.LOCAL_CONTENT;
        title = context.getString(2132017485);
        iconUri = MusicUtils.resourceUri(context, ((ThumbnailResolver) thumbnailResolverProvider.
                get()).resourceIdFor(ThumbnailKey.PRIMARY));
        extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", 1);
        break;
      default:
        throw new IllegalArgumentException("Must specify a container type");
    }

    return new MediaBrowserCompat.MediaItem(
        new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setIconUri(iconUri).setExtras(extras).build(),
        MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
  }

  final MediaBrowserCompat.MediaItem createPromotionItem(TextListHolder item) {
    // Bit 8 of b marks e as present; an empty e still falls back to the default promotion id, so
    // the id is never empty.
    String id =
            (item.b & 8) != 0 && !item.e.isEmpty() ?
                    item.e : "__DEFAULT_PROMOTION_ITEM_ID__";
    Bundle extras = null;
    // The title comes from c only when bit 1 is set; otherwise null goes to Codec.toSpanned. The
    // subtitle follows the same rule with bit 2 and d.
    Spanned title = Codec.toSpanned(null,
                    (item.b & 1) != 0 ?
                            (item.c != null ? item.c : ByteString2.DEFAULT_INSTANCE) : null, null, false);
    Spanned secondaryText = Codec.toSpanned(null,
            (item.b & 2) != 0 ?
                    (item.d != null ? item.d : ByteString2.DEFAULT_INSTANCE) : null, null, false);

    // Without the flag the extras stay null, so the promotion marker is absent rather than false.
    if (experimentFlags.getBoolean(45680102L, false)) {
      extras = new Bundle();
      extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_PROMOTION", true);
    }

    return new MediaBrowserCompat.MediaItem(
        new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setSubtitle(secondaryText).setExtras(extras).build(),
        MediaBrowserCompat.MediaItem.FLAG_BROWSABLE);
  }

  final MediaBrowserCompat.MediaItem createCardItem(CardRenderer item) {
    // A missing navigation endpoint is replaced by the default command before encoding, so the id
    // is never built from null.
    String id = MediaItemHelper.encodeNavigation(
            item.navigationEndpoint == null ? CommandProto.DEFAULT_INSTANCE : item.navigationEndpoint);
    String title = item.title;
    String secondaryText = item.subtitle;

    // Bit 4 of bitField0 marks a thumbnail as present, and its first thumbnail gives the icon;
    // otherwise a fixed drawable resource is used.
    Uri iconUri = (item.bitField0 & 4) != 0 ?
            ThumbnailUtils.firstThumbnailUri(item.thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : item.thumbnail)
            : MusicUtils.resourceUri(context, 2131231153);

    // Cards are marked playable only, never browsable.
    return new MediaBrowserCompat.MediaItem(
            new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setSubtitle(secondaryText).setIconUri(iconUri).build(),
            MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
  }

  final ListenableFuture loadChildren(final AccountIdentity accountIdentity) {
    // A null or ineligible account skips all fetching and returns an already completed future
    // holding EmptyRecipients.EMPTY.
    if (accountIdentity != null && MediaBrowserFeatures.isEligibleForWarmup(accountIdentity)) {
      final CollectionBuilder items = new CollectionBuilder();

      ListenableFuture downloads;
      // On a tablet whose downloads repository reports not ready, fetchFresh is used instead of
      // fetch; phones always use fetch.
      if (DeviceUtils.isTablet(context)
          && !((DownloadsRepository) mediaLibraryProvider.get()).isReady()) {
        downloads = ((DownloadsRepository) mediaLibraryProvider.get()).fetchFresh(ProcessHooks.newRequest());
      } else {
        downloads = ((DownloadsRepository) mediaLibraryProvider.get()).fetch(ProcessHooks.newRequest());
      }

      // The downloads result is mapped on the background executor before it is combined.
      FutureChain downloadedRecommendations =
              FutureChain.wrap(downloads)
                      .transform(new MappingFunction2(13), backgroundExecutor);

      // The playlist provider's get() runs through catchingFuture on the callback executor, and
      // its result feeds ChainedAsyncFunction, which gets this factory and the account.
      ListenableFuture recommendations =
          AsyncHelper.transformAsync(
              AsyncHelper.catchingFuture(playlistProvider::get, callbackExecutor),
              new ChainedAsyncFunction(this, accountIdentity, 4),
              backgroundExecutor);

      // Once both futures finish, UpdateTask receives them with the initially empty items
      // collection, and runs on the background executor; the caller gets the future returned by
      // addCallback.
      return AsyncHelper.combine(downloadedRecommendations, recommendations)
          .addCallback(
              new UpdateTask(
                      downloadedRecommendations,
                      items,
                      recommendations,
                      accountIdentity,
                      1),
              backgroundExecutor);
    } else {
      return ErrorReporting.immediate(EmptyRecipients.EMPTY);
    }
  }

  /**
   * The record's navigation target is the container type's proto value with targetCase 2, which is
   * what toMediaItem checks to recognize a container. Tablets get the downloaded-children type and
   * other devices the downloaded type. The account type is stored as getTypeNumber() - 1, so a
   * type number of 1 stores 0.
   */
  public final ItemRenderer2 createDownloadedContainer(AccountIdentity accountIdentity) {

    RecordBuilder mbfeNavigation = TrackMetadataProto.DEFAULT_INSTANCE.createBuilder();
    MediaBrowserLocalContainerType containerType =
                    DeviceUtils.isTablet(context) ?
                    MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN :
                    MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED;

    // Each direct write to instance is preceded by copyOnWrite, and instance is read again after
    // each call instead of reusing the earlier reference; later edits here follow the same
    // pattern.
    mbfeNavigation.copyOnWrite();
    TrackMetadataProto metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.target = containerType.value;
    metadataProto.targetCase = 2;
    int streamIndex = accountIdentity.getTypeNumber() - 1;

    mbfeNavigation.copyOnWrite();
    metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.bitField0 |= 4;
    metadataProto.accountType = streamIndex;

    TrackMetadataProto mbfeNavigationProto = (TrackMetadataProto) mbfeNavigation.build();
    RecordBuilder mbfeItem = ItemRenderer2.DEFAULT_INSTANCE.createBuilder();
    ByteString2 title = Codec.encode(this.context.getString(2132018307));

    mbfeItem.copyOnWrite();
    ItemRenderer2 mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
    // getClass() is used only to throw NullPointerException if encoding returned null, before the
    // field is set.
    title.getClass();
    mbfeItemProto.g = (ByteString2) title;
    // Bit 4 marks g as the title; toMediaItem rejects records whose g title is absent or empty.
    mbfeItemProto.b |= 4;

      OfflineStatusBuilder mbfeOfflineStatus = (OfflineStatusBuilder) OfflineStatusProto.DEFAULT_INSTANCE.createBuilder();
      OfflineState offlineState =
              OfflineState.OFFLINE_DOWNLOAD;

      mbfeOfflineStatus.copyOnWrite();
      OfflineStatusProto status = (OfflineStatusProto) mbfeOfflineStatus.instance;
      status.offlineState = offlineState.number;
      status.bitField0 |= 1;
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      OfflineStatusProto offlineStatusProto = (OfflineStatusProto) mbfeOfflineStatus.build();
      offlineStatusProto.getClass();
      mbfeItemProto.d = offlineStatusProto;
      // c = 7 tags d as an OfflineStatusProto; toMediaItem reads d as offline status only when c
      // is 7, and as thumbnails only when c is 6.
      mbfeItemProto.c = 7;
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeNavigationProto.getClass();
      mbfeItemProto.f = mbfeNavigationProto;
      mbfeItemProto.b |= 2;
      // The id is computed from the already built navigation proto, so navigation fields set after
      // this point would not be part of it.
      String id = MediaItemHelper.encodeMediaIdBytes(mbfeNavigationProto);
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeItemProto.b |= 1;
      mbfeItemProto.e = id;

      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      // Bit 0x80 with l = true marks the record browsable; toMediaItem turns l into
      // FLAG_BROWSABLE.
      mbfeItemProto.b |= 0x80;
      mbfeItemProto.l = true;
      ItemRenderer2 localList = (ItemRenderer2) mbfeItem.build();

      return localList;
  }

  /**
   * Follows the same steps as createDownloadedContainer, with the local-content parent type and a
   * random nonce. It also sets a playable style and attaches the downloaded and sideloaded records
   * as children.
   */
  public final ItemRenderer2 createLocalContainer(AccountIdentity accountIdentity) {

    RecordBuilder mbfeNavigation = TrackMetadataProto.DEFAULT_INSTANCE.createBuilder();
    MediaBrowserLocalContainerType containerType =
            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT;

    mbfeNavigation.copyOnWrite();
    TrackMetadataProto metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.target = containerType.value;
    metadataProto.targetCase = 2;
    int streamIndex = accountIdentity.getTypeNumber() - 1;
    mbfeNavigation.copyOnWrite();
    metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.bitField0 |= 4;
    metadataProto.accountType = streamIndex;

    // nextLong(Long.MAX_VALUE) gives a non-negative value below Long.MAX_VALUE. Stored under bit
    // 8, it makes navigation protos from separate calls almost surely differ, and the id is
    // computed from that navigation.
    long nonce = ThreadLocalRandom.current().nextLong(Long.MAX_VALUE);
    mbfeNavigation.copyOnWrite();
    metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.bitField0 |= 8;
    metadataProto.nonce = nonce;

    TrackMetadataProto mbfeNavigationProto = (TrackMetadataProto) mbfeNavigation.build();
    RecordBuilder mbfeItem = ItemRenderer2.DEFAULT_INSTANCE.createBuilder();
    ByteString2 title = Codec.encode(this.context.getString(2132017485));

    mbfeItem.copyOnWrite();
    ItemRenderer2 mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
    title.getClass();
    mbfeItemProto.g = (ByteString2) title;
    mbfeItemProto.b |= 4;

      OfflineStatusBuilder mbfeOfflineStatus = (OfflineStatusBuilder) OfflineStatusProto.DEFAULT_INSTANCE.createBuilder();
      OfflineState offlineState =
              OfflineState.OFFLINE_DOWNLOAD;

      mbfeOfflineStatus.copyOnWrite();
      OfflineStatusProto status = (OfflineStatusProto) mbfeOfflineStatus.instance;
      status.offlineState = offlineState.number;
      status.bitField0 |= 1;
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      OfflineStatusProto offlineStatusProto = (OfflineStatusProto) mbfeOfflineStatus.build();
      offlineStatusProto.getClass();
      mbfeItemProto.d = offlineStatusProto;
      mbfeItemProto.c = 7;
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeNavigationProto.getClass();
      mbfeItemProto.f = mbfeNavigationProto;
      mbfeItemProto.b |= 2;
      String id = MediaItemHelper.encodeMediaIdBytes(mbfeNavigationProto);
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeItemProto.b |= 1;
      mbfeItemProto.e = id;

      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeItemProto.b |= 0x80;
      mbfeItemProto.l = true;

      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      // m = 1 under bit 0x100 is the playable style field, which toMediaItem converts into the
      // content style playable hint.
      mbfeItemProto.m = 1;
      mbfeItemProto.b |= 0x100;
      // The children are built fresh on every call for the same account, downloads first and then
      // sideloaded.
      mbfeItem.addAllChildren(
              agfd.A(this.createDownloadedContainer(accountIdentity),
                      this.createSideloadedContainer(accountIdentity)));

      ItemRenderer2 localContainer = (ItemRenderer2) mbfeItem.build();

      return localContainer;
  }

  /**
   * Follows the same steps as createDownloadedContainer, except the target is always the
   * sideloaded type and the offline state is MOBILE_FRIENDLY. It has no nonce and no children.
   */
  public final ItemRenderer2 createSideloadedContainer(AccountIdentity accountIdentity) {

    RecordBuilder mbfeNavigation = TrackMetadataProto.DEFAULT_INSTANCE.createBuilder();
    MediaBrowserLocalContainerType containerType =
            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED;

    mbfeNavigation.copyOnWrite();
    TrackMetadataProto metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.target = containerType.value;
    metadataProto.targetCase = 2;
    int streamIndex = accountIdentity.getTypeNumber() - 1;

    mbfeNavigation.copyOnWrite();
    metadataProto = (TrackMetadataProto) mbfeNavigation.instance;
    metadataProto.bitField0 |= 4;
    metadataProto.accountType = streamIndex;

    TrackMetadataProto mbfeNavigationProto = (TrackMetadataProto) mbfeNavigation.build();
    RecordBuilder mbfeItem = ItemRenderer2.DEFAULT_INSTANCE.createBuilder();
    ByteString2 title = Codec.encode(this.context.getString(2132018306));

    mbfeItem.copyOnWrite();
    ItemRenderer2 mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
    title.getClass();
    mbfeItemProto.g = (ByteString2) title;
    mbfeItemProto.b |= 4;

      OfflineStatusBuilder mbfeOfflineStatus = (OfflineStatusBuilder) OfflineStatusProto.DEFAULT_INSTANCE.createBuilder();
      OfflineState offlineState =
              OfflineState.MOBILE_FRIENDLY;

      mbfeOfflineStatus.copyOnWrite();
      OfflineStatusProto status = (OfflineStatusProto) mbfeOfflineStatus.instance;
      status.offlineState = offlineState.number;
      status.bitField0 |= 1;
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      OfflineStatusProto offlineStatusProto = (OfflineStatusProto) mbfeOfflineStatus.build();
      offlineStatusProto.getClass();
      mbfeItemProto.d = offlineStatusProto;
      mbfeItemProto.c = 7;
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeNavigationProto.getClass();
      mbfeItemProto.f = mbfeNavigationProto;
      mbfeItemProto.b |= 2;
      String id = MediaItemHelper.encodeMediaIdBytes(mbfeNavigationProto);
      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeItemProto.b |= 1;
      mbfeItemProto.e = id;

      mbfeItem.copyOnWrite();
      mbfeItemProto = (ItemRenderer2) mbfeItem.instance;
      mbfeItemProto.b |= 0x80;
      mbfeItemProto.l = true;

      ItemRenderer2 localList = (ItemRenderer2) mbfeItem.build();

      return localList;
  }

  public final Optional toMediaItem(
      ItemRenderer2 item,
      Set allowedContainerTypes,
      AccountIdentity accountIdentity) {
    Bundle extras = new Bundle();
    // The s field under bit 0x8000 gives a group title; when non-empty it becomes the group title
    // hint on either return path.
    Spanned title =
            Codec.toSpanned(null,
                    (item.b & 0x8000) != 0
                            ? (item.s != null ? item.s : ByteString2.DEFAULT_INSTANCE)
                            : null, null, false);
    Uri iconUri = null;
    if (!TextUtils.isEmpty(title)) {
      extras.putString("android.media.browse.CONTENT_STYLE_GROUP_TITLE_HINT", title.toString());
    }

    TrackMetadataProto navigation =
            item.f != null ? item.f : TrackMetadataProto.DEFAULT_INSTANCE;
    MediaBrowserLocalContainerType containerType =
            MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_UNSPECIFIED;
    // Only targetCase 2 holds a container type number; a number unknown to forNumber leaves
    // UNSPECIFIED, which is in the hidden set.
    if (navigation.targetCase == 2) {
      MediaBrowserLocalContainerType cType =
              MediaBrowserLocalContainerType.forNumber((Integer) navigation.target);
      if (cType != null) containerType = cType;
    }

    if (!HIDDEN_CONTAINER_TYPES.contains(containerType)) {
      boolean tabletOfflineContainer =
          DeviceUtils.isTablet(context) && OFFLINE_CONTAINER_TYPES.contains(containerType);
      // With the flag off, or for an offline container on a tablet, a non-hidden container record
      // becomes a container item. With the flag on, other container records continue to the
      // title-based path.
      if (!experimentFlags.getBoolean(45680102L, false) || tabletOfflineContainer) {
        // An empty Optional lets the caller drop a container that the allowed set excludes,
        // without an error.
        if (!allowedContainerTypes.contains(containerType)) {
          return Optional.empty();
        }
        return Optional.of(
                buildContainerItem(containerType, extras));
      }
    }

    // The title-based path requires a non-empty g title (bit 4); otherwise the else branch logs
    // and throws.
    if (!TextUtils.isEmpty(Codec.toSpanned(null,
                    (item.b & 4) != 0
                            ? (item.g != null ? item.g : ByteString2.DEFAULT_INSTANCE)
                            : null, null, false))) {
      // A playable record (k) whose navigation lacks bit 1 must have an id e that parses to a
      // command; otherwise it is logged and rejected. When bit 1 is set, this check is skipped.
      if (item.k) {
        navigation = item.f != null ? item.f : TrackMetadataProto.DEFAULT_INSTANCE;
        if ((navigation.bitField0 & 1) == 0) {
          String mediaId = item.e;
          DefaultIdentity defaultIdentity = DefaultIdentity.INSTANCE;
          if (MediaIdParser.parse(mediaId).getCommand() == null) {
            ((LogBuilder)
                    ((LogBuilder) LOGGER.atError())
                        .withLogSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemFactory",
                            "hasValidPlayableState", 869, "MediaItemFactory.java"))
                .log("Playable mbfeItem has no command.");
            throw new IllegalArgumentException("Media item missing required fields.");
          }
        }
      }

      String id = item.e;
      title =
          Codec.toSpanned(null,
              (item.b & 4) != 0
                      ? (item.g != null ? item.g : ByteString2.DEFAULT_INSTANCE)
                      : null, null, false);
      // The h text (bit 8) is converted twice, once to test and once to use; an empty result
      // becomes a null subtitle rather than an empty one.
      Spanned secondaryText =
          !TextUtils.isEmpty(Codec.toSpanned(null,
                  (item.b & 8) != 0
                          ? (item.h != null ? item.h : ByteString2.DEFAULT_INSTANCE)
                          : null, null, false))
              ? Codec.toSpanned(null,
                  (item.b & 8) != 0
                          ? (item.h != null ? item.h : ByteString2.DEFAULT_INSTANCE)
                          : null, null, false)
              : null;

      // Playable records start with a fixed drawable icon, which a thumbnail or offline-state icon
      // below can replace.
      if (item.k) {
        iconUri = MusicUtils.resourceUri(context, 2131231153);
      }

      // Icon priority: a non-empty thumbnail list when c is 6 comes first. Next comes the
      // resolver's icon when c is 7 and the offline status has bit 1 set and the resolver returns
      // a non-zero id. Otherwise the earlier value stays: the fixed icon for playable records, or
      // null.
      ThumbnailDetails thumbnail =
          item.c == 6
              ? (ThumbnailDetails) item.d
              : ThumbnailDetails.DEFAULT_INSTANCE;
      if (thumbnail.thumbnails.size() != 0) {
        iconUri =
            ThumbnailUtils.thumbnailsUri(item.c == 6
                    ? (ThumbnailDetails) item.d : ThumbnailDetails.DEFAULT_INSTANCE);
      } else if (((item.c == 7
              ? (OfflineStatusProto) item.d
              : OfflineStatusProto.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
        OfflineStatusResolver offlineStatusResolver = (OfflineStatusResolver) offlineStatusProvider.get();
        OfflineState offlineState =
            OfflineState.forNumber((item.c == 7
                    ? (OfflineStatusProto) item.d
                    : OfflineStatusProto.DEFAULT_INSTANCE).offlineState);
        // An offline state number unknown to forNumber is treated as UNKNOWN before the resolver
        // is asked.
        int iconResourceId =
            offlineStatusResolver.iconResourceFor(
                offlineState != null ? offlineState : OfflineState.UNKNOWN);
        if (iconResourceId != 0) {
          iconUri = MusicUtils.resourceUri(context, iconResourceId);
        }
      }

      int mediaItemFlags;
      if (iconUri != null) {
        iconUri.getScheme();
      }

      OfflineRequestManager offlineRequestManager = (OfflineRequestManager) eventLoggerProvider.get();
      // An index of 0 is treated as 1, and only index 2 marks the item explicit. Example:
      // toPriorityIndex returning 2 gives case 1, which writes IS_EXPLICIT = 1.
      int containerExplicitnessIndex = BooleanHash.toPriorityIndex(item.p);

      if (containerExplicitnessIndex == 0) {
          containerExplicitnessIndex = 1;
      }

      switch (containerExplicitnessIndex - 1) {
          case 0:
          case 2:
          break;
          case 1:
              extras.putLong("android.media.IS_EXPLICIT", 1L);
      }

      navigation = item.f != null ? item.f : TrackMetadataProto.DEFAULT_INSTANCE;
      // The navigation shelfType index, with 0 treated as 1, selects one marker. Index 2 gives
      // last played, 3 recommended and 5 recommended podcasts; other indexes add nothing.
      int containerHintIndex =  BooleanHash.toStyleIndex(navigation.shelfType);
      if (containerHintIndex == 0) {
        containerHintIndex = 1;
      }

      switch (containerHintIndex - 1) {
          case 1:
              extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_LAST_PLAYED", true);
          break;
          case 2:
              extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED", true);
          break;
          case 4:
              extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.IS_RECOMMENDED_PODCASTS", true);
          break;
          default:
          break;
      }

      // Each of the three style hints is written only when its own presence bit is set: 0x200 for
      // n, 0x100 for m and 0x400 for o. A zero index becomes 1 before toContentStyle, so index 4,
      // for example, yields style 3.
      if ((item.b & 0x200) != 0) {
        int containerExplicitnessIndexBrowsable = BooleanHash.toStyleIndex(item.n);
        if (containerExplicitnessIndexBrowsable == 0) {
          containerExplicitnessIndexBrowsable = 1;
        }

        extras.putInt(
            "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT",
            toContentStyle(containerExplicitnessIndexBrowsable));
      }

      if ((item.b & 0x100) != 0) {
        int containerExplicitnessIndexPlayable = BooleanHash.toStyleIndex(item.m);
        if (containerExplicitnessIndexPlayable == 0) {
          containerExplicitnessIndexPlayable = 1;
        }

        extras.putInt(
            "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT",
            toContentStyle(containerExplicitnessIndexPlayable));
      }

      if ((item.b & 0x400) != 0) {
        int containerExplicitnessIndexSingleItem = BooleanHash.toStyleIndex(item.o);
        if (containerExplicitnessIndexSingleItem == 0) {
          containerExplicitnessIndexSingleItem = 1;
        }

        extras.putInt(
            "android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT",
            toContentStyle(containerExplicitnessIndexSingleItem));
      }

      // Each entry of t is encoded to a string in order; the key is absent when t is empty.
      if (item.t.size() > 0) {
        ArrayList<String> actions = new ArrayList<>(item.t.size());
        for (Object action : item.t) {
          actions.add(MediaItemHelper.encodeMediaIdBytes((OverlayItem) action));
        }
        extras.putStringArrayList("com.google.android.apps.youtube.music.mediabrowser.custom_actions", actions);
      }

      // Only the primary identity gets the background-play flag, read from EntitlementChecker on
      // each call.
      if (accountIdentity.equals(PrimaryIdentity.INSTANCE)) {
        extras.putBoolean("com.google.android.apps.youtube.music.mediabrowser.can_play_in_background",
            ((EntitlementChecker) playbackSettingsProvider.get()).isBackgroundAllowed());
      }

      // Bit 0x10000 marks u as present; a null u is encoded as the default DisplayConfig.
      if ((item.b & 0x10000) != 0) {
        extras.putString("com.google.android.apps.youtube.music.mediabrowser.display_configuration",
            MediaItemHelper.encodeBytes(
                    item.u != null ? item.u : DisplayConfig.DEFAULT_INSTANCE));
      }

      // l contributes FLAG_BROWSABLE and k FLAG_PLAYABLE, and the two can combine; when neither is
      // set the flags are NO_FLAGS.
      mediaItemFlags = item.l ? MediaBrowserCompat.MediaItem.FLAG_BROWSABLE : NO_FLAGS;
      if (item.k) {
        mediaItemFlags |= MediaBrowserCompat.MediaItem.FLAG_PLAYABLE;
      }

      // For the guest identity, or with the flag on, the computed flags are used. Otherwise
      // exactly one flag is set: playable when k is true, else browsable even if l is false.
      return accountIdentity.equals(GuestIdentity.INSTANCE)
                      || experimentFlags.getBoolean(45680102L, false) ?
              Optional.of(
                      new MediaBrowserCompat.MediaItem(
                              new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setSubtitle(secondaryText).setIconUri(iconUri).setExtras(extras).build(), mediaItemFlags)) :
              item.k ?
                      Optional.of(
                              new MediaBrowserCompat.MediaItem(
                                      new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setSubtitle(secondaryText).setIconUri(iconUri).setExtras(extras).build(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE)) :
                      Optional.of(
                              new MediaBrowserCompat.MediaItem(
                                      new MediaDescriptionCompat.Builder().setMediaId(id).setTitle(title).setSubtitle(secondaryText).setIconUri(iconUri).setExtras(extras).build(), MediaBrowserCompat.MediaItem.FLAG_BROWSABLE));
    } else {
      ((LogBuilder)
              ((LogBuilder) LOGGER.atError())
                  .withLogSite("com/google/android/apps/youtube/music/mediabrowser/content/MediaItemFactory",
                      "isMediaItemValid", 852, "MediaItemFactory.java"))
          .log("mbfeItem has no title.");
      // Reached when the g title is absent or empty. The same exception type is thrown as for a
      // playable record without a command, so callers cannot tell the two cases apart by type.
      throw new IllegalArgumentException("Media item missing required fields.");
    }
  }

  final void clear() {
    // Only seenItems is reset; no other state in the factory changes.
    this.seenItems.clear();
  }

  final void warmEventLogger() {
    // Asks the same provider that toMediaItem uses for its OfflineRequestManager.
    OfflineRequestManager offlineRequestManager = (OfflineRequestManager) eventLoggerProvider.
            get();
  }
}
