/*
 * A single Consumer that runs one of many small callbacks chosen when it is built. accept checks
 * the indexed flag first, then asks isTargetFamily, which looks at the kind and the runtime type
 * of a captured value, and otherwise runs the pair branch for that kind. Each branch casts the
 * incoming value and the captured objects to the types it expects, so a kind paired with the wrong
 * captured values surfaces as a ClassCastException on first use. All fields are final and set once
 * per constructor, and the consumer holds no other state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Pair;
import android.view.Menu;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;
import java.time.Duration;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import android.view.View;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import androidx.preference.Preference;
import com.google.android.apps.youtube.music.settings.fragment.PrivacyPrefsFragmentCompat;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.Arrays;
import java.util.function.Supplier;

// Consumer whose behaviour is picked by kind; first and second hold the captured values.
// Three consumer families share this name (merged from three pieces): the pair family (first,
// second), the target family (target, owner; the same two values under other names) and the
// indexed family (component, index), which the two-argument constructor builds.
public final class SwitchingConsumer implements Consumer {
	/**
	 * Selects the branch; for the indexed family it equals index, for the other families it is the
	 * kind argument.
	 */
	private final int kind;
	public final Object first;
	public final Object second;
	/** The target family's names for the captured values: target is first, owner is second. */
	public final Object target;
	public final Object owner;
	/** The indexed family's captured value and branch (see the two-argument constructor). */
	public final Object component;
	private final int index;
	/** Which family this consumer belongs to: true for the indexed one. */
	private final boolean indexed;

	/**
	 * Pair and target constructor: target and owner alias first and second, so either family's
	 * branches can read the captured values; component stays null and index stays 0.
	 */
	public SwitchingConsumer(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.target = first;
		this.owner = second;
		this.component = null;
		this.index = 0;
		this.indexed = false;
	}


	// Takes the captured values in the reverse order.
	public SwitchingConsumer(Object second, Object first, int kind, byte[] marker) {
		this.kind = kind;
		this.second = second;
		this.first = first;
		this.target = first;
		this.owner = second;
		this.component = null;
		this.index = 0;
		this.indexed = false;
	}

    /**
     * Indexed constructor: n serves as both kind and index, and all pair and target fields are
     * null, so only acceptIndexed may run for this consumer, which the indexed flag ensures.
     */
    public SwitchingConsumer(Object object, int n) {
        this.index = n;
        this.component = object;
        this.kind = n;
        this.first = null;
        this.second = null;
        this.target = null;
        this.owner = null;
        this.indexed = true;
    }

	@Override
	public final void accept(Object o) {
		// The indexed check must come first: with its captured values null, isTargetFamily would
		// return false for every kind and send the value into acceptPair.
		if (indexed) {
			acceptIndexed(o);
		} else if (isTargetFamily()) {
			acceptTargets(o);
		} else {
			acceptPair(o);
		}
	}

	/**
	 * The pair and target families are built by the same constructors with the same kinds; the
	 * captured values tell them apart (the target family captures a downloads library, a chip
	 * controller, an endpoint command or an item dispatcher).
	 */
	private boolean isTargetFamily() {
		// Example: kind 4 built with a view and a FloatingChipController goes to acceptTargets
		// case 4, while kind 4 built with a request and a Bundle goes to acceptPair case 4. Kinds
		// 7 and above are routed only by whether the second value is an ItemDispatcher.
		switch (kind) {
			case 0: case 1: case 2: case 3:
				return target instanceof DownloadsLibrary;
			case 4:
				return owner instanceof FloatingChipController;
			case 5: case 6:
				return target instanceof EndpointCommand;
			default:
				return owner instanceof ItemDispatcher;
		}
	}

	/**
	 * Kinds 0 to 19 have their own branch; any other kind reaching here, including a negative one,
	 * runs the default branch that sets a client context's time.
	 */
	private void acceptPair(Object o) {
		switch (kind) {
			case 0: {
				EntityPayload payload = (EntityPayload) o;
				// The map in first is looked up by the normalized id; a missing entry gives a null
				// list, and then no status is applied.
				String id = EntityIds.normalize(payload.getId());
				List list = (List) ((Map) first).get(id);
				if (payload instanceof LikeStatusEntity) {
					LikeStatusEntity likeEntity = (LikeStatusEntity) payload;
					// The listener is called only for like-status payloads whose status appears in
					// the list mapped to their id.
					if (list != null && list.contains(likeEntity.getLikeStatus())) {
						((EntityListener) second).applyLikeStatus(likeEntity);
					}
				}
				break;
			}
			case 1: {
				ResponseMessage response = (ResponseMessage) o;
				LibraryBrowseFragment fragment = (LibraryBrowseFragment) second;
				EntityStore entityStore = fragment.entityStore;
				EntityBuilder builder = EntityBuilders.builderFor(response.data);
				Object target = response.target;
				// Both ids fall back to the empty default so equals never sees a null; two absent
				// ids therefore count as the same entity.
				if (target == null) target = ByteString2.DEFAULT_INSTANCE;
				ByteString2 firstId = ((ReplyCommand) first).target;
				if (firstId == null) firstId = ByteString2.DEFAULT_INSTANCE;
				builder.setSameEntity(target.equals(firstId));
				fragment.entityStore.refresh();
				entityStore.saveEntity(builder.build());
				break;
			}
			case 2: {
				LoggingHelper sink = (LoggingHelper) o;
				// Builds connection info from the captured first value and account, tagged as
				// coming from a media browser callback argument, and attaches it to the incoming
				// logging helper.
				sink.attach(PackageHelper.buildConnectionInfo(355, first, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CALLBACK_ARGUMENT, (AccountIdentity) second, null, null));
				break;
			}
			case 3: {
				AccountIdentity identity = (AccountIdentity) o;
				// Adds the identity to the sink only when the holder's set lacks it, so identities
				// already present are skipped.
				if (!((Set) ((SetHolder) second).values).contains(identity)) {
					((IdentitySink) first).add(identity);
				}
				break;
			}
			case 4: {
				String key = (String) o;
				Duration duration = TrackMetadataBuilder.ONE_DAY;
				// String.valueOf turns a key missing from the bundle into the text "null" instead
				// of failing, so every key passed in gets an entry.
				String value = String.valueOf(((Bundle) second).get(key));
				((GetRootMediaItemsRequest) first).bundles.put(key, value);
				break;
			}
			case 5: {
				MenuController controller = (MenuController) first;
				ExperimentFlags flags = controller.flags;
				MenuRendererProto renderer = (MenuRendererProto) o;
				Object menu = second;
				// With the flag off the menu gets ids 0 and 0. With it on, a primary command
				// carrying the menu extension fills both slots and returns early; otherwise the
				// second id depends on whether the secondary command carries that extension.
				if (flags.isEnabled(45823344L)) {
					if (flags.isEnabled(45823344L)) {
						if (renderer != null) {
							// The presence bit for the primary command is tested before the field
							// is read; a null command is still replaced by the default instance
							// before the extension check.
							if ((renderer.bitField0 & 0x1000) != 0) {
								ExtendableMessage primary = renderer.primaryCommand;
								if (primary == null) primary = CommandProto.DEFAULT_INSTANCE;
								ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(MenuProto.EXTENSION);
								primary.verifyExtension(descriptor);
								if (primary.extensions.hasField(descriptor.fieldDescriptor)) {
									controller.populateMenu((Menu) menu, renderer, Optional.empty(), 2131427796, 2131429495);
									return;
								}
							}
						}
						int actionId;
						// Example: a renderer with bit 0x2000 set and a secondary command carrying
						// the menu extension yields actionId 2131429495; a null renderer, an unset
						// bit or a missing extension yields 0.
						if (renderer == null) {
							actionId = 0;
						} else if ((renderer.bitField0 & 0x2000) == 0) {
							actionId = 0;
						} else {
							ExtendableMessage secondary = renderer.secondaryCommand;
							if (secondary == null) secondary = CommandProto.DEFAULT_INSTANCE;
							ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(MenuProto.EXTENSION);
							secondary.verifyExtension(descriptor);
							if (secondary.extensions.hasField(descriptor.fieldDescriptor)) {
								actionId = 2131429495;
							} else {
								actionId = 0;
							}
						}
						controller.populateMenu((Menu) menu, renderer, Optional.empty(), 2131427796, actionId);
					}
				} else {
					controller.populateMenu((Menu) menu, renderer, Optional.empty(), 0, 0);
				}
				break;
			}
			case 6: {
				TrackDownloadController downloadController = ((OfflineTrackActionsController) second).downloadController;
				String id = (String) o;
				// Subscribing starts the update for the captured id and the incoming one; the
				// returned reference goes straight to AtomicRefUtil.release, so no subscription is
				// kept here.
				AtomicReference ref = (AtomicReference) downloadController.update((String) first, id).subscribe();
				AtomicRefUtil.release(ref);
				break;
			}
			case 7: {
				String key = EntityIds.normalize((String) o);
				// Only ids absent from the set, compared after normalization, are requested for
				// automatic offline use with the storage's auto-offline limit; a null limit throws
				// NullPointerException on unboxing.
				if (!((Set) first).contains(key)) {
					DownloadManager2 storage = (DownloadManager2) ((TaskCallback2) second).owner;
					Integer limit = storage.autoOfflineLimit;
					OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
					int intValue = limit;
					storage.offlineRequester.requestOffline(key, source, intValue);
				}
				break;
			}
			case 8: {
				// Cases 8, 9 and 10 behave the same: on an error they cancel the captured task set
				// and release the captured reference, whatever the throwable.
				Throwable e = (Throwable) o;
				((TaskSet) first).cancel();
				AtomicRefUtil.release((AtomicReference) second);
				break;
			}
			case 9: {
				Throwable e = (Throwable) o;
				((TaskSet) first).cancel();
				AtomicRefUtil.release((AtomicReference) second);
				break;
			}
			case 10: {
				Throwable e = (Throwable) o;
				((TaskSet) first).cancel();
				AtomicRefUtil.release((AtomicReference) second);
				break;
			}
			case 11: {
				String id = EntityIds.create(452, (String) o);
				// Collects a single-result lookup of the track entity for the built id in the
				// captured list; nothing is subscribed here, so the caller decides when it runs.
				RxMaybe observable = ((ElementsRequester) second).byEntityId(id).select(TrackEntity.class).single();
				((List) first).add(observable);
				break;
			}
			case 12: {
				String id = (String) o;
				// Unlike case 7, the set is checked with the raw id, and the request uses a fixed
				// 24 instead of the storage's limit; case 13 behaves the same.
				if (!((Set) first).contains(id)) {
					Object second = this.second;
					String normalized = EntityIds.normalize(id);
					OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
					((DownloadManager2) ((TaskCallback2) second).owner).offlineRequester.requestOffline(normalized, source, 24);
				}
				break;
			}
			case 13: {
				String id = (String) o;
				if (!((Set) first).contains(id)) {
					Object second = this.second;
					String normalized = EntityIds.normalize(id);
					OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
					((DownloadManager2) ((TaskCallback2) second).owner).offlineRequester.requestOffline(normalized, source, 24);
				}
				break;
			}
			case 14: {
				String key = (String) o;
				MessageBuilder builder1 = ExtensionMessage.DEFAULT_INSTANCE.createBuilder();
				// A key missing from the map gives a null builder, and the build call below then
				// throws NullPointerException.
				aidc builder2 = (aidc) ((Map) first).get(key);
				builder1.copyOnWrite();
				ExtensionMessage instance = (ExtensionMessage) builder1.instance;
				Object value1 = builder2.build();
				// getClass throws NullPointerException for a null built value before it is stored.
				value1.getClass();
				instance.d = value1;
				// Case 1 records value as the message's payload.
				instance.c = 1;
				ExtensionMessage message = (ExtensionMessage) builder1.build();
				((ImmutableMap.Builder) second).put(key, message);
				break;
			}
			case 15: {
				// Turns a playlist or album with its tracks into one container media item plus a
				// list of track items, and adds them as a Pair to the captured list; any other
				// entity type throws IllegalStateException.
				ContainerTracksModel model = (ContainerTracksModel) o;
				Object entity = model.entity.get();
				boolean isPlaylist = entity instanceof PlaylistEntity;
				if (!isPlaylist && !(entity instanceof AlbumEntity)) {
					throw new IllegalStateException("Unexpected container Entity: " + entity.toString());
				}
				Object second = this.second;
				List list = new ArrayList();
				// Collects the footer text: owner or artist name, the quantity string for the
				// track count, and the total duration of the tracks, separated by newlines.
				StringBuilder builder = new StringBuilder();
				List tracks;
				MediaBrowserCompat.MediaItem item;
				boolean isAlbum;
				String playlistId;
				if (isPlaylist) {
					PlaylistEntity playlist = (PlaylistEntity) entity;
					tracks = model.trackList;
					int trackCount = ErrorLogger.toInt(playlist.getTrackCount());
					playlistId = playlist.getPlaylistId();
					builder.append(playlist.getOwnerDisplayName());
					builder.append('\n');
					MediaItemFactory2 factory = (MediaItemFactory2) second;
					builder.append(((Context) factory.context).getResources().getQuantityString(2131886148, trackCount, Integer.valueOf(trackCount)));
					builder.append('\n');
					builder.append(factory.formatDuration(tracks));
					// A playlist counts as a system one when it reports so or when its id is "SE".
					item = factory.createContainerItem(playlist.getPlaylistId(), playlist.getTitle(), playlist.getOwnerDisplayName(), new TrackThumbnail(playlist.getThumbnailDetails()), (Set) factory.pendingUris, "", true, playlist.isSystemPlaylist() || playlist.getPlaylistId().equals("SE"));
					isAlbum = false;
				} else {
					AlbumEntity album = (AlbumEntity) entity;
					tracks = model.trackList;
					int trackCount = ErrorLogger.toInt(album.getTrackCount());
					playlistId = album.getAudioPlaylistId();
					builder.append(album.getArtistDisplayName());
					builder.append('\n');
					MediaItemFactory2 factory = (MediaItemFactory2) second;
					builder.append(((Context) factory.context).getResources().getQuantityString(2131886148, trackCount, Integer.valueOf(trackCount)));
					builder.append('\n');
					builder.append(factory.formatDuration(tracks));
					item = factory.createContainerItem(album.getAudioPlaylistId(), album.getTitle(), album.getArtistDisplayName(), new TrackThumbnail(album.getThumbnailDetails()), (Set) factory.pendingUris, "", true, false);
					isAlbum = true;
				}
				int size = tracks.size();
				for (int i = 0; i < size; i++) {
					OfflineVideo track = (OfflineVideo) tracks.get(i);
					String videoId = track.getVideoId();
					String title = track.getTitle();
					// Album tracks show their length, e.g. 215999 ms becomes 215 seconds through
					// integer division before formatting; playlist tracks show their artist names.
					String subtitle = isAlbum ? TimeFormatter.formatSeconds(track.getLengthMs().longValue() / 1000L) : track.getArtistNames();
					TrackMetadataProto thumbnailDetails = track.getThumbnailDetails();
					MediaItemFactory2 factory = (MediaItemFactory2) second;
					list.add(factory.createTrackItem(videoId, title, subtitle, thumbnailDetails, (Set) factory.pendingUris, "", playlistId, ((Boolean) track.getEligibleForResumption()).booleanValue(), isAlbum));
				}
				// The footer item is added only when the device supports it; its media id encodes
				// the footer container type and the footer text's hashCode widened to long.
				if (DeviceUtils.supportsFooter((Context) ((MediaItemFactory2) second).context)) {
					String footer = builder.toString();
					TextChecks.verify(footer);
					MessageBuilder builder1 = MediaBrowserItemId.DEFAULT_INSTANCE.createBuilder();
					MediaBrowserLocalContainerType type = MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DETAILS_FOOTER;
					builder1.copyOnWrite();
					MediaBrowserItemId instance = (MediaBrowserItemId) builder1.instance;
					instance.containerType = type.value;
					// typeCase 2 records the container type as the id's chosen alternative, and
					// bit 8 marks contentHash as set.
					instance.typeCase = 2;
					long hash = (long) footer.hashCode();
					builder1.copyOnWrite();
					MediaBrowserItemId instance1 = (MediaBrowserItemId) builder1.instance;
					instance1.bitField0 |= 8;
					instance1.contentHash = hash;
					String mediaId = MediaItemHelper.encodeMediaIdBytes((MediaBrowserItemId) builder1.build());
					list.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(footer).build(), 0));
				}
				((List) first).add(new Pair(item, list));
				break;
			}
			case 16: {
				String key = EntityIds.normalize((String) o);
				Object first = this.first;
				OfflineOrchestrator orchestrator = ((PlaylistLibraryCallback) second).controller;
				String value = (String) first;
				AtomicReference ref = (AtomicReference) ((TrackDownloadController) orchestrator.controller).update(key, value).subscribe();
				AtomicRefUtil.release(ref);
				break;
			}
			case 17: {
				ContainerTracksModel model = (ContainerTracksModel) o;
				// The state starts with the display context; when the generator's browse id has a
				// container context, a copy with its item count set to the track count is added
				// under "container_context".
				ImmutableMap.Builder stateBuilder = ImmutableMap.builderWithExpectedSize(4);
				stateBuilder.putAll(OfflineBrowsePageGenerator.DISPLAY_CONTEXT);
				Object second = this.second;
				ContextMap contextMap = OfflineBrowsePageGenerator.CONTAINER_CONTEXTS;
				OfflineBrowsePageGenerator generator = (OfflineBrowsePageGenerator) second;
				if (contextMap.containsKey(generator.browseId)) {
					ContextValue contextValue = (ContextValue) contextMap.get(generator.browseId);
					if (contextValue != null) {
						ContextBuilder contextBuilder = new ContextBuilder(contextValue);
						contextBuilder.setItemCount(model.trackList.size());
						contextValue = contextBuilder.build();
					}
					stateBuilder.put("container_context", contextValue);
				}
				String containerId = model.containerId;
				ListenableFuture future;
				// Three container ids get an immediate placeholder built from a title and a
				// quantity string for the track count; every other id fetches the entity, and only
				// that fetch uses the prepared state.
				if (containerId.equals("PPSE")) {
					VideoScaleController controller = generator.videoScaleController;
					List tracks = model.trackList;
					future = FutureUtils.immediate(controller.buildPlaceholder(((MediaSessionRef) controller.titleSource).getKey(), ((Context) controller.context).getResources().getQuantityString(2131886089, tracks.size(), Integer.valueOf(tracks.size())), "PPSE"));
				} else if (containerId.equals("PPSV")) {
					int size = model.trackList.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholder(context.getString(2132018889), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSV"));
				} else if (containerId.equals("PPSDST")) {
					int size = model.trackList.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholder(context.getString(2132019296), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSDST"));
				} else {
					future = generator.fetchEntity(model, stateBuilder);
				}
				((List) first).add(FutureChain.from(future).transform(new LibraryResultMapper(17), generator.callbackExecutor));
				break;
			}
			case 18: {
				// Same flow as case 17, except placeholders are built as sections and results go
				// through LibraryResultMapper with 18.
				ContainerTracksModel model = (ContainerTracksModel) o;
				ImmutableMap.Builder stateBuilder = ImmutableMap.builderWithExpectedSize(4);
				stateBuilder.putAll(OfflineBrowsePageGenerator.DISPLAY_CONTEXT);
				Object second = this.second;
				ContextMap contextMap = OfflineBrowsePageGenerator.CONTAINER_CONTEXTS;
				OfflineBrowsePageGenerator generator = (OfflineBrowsePageGenerator) second;
				if (contextMap.containsKey(generator.browseId)) {
					ContextValue contextValue = (ContextValue) contextMap.get(generator.browseId);
					if (contextValue != null) {
						ContextBuilder contextBuilder = new ContextBuilder(contextValue);
						contextBuilder.setItemCount(model.trackList.size());
						contextValue = contextBuilder.build();
					}
					stateBuilder.put("container_context", contextValue);
				}
				String containerId = model.containerId;
				ListenableFuture future;
				if (containerId.equals("PPSE")) {
					VideoScaleController controller = generator.videoScaleController;
					List tracks = model.trackList;
					future = FutureUtils.immediate(controller.buildPlaceholderSection(((MediaSessionRef) controller.titleSource).getKey(), ((Context) controller.context).getResources().getQuantityString(2131886089, tracks.size(), Integer.valueOf(tracks.size())), "PPSE"));
				} else if (containerId.equals("PPSV")) {
					int size = model.trackList.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholderSection(context.getString(2132018889), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSV"));
				} else if (containerId.equals("PPSDST")) {
					int size = model.trackList.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholderSection(context.getString(2132019296), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSDST"));
				} else {
					future = generator.fetchEntity(model, stateBuilder);
				}
				((List) first).add(FutureChain.from(future).transform(new LibraryResultMapper(18), generator.callbackExecutor));
				break;
			}
			case 19: {
				UUID uuid = (UUID) o;
				int flags = EffectProcessor.DEFAULT_FLAGS;
				// Builds a context from the captured source and the incoming UUID and asks the
				// captured seeker to seek with it.
				Context2Builder builder = new Context2Builder();
				builder.source = this.first;
				builder.id = new UuidWrapper(uuid);
				Context2 context = builder.build();
				((MediaSeeker) second).seek(context);
				break;
			}
			default: {
				// Sets the client context's time: a pending seek with a stored time uses that
				// time; a pending seek without one logs a warning and then, like the case with no
				// pending seek, uses the captured duration.
				ClientContext clientContext = (ClientContext) o;
				MediaSeeker seeker = (MediaSeeker) second;
				if (seeker.seekState.isPending()) {
					Duration duration = (Duration) seeker.pendingSeekTime.get();
					if (duration != null) {
						clientContext.setTime(duration);
						// Returning here keeps the fallback below from overwriting the pending
						// seek time.
						return;
					}
					Logger4 logger = MediaSeeker.LOGGER;
					LogRecordBuilder record = new LogRecordBuilder(logger, LogLevel.WARNING);
					record.begin();
					record.log("Pending seek time is unset while there is a pending seek, falling back to the current frame time.");
				}
				clientContext.setTime((Duration) this.first);
				break;
			}
		}
	}

  private void acceptTargets(Object item) {
    Object value;
    switch (this.kind) {
      case 0: {
        // Cases 0 to 3 behave the same: refresh the summary for the incoming id and add the
        // resulting future to the owner's set.
        String videoId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(videoId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 1: {
        String clusterId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(clusterId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 2: {
        String videoId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(videoId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 3: {
        String videoId = (String) item;
        ListenableFuture refresh = ((DownloadsLibrary) this.target).summaryStore.refresh(videoId);
        ((Set) this.owner).add(refresh);
        return;
      }
      case 4: {
        ItemBinder binder = (ItemBinder) item;
        FloatingChipController controller = (FloatingChipController) this.owner;
        // Binds the incoming binder to the controller's current model, the renderer found in the
        // captured view, and the controller's chip selection and data source.
        binder.bindItem(controller.currentModel, RendererViews.findRenderer((View) this.target), controller.chipSelection, controller.chipDataSource);
        return;
      }
      case 5: {
        Map map = (Map) item;
        // Cases 5 and 6 behave the same: the endpoint's optional value, or null when absent, is
        // put under the endpoint tag key, while the section list controller is added only when the
        // owner has that tag.
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((OptionalText) ((EndpointCommand) this.target).value).orNull());
        value = ((ItemBindingHost) this.owner).getTag("sectionListController");
        if (value != null) {
          map.put("sectionListController", value);
        }

        return;
      }
      case 6: {
        Map map = (Map) item;
        map.put("com.google.android.libraries.youtube.innertube.endpoint.tag", ((OptionalText) ((EndpointCommand) this.target).value).orNull());
        value = ((ItemBindingHost) this.owner).getTag("sectionListController");
        if (value != null) {
          map.put("sectionListController", value);
        }

        return;
      }
      default: {
        // Any kind above 6 that reaches here delivers the queued item to the target, used as
        // receiver, through the owner's dispatcher.
        QueuedItem queued = (QueuedItem) item;
        value = this.target;
        ((ItemDispatcher) this.owner).deliver(queued, (ItemReceiver) value);
        return;
      }
    }
  }

    private void acceptIndexed(Object object) {
        // Indices 1 to 19 return from their own case; 0 leaves the switch and runs the send after
        // it, and any other index runs the gradient default.
        switch (this.index) {
            default: {
                GradientDrawable gradientDrawable = (GradientDrawable)object;
                Object object2 = this.component;
                // On API 29 and later the drawable's own colors are reapplied with the
                // controller's offsets and the drawable becomes the background; earlier versions
                // copy the colors into the controller's colors drawable, doing nothing when either
                // is null.
                if (Build.VERSION.SDK_INT >= 29) {
                    gradientDrawable.setColors(gradientDrawable.getColors(), GradientController.colorOffsets);
                    ((GradientController)object2).backgroundView.setBackground(gradientDrawable);
                    return;
                }
                GradientController gradientController = (GradientController)object2;
                if (gradientController.colorsDrawable != null && gradientDrawable.getColors() != null) {
                    GradientColorsDrawable colorsDrawable = gradientController.colorsDrawable;
                    int[] colors = gradientDrawable.getColors();
                    // The array is copied, so later changes to the incoming drawable's colors do
                    // not reach the colors drawable.
                    colorsDrawable.colors = Arrays.copyOf(colors, colors.length);
                    colorsDrawable.refresh();
                    colorsDrawable.invalidateSelf();
                }
                return;
            }
            case 19: {
                Event2 event2 = (Event2)object;
                Adapter adapter = (Adapter)this.component;
                adapter.handle(event2);
                return;
            }
            case 18: {
                ColorDrawable colorDrawable = (ColorDrawable)object;
                // Cases 18 and 17 hand the color drawable to two different methods of the captured
                // swipe layout.
                SwipeLayout swipeLayout = (SwipeLayout)this.component;
                swipeLayout.k(colorDrawable);
                return;
            }
            case 17: {
                ColorDrawable colorDrawable = (ColorDrawable)object;
                SwipeLayout swipeLayout = (SwipeLayout)this.component;
                swipeLayout.m(colorDrawable);
                return;
            }
            case 16: {
                Item item = (Item)object;
                SlotRegistry slotRegistry = (SlotRegistry)this.component;
                slotRegistry.put(0, item, true);
                return;
            }
            // Builds an unpersisted switch preference for the package only when its label differs
            // from the raw package name; otherwise the optional stays empty and nothing further
            // happens.
            case 15: {
                OptionalPackage optionalPackage = (OptionalPackage)object;
                PrivacySettingsLoader privacySettingsLoader = (PrivacySettingsLoader)this.component;
                androidx.fragment.app.Fragment baseFragment = privacySettingsLoader.fragment;
                Context context = baseFragment.getContext();
                PackageManager packageManager = baseFragment.getContext().getPackageManager();
                String packageName = optionalPackage.packageName;
                String label = PackageHelper.getLabel(packageManager, Entity.parse(packageName));
                Optional optional;
                if (label.equals(packageName)) {
                    optional = Optional.empty();
                } else {
                    Preference preference = new SwitchCompatPreference(context);
                    preference.setDefaultValue(Boolean.FALSE);
                    preference.setKey(packageName);
                    preference.setTitle(context.getString(2132019192, label));
                    preference.setSummary(context.getString(2132019191, label));
                    preference.setPersistent(false);
                    optional = Optional.of(preference);
                }
                // The helper bundles the loader and the package; its first and second values are
                // read back to build the supplier and the preference key.
                BindingHelper bindingHelper = new BindingHelper((Object)privacySettingsLoader, (Object)optionalPackage, 10);
                if (optional.isPresent()) {
                    Object selected = optional.get();
                    Object object2 = bindingHelper.first;
                    Object object3 = bindingHelper.second;
                    Supplier multiSupplier = new MultiSupplier(object2, 8);
                    FutureChain futureChain = FutureChain.from((ListenableFuture)multiSupplier.get());
                    String key = ((OptionalPackage)object3).packageName;
                    Mapper mapper = new Mapper(key, 16);
                    PrivacySettingsLoader privacySettingsLoader2 = (PrivacySettingsLoader)object2;
                    FutureChain futureChain2 = futureChain.transform(mapper, privacySettingsLoader2.executor);
                    FailureLogConsumer failureLogConsumer = new FailureLogConsumer(11);
                    PrivacyPrefsFragmentCompat privacyPrefsFragmentCompat = privacySettingsLoader2.fragment;
                    // When the mapped future completes, the success callback gets the preference
                    // and fragment, and a failure goes to the logging consumer; the summary
                    // provider reads through the same supplier and key.
                    TaskExecutor.listen(privacyPrefsFragmentCompat, futureChain2, failureLogConsumer, new IndexedSuccessCallback(selected, (Object)privacyPrefsFragmentCompat, 8));
                    SummaryPreference summaryPreference = new SummaryPreference(privacyPrefsFragmentCompat, multiSupplier, key);
                    ((Preference)selected).setSummaryProvider(summaryPreference);
                }
                return;
            }
            case 14: {
                MediaItem mediaItem = (MediaItem)object;
                // Cases 14 and 13 attach the captured preference only to song items; other media
                // items are ignored.
                if (!(mediaItem instanceof SongItem)) return;
                SongItem songItem = (SongItem)mediaItem;
                PlaybackPreference playbackPreference = (PlaybackPreference)this.component;
                songItem.attach(playbackPreference);
                return;
            }
            case 13: {
                MediaItem mediaItem = (MediaItem)object;
                if (!(mediaItem instanceof SongItem)) return;
                SongItem songItem = (SongItem)mediaItem;
                PlaybackPreference playbackPreference = (PlaybackPreference)this.component;
                songItem.attach(playbackPreference);
                return;
            }
            case 12: {
                ConfigValue configValue = (ConfigValue)object;
                LikeButton likeButton = (LikeButton)this.component;
                // Cases 12 and 11 store the incoming config value as the like or dislike button's
                // status field.
                likeButton.likeStatus = configValue;
                return;
            }
            case 11: {
                ConfigValue configValue = (ConfigValue)object;
                DislikeButton dislikeButton = (DislikeButton)this.component;
                dislikeButton.likeStatus = configValue;
                return;
            }
            case 10: {
                // Cases 10 and 9 enqueue the normalized id as a manual offline request with the
                // orchestrator's count; the dispatcher's target must be both an
                // OfflineOrchestrator and DownloadRequests, and a null count throws on unboxing.
                String string = EntityIds.normalize((String)object);
                Object target = ((FutureCallbackDispatcher)this.component).target;
                Integer count = ((OfflineOrchestrator)target).count;
                int n = count;
                ((DownloadRequests)target).enqueue(string, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, n);
                return;
            }
            case 9: {
                String string = EntityIds.normalize((String)object);
                Object target = ((FutureCallbackDispatcher)this.component).target;
                Integer count = ((OfflineOrchestrator)target).count;
                int n = count;
                ((DownloadRequests)target).enqueue(string, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, n);
                return;
            }
            case 8: {
                // Sends a type-2 request for the raw id with manual offline settings, first
                // posting an action when the orchestrator's flag is on; an OrchestrationException
                // is logged with the normalized id instead of propagating.
                String string = (String)object;
                Object object2 = this.component;
                try {
                    if (false) {
                        throw (OrchestrationException)null;
                    }
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator)((FutureCallbackDispatcher)object2).target;
                    if (((FlagHolder) offlineOrchestrator.flags).isEnabled()) {
                        offlineOrchestrator.dispatcher.post(new PlaylistDeleteAction(string, 19));
                    }
                    OfflineRequestSender eventDispatcher = (OfflineRequestSender) offlineOrchestrator.requestSender;
                    MessageBuilder messageBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    ProtoRequest protoRequest = (ProtoRequest)messageBuilder.instance;
                    protoRequest.type = 2;
                    // Each field write also sets its presence bit: 1 for the type, 2 for the
                    // entity id and 4 for the settings.
                    protoRequest.bitField0 |= 1;
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    // getClass throws NullPointerException for a null id before it is stored.
                    string.getClass();
                    protoRequest.bitField0 |= 2;
                    protoRequest.entityId = string;
                    OfflineRequestSettings offlineRequestSettings = offlineOrchestrator.buildSettings(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    offlineRequestSettings.getClass();
                    protoRequest.settings = offlineRequestSettings;
                    protoRequest.bitField0 |= 4;
                    eventDispatcher.send((ProtoRequest)messageBuilder.build());
                    return;
                }
                catch (OrchestrationException orchestrationException) {
                    ErrorLogger.log(OfflineOrchestrator.logger.atError().withTag(LogKeys.TAG, "Offline"), "Couldn't delete playlist through orchestration: %s", EntityIds.normalize(string), "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", '\u00ff', "MusicPlaylistDownloadController.java", orchestrationException);
                    return;
                }
            }
            case 7: {
                // Same as case 8, except the id is normalized and converted to a playlist key
                // before it is set, and the posted action is built with 18.
                String string = (String)object;
                Object object2 = this.component;
                try {
                    if (false) {
                        throw (OrchestrationException)null;
                    }
                    OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator)((FutureCallbackDispatcher)object2).target;
                    if (((FlagHolder) offlineOrchestrator.flags).isEnabled()) {
                        offlineOrchestrator.dispatcher.post(new PlaylistDeleteAction(string, 18));
                    }
                    OfflineRequestSender eventDispatcher = (OfflineRequestSender) offlineOrchestrator.requestSender;
                    MessageBuilder messageBuilder = ProtoRequest.DEFAULT_INSTANCE.createBuilder();
                    messageBuilder.copyOnWrite();
                    ProtoRequest protoRequest = (ProtoRequest)messageBuilder.instance;
                    protoRequest.type = 2;
                    protoRequest.bitField0 |= 1;
                    String string2 = ProcessHooks.toPlaylistKey(EntityIds.normalize(string));
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    string2.getClass();
                    protoRequest.bitField0 |= 2;
                    protoRequest.entityId = string2;
                    OfflineRequestSettings offlineRequestSettings = offlineOrchestrator.buildSettings(OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 10);
                    messageBuilder.copyOnWrite();
                    protoRequest = (ProtoRequest)messageBuilder.instance;
                    offlineRequestSettings.getClass();
                    protoRequest.settings = offlineRequestSettings;
                    protoRequest.bitField0 |= 4;
                    eventDispatcher.send((ProtoRequest)messageBuilder.build());
                    return;
                }
                catch (OrchestrationException orchestrationException) {
                    ErrorLogger.log(OfflineOrchestrator.logger.atError().withTag(LogKeys.TAG, "Offline"), "Couldn't delete playlist through orchestration: %s", EntityIds.normalize(string), "com/google/android/apps/youtube/music/offline/orchestration/MusicPlaylistDownloadController$1", "onSuccess", '\u00e3', "MusicPlaylistDownloadController.java", orchestrationException);
                    return;
                }
            }
            case 6: {
                // Case 6 and the case 0 path below both send the id through sendPrimary; cases 2
                // and 3 use sendSecondary.
                String string = (String)object;
                Object object5 = this.component;
                Logger2 logger2 = DownloadManager2.component;
                PlaylistUtil.sendPrimary((ActionSink)object5, string);
                return;
            }
            case 5: {
                // Dispatches the id with the container "PPSDST" and hands the subscription
                // straight to release.
                AtomicRefUtil.release((AtomicReference)((DownloadManager2)this.component).dispatcher.dispatch((String)object, "PPSDST").subscribe());
                return;
            }
            case 4: {
                String string = (String)object;
                Logger2 logger2 = DownloadManager2.component;
                // Builds an entity command whose target holds the normalized id, setting presence
                // bit 1 on both messages, and sends it to the captured sink.
                MessageBuilder messageBuilder = EntityCommand.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder messageBuilder2 = EntityCommandTarget.DEFAULT_INSTANCE.createBuilder();
                String string2 = EntityIds.normalize(string);
                messageBuilder2.copyOnWrite();
                EntityCommandTarget entityCommandTarget = (EntityCommandTarget)messageBuilder2.instance;
                entityCommandTarget.bitField0_ |= 1;
                entityCommandTarget.entityId = string2;
                messageBuilder.copyOnWrite();
                EntityCommand entityCommand = (EntityCommand)messageBuilder.instance;
                EntityCommandTarget builtTarget = (EntityCommandTarget)messageBuilder2.build();
                builtTarget.getClass();
                entityCommand.target = builtTarget;
                entityCommand.bitField0_ |= 1;
                ((ActionSink)this.component).send((EntityCommand)messageBuilder.build());
                return;
            }
            case 3: {
                String string = (String)object;
                ActionSink actionSink = (ActionSink)this.component;
                Logger2 logger2 = DownloadManager2.component;
                PlaylistUtil.sendSecondary(actionSink, string);
                return;
            }
            case 2: {
                String string = (String)object;
                ActionSink actionSink = (ActionSink)this.component;
                Logger2 logger2 = DownloadManager2.component;
                PlaylistUtil.sendSecondary(actionSink, string);
                return;
            }
            case 1: {
                // Converts a timed item into a playlist item carrying the entity key from its id
                // and its position, e.g. position 30 becomes an ItemPosition with value 30, and
                // sends it to the captured sink.
                TimedItem timedItem = (TimedItem)object;
                MessageBuilder messageBuilder = PlaylistItem.DEFAULT_INSTANCE.createBuilder();
                String string = ProcessHooks.toEntityKey(timedItem.id);
                messageBuilder.copyOnWrite();
                PlaylistItem playlistItem = (PlaylistItem)messageBuilder.instance;
                string.getClass();
                playlistItem.bitField0_ |= 1;
                playlistItem.entityId = string;
                MessageBuilder messageBuilder2 = ItemPosition.DEFAULT_INSTANCE.createBuilder();
                long l = timedItem.position;
                messageBuilder2.copyOnWrite();
                ItemPosition itemPosition = (ItemPosition)messageBuilder2.instance;
                itemPosition.bitField0_ |= 1;
                itemPosition.value = l;
                messageBuilder.copyOnWrite();
                playlistItem = (PlaylistItem)messageBuilder.instance;
                ItemPosition builtPosition = (ItemPosition)messageBuilder2.build();
                builtPosition.getClass();
                playlistItem.position = builtPosition;
                playlistItem.bitField0_ |= 2;
                ((PlaylistSink)this.component).send((PlaylistItem)messageBuilder.build());
                return;
            }
            // Case 0 has no body, so it leaves the switch and runs the send below.
            case 0: 
        }
        String string = (String)object;
        Object object7 = this.component;
        Logger2 logger2 = DownloadManager2.component;
        PlaylistUtil.sendPrimary((ActionSink)object7, string);
    }

	@Override
	public final Consumer andThen(Consumer consumer) {
		// Every kind uses the default andThen, which returns a consumer running this one and then
		// the given one.
		switch (kind) {
			default:
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}
}
