package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Pair;
import android.view.Menu;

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

// Consumer whose behaviour is picked by kind; first and second hold the captured values.
public final class SwitchingConsumer implements Consumer {
	/**
	 * kind picks the branch in accept. Each branch casts first, second and the argument to its own
	 * types, so a kind that does not match the captured values fails with ClassCastException.
	 */
	private final int kind;
	public final Object first;
	public final Object second;

	/**
	 * first and second are stored as given. Their types must match what the branch for kind
	 * expects.
	 */
	public SwitchingConsumer(Object first, Object second, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void accept(Object o) {
		// Kinds 0 to 19 have their own branches. Any other value falls to the default branch,
		// which treats the argument as a client context.
		switch (kind) {
			case 0: {
				EntityPayload payload = (EntityPayload) o;
				String id = EntityIds.keyFor(payload.getId());
				// list is null when the map has no entry for the key. In that case no like status
				// matches and nothing is applied.
				List list = (List) ((Map) first).get(id);
				// Only like-status payloads are forwarded. Other payload types are ignored.
				if (payload instanceof LikeStatusEntity) {
					LikeStatusEntity likeEntity = (LikeStatusEntity) payload;
					if (list != null && list.contains(likeEntity.getLikeStatus())) {
						((EntityListener) second).applyLikeStatus(likeEntity);
					}
				}
				break;
			}
			case 1: {
				ResponseMessage response = (ResponseMessage) o;
				LibraryBrowseFragment fragment = (LibraryBrowseFragment) second;
				EntityStoreHelper entityStore = fragment.entityStore;
				EntityBuilder builder = EntityBuilders.builderFor(response.data);
				ProtoMessage target = response.target;
				// Null targets on both sides are replaced by the same default instance, so two
				// unset targets compare equal and setSameEntity gets true.
				if (target == null) target = ByteString2.DEFAULT_INSTANCE;
				ByteString2 firstId = ((ReplyCommand) first).target;
				if (firstId == null) firstId = ByteString2.DEFAULT_INSTANCE;
				builder.setSameEntity(target.equals(firstId));
				fragment.entityStore.refresh();
				entityStore.saveEntity(builder.build());
				break;
			}
			case 2: {
				PlayerEventSink sink = (PlayerEventSink) o;
				sink.attach(PackageHelper.resolve(sink.getCallerUid(), (OptionalPackage) first, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_CALLBACK_ARGUMENT, (AccountIdentity) second, null, null));
				break;
			}
			case 3: {
				AccountIdentity identity = (AccountIdentity) o;
				// Identities already in the holder's set are skipped, so add only receives new
				// ones.
				if (!((Set) ((SetHolder) second).values).contains(identity)) {
					((IdentitySink) first).add(identity);
				}
				break;
			}
			case 4: {
				String key = (String) o;
				Duration duration = TrackMetadataBuilder.ONE_DAY;
				// String.valueOf turns a missing or null bundle value into the text "null" rather
				// than storing null.
				String value = String.valueOf(((Bundle) second).get(key));
				((RemoteContentFetcher) first).extras.put(key, value);
				break;
			}
			case 5: {
				MenuController controller = (MenuController) first;
				ExperimentFlags flags = controller.experimentFlags;
				MenuRendererProto renderer = (MenuRendererProto) o;
				Object menu = second;
				// With the flag off, both resource ids passed to populateMenu are 0.
				if (flags.isEnabled(45823344L)) {
					if (flags.isEnabled(45823344L)) {
						if (renderer != null) {
							// When bit 0x1000 is set and the primary command carries the menu item
							// extension, both ids are passed and the branch returns early.
							if ((renderer.bitField0 & 0x1000) != 0) {
								ExtendableMessage primary = renderer.primaryCommand;
								if (primary == null) primary = CommandProto.DEFAULT_INSTANCE;
								ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(MenuItemExtension.EXTENSION);
								primary.verifyExtension(descriptor);
								if (primary.extensions.hasField(descriptor.fieldDescriptor)) {
									controller.populateMenu((Menu) menu, renderer, Optional.empty(), 2131427796, 2131429495);
									return;
								}
							}
						}
						// The second id is nonzero only when bit 0x2000 is set and the secondary
						// command carries the extension. A null renderer, or either check failing,
						// gives 0.
						int actionId;
						if (renderer == null) {
							actionId = 0;
						} else if ((renderer.bitField0 & 0x2000) == 0) {
							actionId = 0;
						} else {
							ExtendableMessage secondary = renderer.secondaryCommand;
							if (secondary == null) secondary = CommandProto.DEFAULT_INSTANCE;
							ExtensionDescriptor descriptor = ProtoMessage.checkIsLite(MenuItemExtension.EXTENSION);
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
				DownloadController downloadController = ((OfflineTrackActionsController) second).downloadController;
				String id = (String) o;
				// The subscription's reference goes straight to AtomicRefUtil.release and is not
				// kept.
				AtomicReference ref = (AtomicReference) downloadController.update((String) first, id).subscribe();
				AtomicRefUtil.release(ref);
				break;
			}
			case 7: {
				String key = EntityIds.keyFor((String) o);
				// Here the set is checked with the normalized key.
				if (!((Set) first).contains(key)) {
					OfflineStorage storage = (OfflineStorage) ((TaskCallback2) second).owner;
					Integer limit = storage.autoOfflineLimit;
					OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
					// Unboxing throws NullPointerException if autoOfflineLimit is null.
					int intValue = limit;
					storage.offlineRequester.requestOffline(key, source, intValue);
				}
				break;
			}
			case 8: {
				// Kinds 8, 9 and 10 behave the same. The error is not read; the task set is
				// cancelled before the reference is released.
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
				String id = EntityIds.formatId(452, (String) o);
				Observable2 observable = ResourceUtils.wrap(((ElementsRequester) second).requesterFor(id).getByType(TrackEntity.class));
				((List) first).add(observable);
				break;
			}
			case 12: {
				String id = (String) o;
				// Kinds 12 and 13 are identical. The raw id is checked against the set, and only
				// the request uses the normalized key, with a fixed limit of 24.
				if (!((Set) first).contains(id)) {
					Object second = this.second;
					String normalized = EntityIds.keyFor(id);
					OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
					((DownloadManager2) ((TaskCallback2) second).owner).offlineRequester.requestOffline(normalized, source, 24);
				}
				break;
			}
			case 13: {
				String id = (String) o;
				if (!((Set) first).contains(id)) {
					Object second = this.second;
					String normalized = EntityIds.keyFor(id);
					OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE;
					((DownloadManager2) ((TaskCallback2) second).owner).offlineRequester.requestOffline(normalized, source, 24);
				}
				break;
			}
			case 14: {
				String key = (String) o;
				MessageBuilder builder1 = ExtensionMessage.DEFAULT_INSTANCE.createBuilder();
				// Every key passed in must have a builder in the map. A missing key gives null,
				// and build() then throws NullPointerException.
				MessageBuilder builder2 = (MessageBuilder) ((Map) first).get(key);
				builder1.copyOnWrite();
				ExtensionMessage instance = (ExtensionMessage) builder1.instance;
				ExtensionValue value1 = (ExtensionValue) builder2.build();
				// getClass() acts as a null check, so a null value throws before any field is set.
				value1.getClass();
				instance.value = value1;
				// Bit 1 records value as present on the message.
				instance.bitField0 |= 1;
				ExtensionMessage message = (ExtensionMessage) builder1.build();
				((ImmutableStateMapBuilder) second).put(key, message);
				break;
			}
			case 15: {
				ContainerTracksModel model = (ContainerTracksModel) o;
				Object entity = model.entity.get();
				boolean isPlaylist = entity instanceof PlaylistEntity;
				// Only playlists and albums are accepted. Any other entity type throws.
				if (!isPlaylist && !(entity instanceof AlbumEntity)) {
					throw new IllegalStateException("Unexpected container Entity: " + entity.toString());
				}
				Object second = this.second;
				List list = new ArrayList();
				// The footer text has three lines: the owner or artist name, the track count text,
				// and the track description.
				StringBuilder builder = new StringBuilder();
				List tracks;
				MediaBrowserCompat.MediaItem item;
				boolean isAlbum;
				String playlistId;
				if (isPlaylist) {
					PlaylistEntity playlist = (PlaylistEntity) entity;
					tracks = model.tracks;
					int trackCount = ErrorLogger.toInt(playlist.getTrackCount());
					playlistId = playlist.getPlaylistId();
					builder.append(playlist.getOwnerDisplayName());
					builder.append('\n');
					MediaItemFactory2 factory = (MediaItemFactory2) second;
					builder.append(((Context) factory.context).getResources().getQuantityString(2131886148, trackCount, Integer.valueOf(trackCount)));
					builder.append('\n');
					builder.append(factory.describeTracks(tracks));
					// A playlist is marked as a system playlist when its flag says so or when its
					// id equals "SE". Albums always pass false.
					item = factory.createContainerItem(playlist.getPlaylistId(), playlist.getTitle(), playlist.getOwnerDisplayName(), new TrackThumbnail(playlist.getThumbnailDetails()), (Set) factory.itemFlags, "", true, playlist.isSystemPlaylist() || playlist.getPlaylistId().equals("SE"));
					isAlbum = false;
				} else {
					AlbumEntity album = (AlbumEntity) entity;
					tracks = model.tracks;
					int trackCount = ErrorLogger.toInt(album.getTrackCount());
					playlistId = album.getAudioPlaylistId();
					builder.append(album.getArtistDisplayName());
					builder.append('\n');
					MediaItemFactory2 factory = (MediaItemFactory2) second;
					builder.append(((Context) factory.context).getResources().getQuantityString(2131886148, trackCount, Integer.valueOf(trackCount)));
					builder.append('\n');
					builder.append(factory.describeTracks(tracks));
					item = factory.createContainerItem(album.getAudioPlaylistId(), album.getTitle(), album.getArtistDisplayName(), new TrackThumbnail(album.getThumbnailDetails()), (Set) factory.albumFlags, "", true, false);
					isAlbum = true;
				}
				int size = tracks.size();
				for (int i = 0; i < size; i++) {
					TrackMetadataProto track = (TrackMetadataProto) tracks.get(i);
					String videoId = track.getVideoId();
					String title = track.getTitle();
					// Album tracks show their length in whole seconds, truncated: 215900 ms gives
					// 215. Playlist tracks show artist names instead.
					String subtitle = isAlbum ? TimeFormatter.formatSeconds(track.getLengthMs().longValue() / 1000L) : track.getArtistNames();
					ThumbnailDetails thumbnailDetails = track.getThumbnailDetails();
					MediaItemFactory2 factory = (MediaItemFactory2) second;
					list.add(factory.createTrackItem(videoId, title, subtitle, thumbnailDetails, (Set) factory.itemFlags, "", playlistId, track.getEligibleForResumption().booleanValue(), isAlbum));
				}
				// The footer item is added only when the device supports it, and it always comes
				// after all track items.
				if (DeviceUtils.supportsFooter((Context) ((MediaItemFactory2) second).context)) {
					String footer = builder.toString();
					TextChecks.verify(footer);
					MessageBuilder builder1 = MediaBrowserItemId.DEFAULT_INSTANCE.createBuilder();
					MediaBrowserLocalContainerType type = MediaBrowserLocalContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DETAILS_FOOTER;
					builder1.copyOnWrite();
					MediaBrowserItemId instance = (MediaBrowserItemId) builder1.instance;
					instance.containerType = type.value;
					instance.typeCase = 2;
					// The footer's hash becomes part of the media id, so different footer text
					// normally yields a different id.
					long hash = (long) footer.hashCode();
					builder1.copyOnWrite();
					MediaBrowserItemId instance1 = (MediaBrowserItemId) builder1.instance;
					instance1.bitField0 |= 8;
					instance1.contentHash = hash;
					String mediaId = MediaBrowserIds.encode((MediaBrowserItemId) builder1.build());
					list.add(new MediaBrowserCompat.MediaItem(new MediaDescriptionCompat(mediaId, footer, null, null, null, null, null, null), 0));
				}
				((List) first).add(new Pair(item, list));
				break;
			}
			case 16: {
				String key = EntityIds.keyFor((String) o);
				Object first = this.first;
				OfflineOrchestrator orchestrator = ((LikeSettings2) second).orchestrator;
				String value = (String) first;
				AtomicReference ref = (AtomicReference) orchestrator.controller.update(key, value).subscribe();
				AtomicRefUtil.release(ref);
				break;
			}
			// Kinds 17 and 18 differ only in buildPlaceholder versus buildPlaceholderSection and
			// in the mapper kind.
			case 17: {
				ContainerTracksModel model = (ContainerTracksModel) o;
				ImmutableStateMapBuilder stateBuilder = new ImmutableStateMapBuilder(4);
				stateBuilder.putAll(OfflineBrowsePageGenerator.DEFAULT_STATE);
				Object second = this.second;
				ContextMap contextMap = OfflineBrowsePageGenerator.CONTAINER_CONTEXTS;
				OfflineBrowsePageGenerator generator = (OfflineBrowsePageGenerator) second;
				// container_context is added only when browseId is a key in the map. A null value
				// is stored as is; otherwise the item count is set to the number of entries.
				if (contextMap.containsKey(generator.browseId)) {
					ContextValue contextValue = (ContextValue) contextMap.get(generator.browseId);
					if (contextValue != null) {
						ContextBuilder contextBuilder = new ContextBuilder(contextValue);
						contextBuilder.setItemCount(model.entries.size());
						contextValue = contextBuilder.build();
					}
					stateBuilder.put("container_context", contextValue);
				}
				String containerId = model.containerId;
				ListenableFuture future;
				// The three fixed container ids get an already completed placeholder. All other
				// ids go through buildPage with the prepared state.
				if (containerId.equals("PPSE")) {
					VideoScaleController controller = generator.videoScaleController;
					List tracks = model.tracks;
					future = FutureUtils.immediate(controller.buildPlaceholder(((MediaSessionRef) controller.titleSource).getTitle(), ((Context) controller.context).getResources().getQuantityString(2131886089, tracks.size(), Integer.valueOf(tracks.size())), "PPSE"));
				} else if (containerId.equals("PPSV")) {
					int size = model.tracks.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholder(context.getString(2132018889), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSV"));
				} else if (containerId.equals("PPSDST")) {
					int size = model.tracks.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholder(context.getString(2132019296), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSDST"));
				} else {
					future = generator.buildPage(model, stateBuilder);
				}
				((List) first).add(FutureChain.from(future).transform(new LibraryResultMapper(17), generator.executor));
				break;
			}
			case 18: {
				ContainerTracksModel model = (ContainerTracksModel) o;
				ImmutableStateMapBuilder stateBuilder = new ImmutableStateMapBuilder(4);
				stateBuilder.putAll(OfflineBrowsePageGenerator.DEFAULT_STATE);
				Object second = this.second;
				ContextMap contextMap = OfflineBrowsePageGenerator.CONTAINER_CONTEXTS;
				OfflineBrowsePageGenerator generator = (OfflineBrowsePageGenerator) second;
				if (contextMap.containsKey(generator.browseId)) {
					ContextValue contextValue = (ContextValue) contextMap.get(generator.browseId);
					if (contextValue != null) {
						ContextBuilder contextBuilder = new ContextBuilder(contextValue);
						contextBuilder.setItemCount(model.entries.size());
						contextValue = contextBuilder.build();
					}
					stateBuilder.put("container_context", contextValue);
				}
				String containerId = model.containerId;
				ListenableFuture future;
				if (containerId.equals("PPSE")) {
					VideoScaleController controller = generator.videoScaleController;
					List tracks = model.tracks;
					future = FutureUtils.immediate(controller.buildPlaceholderSection(((MediaSessionRef) controller.titleSource).getTitle(), ((Context) controller.context).getResources().getQuantityString(2131886089, tracks.size(), Integer.valueOf(tracks.size())), "PPSE"));
				} else if (containerId.equals("PPSV")) {
					int size = model.tracks.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholderSection(context.getString(2132018889), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSV"));
				} else if (containerId.equals("PPSDST")) {
					int size = model.tracks.size();
					VideoScaleController controller = generator.videoScaleController;
					Context context = generator.context;
					future = FutureUtils.immediate(controller.buildPlaceholderSection(context.getString(2132019296), context.getResources().getQuantityString(2131886090, size, Integer.valueOf(size)), "PPSDST"));
				} else {
					future = generator.buildPage(model, stateBuilder);
				}
				((List) first).add(FutureChain.from(future).transform(new LibraryResultMapper(18), generator.executor));
				break;
			}
			case 19: {
				UUID uuid = (UUID) o;
				int flags = EffectProcessor.DEFAULT_FLAGS;
				Context2Builder builder = Context2.newBuilder();
				builder.source = this.first;
				builder.id = new UuidWrapper(uuid);
				Context2 context = builder.build();
				((MediaSeeker) second).seek(context);
				break;
			}
			default: {
				ClientContext clientContext = (ClientContext) o;
				MediaSeeker seeker = (MediaSeeker) second;
				// While a seek is pending, the pending seek time takes priority. If that time is
				// unset, a warning is logged and first is used instead.
				if (seeker.seekState.isPending()) {
					Duration duration = (Duration) seeker.pendingSeekTime.get();
					if (duration != null) {
						clientContext.setTime(duration);
						// Returning here skips the fallback to first.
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

	@Override
	public final Consumer andThen(Consumer consumer) {
		switch (kind) {
			default:
				// Composition is the default one for every kind.
				return Consumer$_CC.$default$andThen(this, consumer);
		}
	}

	// Takes the captured values in the reverse order.
	public SwitchingConsumer(Object second, Object first, int kind, byte[] marker) {
		// marker is never read. It only gives this constructor a distinct signature.
		this.kind = kind;
		this.second = second;
		this.first = first;
	}
}
