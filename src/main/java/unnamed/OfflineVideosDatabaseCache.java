/*
 * Keeps an in-memory VideoCacheState of offline videos, their streams, playlists and video lists,
 * filled once from SQLite by load() and then kept current by the save, add and remove methods.
 * Most readers go through getCache(), which blocks on the ready ConditionVariable. That variable
 * starts closed, so any such call made before load() finishes waits until loading opens it. load()
 * runs under the instance lock and reads tables in a fixed order: videos, then pending requests,
 * streams, playlists and video lists. updateStreamAvailability() matches a video's streams against
 * a list of storages and persists a newly found storage id.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Pair;

import com.google.protobuf.ExtensionRegistryLite;

import java.time.Instant;
import j$.util.Collection$_EL;
import java.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OfflineVideosDatabaseCache {
	public static final agmh logger = agmh.h("com/google/android/libraries/youtube/offline/database/OfflineVideosDatabaseCache");

	public final Executor executor;
	public final TaskScheduler dispatcher;
	public final DatabaseProvider databaseProvider;
	public final FilterResult handler;
	private final OfflineDatabaseHelper databaseHelper;
	public final OfflineDataSource dataSource;
	public final PanelDispatcher playlistStore;
	private final BatteryMonitor protoFactories;
	public final EventBus eventBus;
	private final ExperimentFlags2 flagReader;
	private final ErrorReporter errorReporter;
	/**
	 * Starts closed and is opened only in load()'s finally block, so waiters wake after a failed
	 * load as well as a successful one.
	 */
	public final ConditionVariable ready;
	/**
	 * Ordered copy of the listener set passed to the constructor; saveVideo() expects each
	 * listener's target to be a DownloadComponent.
	 */
	public final List listeners;
	/**
	 * Replaced only through the constructor here; all its maps are read and written under
	 * cache.lock.
	 */
	public volatile VideoCacheState cache;
	/**
	 * Written only inside load() while holding this object's lock; set true only after every table
	 * has loaded, so a failed load is retried on the next call.
	 */
	private volatile boolean loaded;
	private final boolean experimentEnabled;

	public OfflineVideosDatabaseCache(Executor executor, TaskScheduler dispatcher, DatabaseProvider databaseProvider, FilterResult handler, OfflineDatabaseHelper databaseHelper, OfflineDataSource dataSource, PanelDispatcher playlistStore, VideoCacheState cache, BatteryMonitor protoFactories, Set listeners, EventBus eventBus, ExperimentFlags2 flagReader, ExperimentFlags experimentFlags, ErrorReporter errorReporter) {
		this.executor = executor;
		this.dispatcher = dispatcher;
		this.databaseProvider = databaseProvider;
		this.handler = handler;
		this.databaseHelper = databaseHelper;
		this.dataSource = dataSource;
		this.playlistStore = playlistStore;
		this.cache = cache;
		this.protoFactories = protoFactories;
		this.eventBus = eventBus;
		this.flagReader = flagReader;
		this.errorReporter = errorReporter;
		// Chooses between the two matching strategies in updateStreamAvailability(); it is read
		// once here, so a later flag change has no effect on this instance.
		this.experimentEnabled = experimentFlags.flags.getBoolean(45842313L, false);
		this.ready = new ConditionVariable();
		this.listeners = new ArrayList();
		this.listeners.addAll(listeners);
		this.loaded = false;

		// The three listeners are registered last, after every field is assigned, because each one
		// receives this instance.
		this.databaseHelper.registerStreamListener(new SavedStreamListener(this, 0));
		this.dataSource.registerVideoListener(new ChangedVideoListener(this, 2));

		this.playlistStore.registerVideoListListener(new RemovedVideoListListener(this, 0));
	}

	/**
	 * Mode 2 skips the lookup with false and mode 3 skips the one with true; any other mode tries
	 * false first and falls back to true only if that finds nothing. For example, mode 1 with no
	 * false match returns whatever the true lookup finds. Returns null for a null stream.
	 */
	static StreamMatch selectStream(StreamInfo streamInfo, List storages, int mode) {
		if (streamInfo == null) {
			return null;
		}

		StreamMatch match = null;
		if (mode != 2) {
			match = streamInfo.findStorage(storages, false);
		}

		if (match == null && mode != 3) {
			match = streamInfo.findStorage(storages, true);
		}

		return match;
	}

	/**
	 * Returns the stream's stored storage id unless it has none and the match supplies one. In
	 * that case it writes the matched id into both the cached StreamGroup and the streams row,
	 * then returns the new id. If no group is cached for the video, nothing is written and the
	 * null stored id is returned.
	 */
	private String updateStorageId(StreamInfo streamInfo, StreamMatch match) {
		if (streamInfo == null) {
			return null;
		}

		if (match == null) {
			return streamInfo.storageId;
		}

		String storageId = streamInfo.storageId;
		if (storageId == null) {
			String matchedStorageId = match.storageId;

			if (matchedStorageId != null) {
				String videoId = streamInfo.getVideoId();
				StreamGroup streamGroup = cache.findStreamGroup(videoId);
				if (streamGroup != null) {
					StreamInfoBuilder builder = streamInfo.toBuilder();
					builder.storageId = matchedStorageId;

					// The cached group gets a rebuilt StreamInfo because only the builder carries
					// the new storageId.
					streamGroup.setStream(builder.build());

					OfflineDatabaseHelper databaseHelper = this.databaseHelper;

					int format = streamInfo.getItag();
					ContentValues values = new ContentValues();
					values.put("storage_id", matchedStorageId);
					SQLiteDatabase database = databaseHelper.getWritableDatabase();
					String[] whereArgs = new String[2];
					whereArgs[0] = streamInfo.getVideoId();
					whereArgs[1] = Integer.toString(format);

					// The row is keyed by video id and itag, so exactly one row must change; any
					// other count throws SQLException and is not caught here.
					long result = database.update("streams", values, "video_id = ? AND itag = ?", whereArgs);
					if (result != 1L) {
						throw new SQLException(Outlines.concat(result, "Update stream transfer_started_timestamp affected ", " rows"));
					}

					return matchedStorageId;
				}
			}
		}

		return storageId;
	}

	/**
	 * A null id counts as absent; otherwise each storage is tested with a StorageIdPredicate built
	 * from the id.
	 */
	private static boolean containsStorageId(List storages, String storageId) {
		if (storageId == null) {
			return false;
		}

		return Collection$_EL.stream(storages).anyMatch(new StorageIdPredicate(storageId, 0));
	}

	/**
	 * Every public reader that goes through here blocks until load() has opened ready.
	 */
	public VideoCacheState getCache() {
		awaitReady();
		return cache;
	}

	public Collection streams() {
		VideoCacheState state = getCache();
		Collection values;
		synchronized (state.lock) {
			values = state.entries.values();
		}
		values.isEmpty();

		return values;
	}

	/**
	 * Copies each entry's video into a new list while holding the lock, so callers can iterate the
	 * result without the lock.
	 */
	public List videoEntries() {
		VideoCacheState state = getCache();
		LinkedList entries = new LinkedList<>();
		synchronized (state.lock) {
			for (VideoEntry entry : (Collection<VideoEntry>) state.videoEntries.values()) {
				entries.add(entry.getVideo());
			}
		}
		entries.isEmpty();

		return entries;
	}

	public Set playlistIds(String videoId) {
		VideoCacheState state = getCache();
		Set results;
		synchronized (state.lock) {
			results = MultimapUtil.getValues(state.idsByVideoId, videoId);
		}
		// The null check lets getValues return null when the video belongs to no playlist; callers
		// see that null.
		if (results != null) {
			results.isEmpty();
		}

		return results;
	}

	public void refreshVideo(String videoId) {
		getCache().markVideoStale(videoId);
	}

	/**
	 * An unknown video id is ignored rather than reported.
	 */
	public void markAsDeleted(String videoId) {
		VideoCacheState state = getCache();
		synchronized (state.lock) {
			Checks.checkNotNull(videoId);
			VideoEntry entry = (VideoEntry) state.videoEntries.get(videoId);
			if (entry != null) {
				entry.markDeleted();
			}
		}
	}

	/**
	 * Synchronizing on this makes concurrent callers run one at a time; the second caller finds
	 * loaded set and returns at once.
	 */
	public void load() {
		synchronized (this) {
			if (loaded) {
				return;
			}

			// Block on initialization.
			ready.close();

			try {
				SQLiteDatabase database = databaseProvider.getDatabase();

				// We don't need to fetch deleted videos.
				Cursor cursor;
				// A positive value adds a size limit to the query; zero or a negative value loads
				// every non-deleted row.
				long videoProtoMaxSize = flagReader.getLong(45426867L, 0L);
				if (videoProtoMaxSize > 0L) {
					// Skip videos whose serialized player response exceeds the configured size. Keep videos if the
					// player response is missing.
					cursor = database.query("videosV2", null,
							"media_status != ? AND (player_response_proto IS NULL OR length(player_response_proto) <= "
									+ videoProtoMaxSize + ")",
							new String[] {Integer.toString(MediaStatus.DELETED.value)}, null, null, null);
				} else {
					cursor = database.query("videosV2", null, "media_status != ?",
							new String[] {Integer.toString(MediaStatus.DELETED.value)}, null, null, null);
				}

				try {
					// Each provided component is checked with getClass(), which throws
					// NullPointerException at once if a provider returns null.
					BatteryMonitor monitor = protoFactories;
					ChallengeStrategyFactory challengeStrategyFactory = (ChallengeStrategyFactory)((ComponentProvider)monitor.challengeStrategyFactoryProvider).get();
					challengeStrategyFactory.getClass();

					OfflineCoordinator coordinator = (OfflineCoordinator)((ComponentProvider)monitor.coordinatorProvider).get();
					coordinator.getClass();

					PlaybackItemContext playbackItem = (PlaybackItemContext)((ComponentProvider)monitor.playbackItemProvider).get();
					playbackItem.getClass();

					ExperimentFlags experimentFlags = (ExperimentFlags)((ComponentProvider)monitor.experimentFlagsProvider).get();
					experimentFlags.getClass();

					FlagSet flagSet = (FlagSet)((ComponentProvider)monitor.flagSetProvider).get();
					flagSet.getClass();

					cursor.getClass();
					int id = cursor.getColumnIndexOrThrow("id");
					int videoDataProto = cursor.getColumnIndexOrThrow("offline_video_data_proto");
					int deletedColumn = cursor.getColumnIndexOrThrow("deleted");
					int channelId = cursor.getColumnIndexOrThrow("channel_id");
					// Unlike the other columns, video_id is looked up with getColumnIndex, which
					// returns -1 instead of throwing when the column is missing.
					int videoId = cursor.getColumnIndex("video_id");
					int playerResponseProto = cursor.getColumnIndexOrThrow("player_response_proto");
					int prefStreamQuality = cursor.getColumnIndexOrThrow("preferred_stream_quality");
					int audioTrackId = cursor.getColumnIndexOrThrow("audio_track_id");
					int offlineSourceVeType = cursor.getColumnIndexOrThrow("offline_source_ve_type");
					int playerResponseTrackingParams = cursor.getColumnIndexOrThrow("player_response_tracking_params");
					int savedTimestamp = cursor.getColumnIndexOrThrow("saved_timestamp");
					int lastRefreshTimestamp = cursor.getColumnIndexOrThrow("last_refresh_timestamp");
					int lastPlaybackTimestamp = cursor.getColumnIndexOrThrow("last_playback_timestamp");
					int lastPlaybackPositionTimestamp = cursor.getColumnIndexOrThrow("last_playback_position_timestamp");
					int lastPlaybackPositionUpdatedTimestamp = cursor.getColumnIndexOrThrow("last_playback_position_updated_timestamp");
					int mediaStatus = cursor.getColumnIndexOrThrow("media_status");
					int streamTransferCondition = cursor.getColumnIndexOrThrow("stream_transfer_condition");
					int videoAddedTimestamp = cursor.getColumnIndexOrThrow("video_added_timestamp");
					int streamsTimestamp = cursor.getColumnIndexOrThrow("streams_timestamp");

					VideoCacheState state = this.cache;

					while (cursor.moveToNext()) {
						TrackRequest request = VideoCursorReader.readTrackRequest(cursor, challengeStrategyFactory, coordinator, id, videoDataProto, deletedColumn, channelId, videoId);

						int streamQuality = cursor.getInt(prefStreamQuality);
						cursor.getString(audioTrackId);
						int offlineSourceVeTypeValue = cursor.getInt(offlineSourceVeType);
						// If reading the blob throws SQLiteException, the row is still loaded with
						// ByteConstants.EMPTY as its tracking params.
						byte[] trackingParams = ByteConstants.EMPTY;
						try {
							trackingParams = cursor.getBlob(playerResponseTrackingParams);
						} catch (SQLiteException ignored) {}

						long videoAddedTimestampValue = cursor.getLong(videoAddedTimestamp);
						MediaStatus status = MediaStatus.fromValue(cursor.getInt(mediaStatus));
						StreamTransferCondition transferCondition = StreamTransferCondition.fromInt(cursor.getInt(streamTransferCondition));
						// addVideo registers the entry in the cache before the optional fields
						// below are applied to it.
						VideoEntry entry = state.addVideo(
								request,
								DownloadStatusMapper.toStreamQuality(streamQuality),
								offlineSourceVeTypeValue,
								trackingParams,
								status,
								transferCondition,
								videoAddedTimestampValue);

						PlaybackItem videoDetails = ElementsUtil.readPlayerResponse(cursor, playerResponseProto, flagSet);
						if (videoDetails != null) {
							// Normalizing runs before sanitizing when both flags are on, so
							// sanitize sees the normalized response.
							if (experimentFlags.normalizePlayerResponses()) {
								videoDetails = OfflineResponseCleaner.normalize(videoDetails, playbackItem);
							}

							if (experimentFlags.sanitizePlayerResponses()) {
								videoDetails = OfflineResponseCleaner.sanitize(videoDetails, playbackItem);
							}

							// The saved and refresh timestamps and the last playback timestamp are
							// applied only when a player response was read. The position
							// timestamps below apply either way.
							entry.setPlayerResponse(videoDetails, cursor.getLong(savedTimestamp), cursor.getLong(lastRefreshTimestamp));

							if (!cursor.isNull(lastPlaybackTimestamp)) {
								entry.setLastPlaybackTimestamp(cursor.getLong(lastPlaybackTimestamp));
							}
						}

						if (!cursor.isNull(lastPlaybackPositionTimestamp)) {
							entry.setLastPlaybackPositionTimestamp(cursor.getLong(lastPlaybackPositionTimestamp));
						}

						if (experimentFlags.restorePlaybackPositionUpdates() && !cursor.isNull(lastPlaybackPositionUpdatedTimestamp)) {
							entry.setLastPlaybackPositionUpdated(Instant.ofEpochMilli(cursor.getLong(lastPlaybackPositionUpdatedTimestamp)));
						}

						entry.setStreamsTimestamp(cursor.getLong(streamsTimestamp));
					}
				} catch (Throwable e) {
					try {
						cursor.close();
					} catch (Throwable cursorException) {
						e.addSuppressed(cursorException);
					}
					throw e;
				}
				cursor.close();

				// Runs after all video rows are in the cache, so each video with a pending request
				// is marked stale among the freshly loaded entries.
				for (TrackRequest request : (List<TrackRequest>) this.dataSource.getPendingRequests()) {
					this.cache.markVideoStale(request.getVideoId());
				}

				// Load streams.
				OfflineDatabaseHelper helper = this.databaseHelper;
				// Streams are read through the helper's writable database, not the provider's
				// database used for the other tables.
				Cursor streamCursor = helper.getWritableDatabase().query("streams", OfflineDatabaseHelper.STREAM_COLUMNS, null, null, null, null, null, null);
				List streamPairs;
				try {
					Key wrappingKey = helper.wrappingKey;
					int streamVideoId = streamCursor.getColumnIndexOrThrow("video_id");
					int formatStreamProto = streamCursor.getColumnIndexOrThrow("format_stream_proto");
					int durationMillis = streamCursor.getColumnIndexOrThrow("duration_millis");
					int audioOnly = streamCursor.getColumnIndexOrThrow("audio_only");
					int bytesTransferred = streamCursor.getColumnIndexOrThrow("bytes_transferred");
					int streamStatus = streamCursor.getColumnIndexOrThrow("stream_status");
					int streamStatusTimestamp = streamCursor.getColumnIndexOrThrow("stream_status_timestamp");
					int storageFormat = streamCursor.getColumnIndexOrThrow("storage_format");
					int wrappedKey = streamCursor.getColumnIndexOrThrow("wrapped_key");
					int discoKeyIvColumn = streamCursor.getColumnIndexOrThrow("disco_key_iv");
					int discoKeyColumn = streamCursor.getColumnIndexOrThrow("disco_key");
					int discoNonceText = streamCursor.getColumnIndexOrThrow("disco_nonce_text");
					int encryptionKeyType = streamCursor.getColumnIndexOrThrow("encryption_key_type");
					int ytbUri = streamCursor.getColumnIndexOrThrow("ytb_uri");
					int storageId = streamCursor.getColumnIndexOrThrow("storage_id");
					int expiredStream = streamCursor.getColumnIndexOrThrow("expired_stream");
					Map videoEntriesById = new HashMap<>();

					while (streamCursor.moveToNext()) {
						String streamVideoIdValue = streamCursor.getString(streamVideoId);
						StreamInfo fields;
						try {
							// A format blob that fails to parse is caught below as
							// UncheckedProtoParseException; the row is logged and skipped.
							aide formatBuilder = (aide) FormatStreamProto.DEFAULT_INSTANCE.createBuilder();
							byte[] formatBlob = streamCursor.getBlob(formatStreamProto);
							FormatStreamProto formatStream = (FormatStreamProto) ((aide) formatBuilder.mergeFrom(formatBlob,
									ExtensionRegistryLite.getEmptyRegistry())).build();
							streamCursor.getLong(durationMillis);
							byte[] nonceBlob = streamCursor.getBlob(discoNonceText);

							String nonce;
							if (nonceBlob != null) {
								Charset charset = StandardCharsets.UTF_8;
								nonce = new String(nonceBlob, charset);
							} else {
								nonce = null;
							}

							byte[] discoKeyIv = streamCursor.getBlob(discoKeyIvColumn);
							byte[] discoKey = streamCursor.getBlob(discoKeyColumn);
							aidk defaultDiscoKey = DiscoKeyProto.DEFAULT_INSTANCE;
							aidc discoKeyBuilder = defaultDiscoKey.createBuilder();

							// The disco key is unwrapped only when a non-empty blob exists, using
							// the stored IV and the helper's wrapping key. A parse failure here is
							// only logged: the stream is still loaded, with an empty default
							// DiscoKeyProto.
							if (discoKey != null && discoKey.length > 0) {
								byte[] unwrappedKey = KeyCrypto.unwrap(discoKeyIv, discoKey, wrappingKey);
								try {
									discoKeyBuilder.mergeFrom(unwrappedKey, ExtensionRegistryLite.getEmptyRegistry());
								} catch (UncheckedProtoParseException parseException) {
									agme logApi = (agme) ((agme) OfflineStreamCursorReader.logger.b()).j(parseException);
									((agme) logApi.k("com/google/android/libraries/youtube/offline/database/OfflineStreamCursorReader",
											"readStreamInPlace", 184, "OfflineStreamCursorReader.java"))
											.t("Failed to parse disco key.");
								}
							}

							StreamInfoBuilder builder = StreamInfo.builder();
							builder.setFormatStream(new FormatStreamInfo(formatStream, streamVideoIdValue, false, null));
							builder.setAudioOnly(CursorUtil.getBoolean(streamCursor, audioOnly, false));
							builder.setBytesTransferred(streamCursor.getLong(bytesTransferred));

							// Map the stored value onto a known stream status, or 0 if unknown.
							int statusValue = streamCursor.getInt(streamStatus);
							// Only the first five entries of STREAM_STATUSES are compared. A
							// stored value that matches none of them is loaded as status 0.
							int[] statuses = StreamInfo.STREAM_STATUSES;
							int status = 0;
							for (int index = 0; index < 5; index++) {
								if (statuses[index] == statusValue) {
									status = statuses[index];
									break;
								}
							}

							builder.setStreamStatus(status);
							builder.setStreamStatusTimestamp(streamCursor.getLong(streamStatusTimestamp));
							builder.setStorageFormat(Outlines.toStorageFormat(streamCursor.getInt(storageFormat)));
							builder.wrappedKey = streamCursor.getBlob(wrappedKey);
							builder.discoKeyIv = discoKeyIv;
							builder.discoKey = (DiscoKeyProto) discoKeyBuilder.build();
							builder.discoNonce = nonce;
							builder.setEncryptionKeyType(streamCursor.getInt(encryptionKeyType));
							builder.storageId = streamCursor.getString(storageId);
							builder.setExpired(CursorUtil.getBoolean(streamCursor, expiredStream, false));

							String uri = streamCursor.getString(ytbUri);
							// An empty or null URI string leaves ytbUri at the builder's default
							// instead of parsing an empty Uri.
							if (!TextUtils.isEmpty(uri)) {
								builder.ytbUri = Uri.parse(uri);
							}

							fields = builder.build();
						} catch (UncheckedProtoParseException readException) {
							Outlines.logWithSite(OfflineStreamCursorReader.logger.b(),
									"Error reading stream for video %s", streamVideoIdValue,
									"com/google/android/libraries/youtube/offline/database/OfflineStreamCursorReader",
									"readStreamInPlace", '\u00d7',
									"OfflineStreamCursorReader.java", readException);
							fields = null;
						}

						if (fields == null) {
							continue;
						}

						// Streams are grouped per video id, at most two per video. The first row
						// fills the first slot, and every later row overwrites the second. For
						// rows A, B and C of one video: (A, null), then (A, B), then (A, C).
						String fieldsVideoId = fields.getVideoId();
						Pair streamPair = (Pair)videoEntriesById.get(fieldsVideoId);
						if (streamPair == null) {
							videoEntriesById.put(fieldsVideoId, new Pair<>(fields, null));
						} else {
							if (streamPair.first == null) {
								videoEntriesById.put(fieldsVideoId, new Pair<>(fields, (StreamInfo)streamPair.second));
							} else {
								videoEntriesById.put(fieldsVideoId, new Pair<>((StreamInfo)streamPair.first, fields));
							}
						}
					}

					streamPairs = new ArrayList();
					// Each slot is sorted by its audioOnly flag, and the second slot wins on a
					// clash. If both streams are audio-only, the second becomes the audio stream
					// and the video stream stays null.
					for (Pair pair : (Collection<Pair>) videoEntriesById.values()) {
						StreamInfo videoStream = null;
						StreamInfo audioStream = null;
						if (pair.first != null) {
							if (((StreamInfo)pair.first).audioOnly) {
								audioStream = (StreamInfo)pair.first;
							} else {
								videoStream = (StreamInfo)pair.first;
							}
						}

						if (pair.second != null) {
							if (((StreamInfo)pair.second).audioOnly) {
								audioStream = (StreamInfo)pair.second;
							} else {
								videoStream = (StreamInfo)pair.second;
							}
						}

						if (videoStream == null && audioStream == null) {
							continue;
						}

						streamPairs.add(new StreamPair(videoStream, audioStream, true, false));
					}
				} catch (Throwable e) {
					streamCursor.close();
					throw e;
				}
				streamCursor.close();

				for (StreamPair streamPair : (List<StreamPair>) streamPairs) {
					for (CacheListener listener : (List<CacheListener>) listeners) {}
					VideoCacheState state = this.cache;
					String pairVideoId = streamPair.getVideoId();
					StreamInfo videoStream = streamPair.videoStream;
					StreamInfo audioStream = streamPair.audioStream;
					// Each group is stored under the cache lock and replaces any group already
					// held for that video id.
					synchronized (state.lock) {
						state.streamGroups.put(pairVideoId, new StreamGroup(state, videoStream, audioStream));
					}
				}

				// Load playlists.
				Iterator iterator = dataSource.getPlaylists().iterator();
				while (iterator.hasNext()) {
					PlaylistRecord playlist = (PlaylistRecord)iterator.next();
					List videoIds = new ArrayList();
					String playlistId = playlist.id;

					// Rows come back sorted by index_in_playlist, so videoIds keeps the playlist's
					// order while each membership is also added to the cache's index.
					Cursor videoCursor = database.query("playlist_video",
							new String[] {"playlist_id", "video_id"},
							"playlist_id=?",
							new String[] {playlistId},
							null, null, "index_in_playlist ASC");

					try {
						int columnIndexVideoId = videoCursor.getColumnIndexOrThrow("video_id");

						while (videoCursor.moveToNext()) {
							String videoIdValue = videoCursor.getString(columnIndexVideoId);
							this.cache.addVideoToPlaylist(playlistId, videoIdValue);

							videoIds.add(videoIdValue);
						}
					} catch (Throwable e) {
						videoCursor.close();
						throw e;
					}

					videoCursor.close();

					// The auto-advance settings are read per playlist from the data source and
					// stored with the ordered ids in one putPlaylist call.
					int autoAdvanceDownloadMode = dataSource.getAutoAdvanceMode(playlistId);
					int autoAdvanceNumVideosToKeep = dataSource.getAutoAdvanceNumVideosToKeep(playlistId);
					long autoAdvanceSpaceToKeepBytes = dataSource.getAutoAdvanceSpaceToKeepBytes(playlistId);
					long autoAdvanceSinceSeconds = dataSource.getAutoAdvanceSinceSeconds(playlistId);
					OfflineRequestSource playlistSource = dataSource.getPlaylistSource(playlistId);

					this.cache.putPlaylist(
							playlist,
							videoIds,
							DownloadStatusMapper.toStreamQuality(autoAdvanceDownloadMode),
							autoAdvanceNumVideosToKeep,
							autoAdvanceSpaceToKeepBytes,
							autoAdvanceSinceSeconds,
							playlistSource);
				}

				// Load video lists.
				Iterator videoListIterator = playlistStore.getVideoLists().iterator();
				while (videoListIterator.hasNext()) {
					VideoListRecord videoListRecord = (VideoListRecord)videoListIterator.next();
					List videoIds = new ArrayList();
					String videoListId = videoListRecord.id;

					// Same pattern as playlists, but reading video_list_videos sorted by
					// index_in_video_list.
					Cursor videoCursor = database.query("video_list_videos",
							new String[] {"video_list_id", "video_id"},
							"video_list_id=?",
							new String[] {videoListId},
							null, null, "index_in_video_list ASC");

					try {
						int columnIndexVideoId = videoCursor.getColumnIndexOrThrow("video_id");

						while (videoCursor.moveToNext()) {
							String videoIdValue = videoCursor.getString(columnIndexVideoId);
							this.cache.addVideoToVideoList(videoListId, videoIdValue);

							videoIds.add(videoIdValue);
						}
					} catch (Throwable e) {
						videoCursor.close();
						throw e;
					}

					videoCursor.close();

					// The list's final video ids, if any were stored.
					List finalVideoIds = new ArrayList();
					Cursor finalCursor = database.query("final_video_list_video_ids",
							new String[] {"video_list_id", "video_id"},
							"video_list_id=?",
							new String[] {videoListId},
							null, null, "index_in_video_list ASC");

					try {
						int finalColumnIndexVideoId = finalCursor.getColumnIndexOrThrow("video_id");
						while (finalCursor.moveToNext()) {
							finalVideoIds.add(finalCursor.getString(finalColumnIndexVideoId));
						}
					} catch (Throwable e) {
						finalCursor.close();
						throw e;
					}

					finalCursor.close();

					OfflineRequestSource videoListSource = playlistStore.getVideoListSource(videoListId);
					if (finalVideoIds.isEmpty()) {
						this.cache.putVideoList(videoListRecord, videoIds, null, videoListSource);
					} else {
						this.cache.putVideoList(videoListRecord, videoIds, finalVideoIds, videoListSource);
					}
				}

				// Reached only when every table loaded without an exception; otherwise loaded
				// stays false.
				loaded = true;
			} catch (SQLException e) {
				errorReporter.reportThrowable(e);
				throw e;
			} finally {
				ready.open();
			}
		}
	}

	public void savePlaylist(PlaylistRecord playlist, List videoIds, StreamQuality quality, int autoAdvanceNumVideosToKeep, long autoAdvanceSpaceToKeepBytes, long autoAdvanceSinceSeconds, OfflineRequestSource source) {
		getCache().putPlaylist(playlist, videoIds, quality, autoAdvanceNumVideosToKeep, autoAdvanceSpaceToKeepBytes, autoAdvanceSinceSeconds, source);
	}

	/**
	 * The existence check and the insert both happen under the cache lock, so two saves for a new
	 * video do not each create a group. A new group puts the stream in the audio or video slot
	 * according to its audioOnly flag.
	 */
	public void saveStream(StreamInfo fields) {
		for (CacheListener listener : (List<CacheListener>) listeners) {}

		VideoCacheState state = getCache();
		synchronized (state.lock) {
			ConcurrentHashMap streamGroups = state.streamGroups;
			if (streamGroups.get(fields.getVideoId()) != null) {
				state.updateStream(fields);
			} else {
				boolean audioOnly = fields.audioOnly;
				StreamInfo audioStream = audioOnly ? fields : null;
				StreamInfo videoStream = audioOnly ? null : fields;
				streamGroups.put(fields.getVideoId(), new StreamGroup(state, videoStream, audioStream));
			}
		}
	}

	public void saveVideoList(VideoListRecord videoList, List videoIds, List finalVideoIds, OfflineRequestSource source) {
		getCache().putVideoList(videoList, videoIds, finalVideoIds, source);
	}

	/**
	 * When saveVideo is true, the entry is created first with a timestamp from handler for this
	 * video. The playlist membership is added whether or not the video was saved.
	 */
	public void addPlaylistVideo(TrackRequest request, String playlistId, StreamQuality quality, int offlineSourceVeType, byte[] trackingParams, StreamTransferCondition transferCondition, boolean saveVideo, MediaStatus status) {
		if (saveVideo) {
			saveVideo(request, quality, offlineSourceVeType, trackingParams, status, transferCondition, handler.getTimestamp(request.getVideoId()));
		}

		String videoId = request.getVideoId();
		getCache().addVideoToPlaylist(playlistId, videoId);
	}

	/**
	 * Keeps the two-way index consistent: the playlist's set of video ids is removed, then the
	 * playlist is dropped from each of those videos' reverse mappings.
	 */
	public void removePlaylist(String playlistId) {
		VideoCacheState state = getCache();
		synchronized (state.lock) {
			Checks.checkNotNull(playlistId);
			state.entries.remove(playlistId);
			Set videoIds = (Set) state.videoIdsByPlaylistId.remove(playlistId);
			if (videoIds != null) {
				for (String videoId : (Set<String>) videoIds) {
					MultimapUtil.removeValue(state.playlistIdsByVideoId, videoId, playlistId);
				}
			}
		}
	}

	public void removeStreamGroup(String videoId) {
		VideoCacheState state = getCache();
		synchronized (state.lock) {
			Checks.checkNotNull(videoId);
			state.streamGroups.remove(videoId);
		}

		for (CacheListener listener : (List<CacheListener>) listeners) {}
	}

	/**
	 * The entry and its video data are removed together under the lock. entryListener is called,
	 * still under the lock, only if an entry actually existed.
	 */
	public void removeVideoEntry(String videoId) {
		VideoCacheState state = getCache();
		synchronized (state.lock) {
			Checks.checkNotNull(videoId);

			VideoEntry removed = (VideoEntry) state.videoEntries.remove(videoId);
			state.videoData.remove(videoId);

			if (removed != null) {
				state.entryListener.onEntryRemoved(removed);
			}
		}

		for (CacheListener listener : (List<CacheListener>) listeners) {}
	}

	/**
	 * Blocks until loading has finished.
	 */
	public void awaitReady() {
		// Returns at once once load() has finished, including after a failed load.
		ready.block();
	}

	public VideoEntryRecord videoEntryById(String videoId) {
		return getCache().findVideoEntryRecord(videoId);
	}

	public StreamGroup streamsById(String videoId) {
		return getCache().findStreamGroup(videoId);
	}

	public VideoEntry getVideoEntry(String videoId) {
		return getCache().findVideoEntry(videoId);
	}

	public CachedPlaylist getPlaylistById(String playlistId) {
		VideoCacheState state = getCache();
		synchronized (state.lock) {
			Checks.checkNotNull(playlistId);
			return (CachedPlaylist)state.playlistsById.get(playlistId);
		}
	}

	/**
	 * Reads this.cache directly rather than through getCache(), so it does not wait for ready. A
	 * video with no cached StreamGroup is left unchanged.
	 */
	public void updateStreamAvailability(VideoEntry videoEntry, List storages) {
		StreamGroup streamGroup = this.cache.findStreamGroup(videoEntry.getRequest().getVideoId());
		if (streamGroup == null) {
			return;
		}

		StreamInfo streamInfo1 = streamGroup.videoStream();
		StreamInfo streamInfo2 = streamGroup.audioStream();

		StreamMatch match1;
		StreamMatch match2;
		if (!experimentEnabled) {
			// With the flag off, a video that uses secondary storage gets mode 2 and any other
			// video gets mode 3. With the flag on, mode 1 tries both lookups.
			int flag = !videoEntry.getVideo().usesSecondaryStorage() ? 3 : 2;
			match1 = selectStream(streamInfo1, storages, flag);
			match2 = selectStream(streamInfo2, storages, flag);
		} else {
			match1 = selectStream(streamInfo1, storages, 1);
			match2 = selectStream(streamInfo2, storages, 1);
		}

		// These calls may write a newly matched storage id to the database before the group's
		// flags are set below.
		String storageId1 = updateStorageId(streamInfo1, match1);
		String storageId2 = updateStorageId(streamInfo2, match2);

		// A missing stream counts as satisfied, so a video-only group is complete when its video
		// stream matched.
		boolean hasVideoStream = streamInfo1 == null || match1 != null;
		boolean hasAudioStream = streamInfo2 == null || match2 != null;

		// A stream counts as changed when its resulting storage id is null or absent from
		// storages. For example, a stream with stored id X that still finds a match, while
		// storages lacks X, leaves the group complete but changed.
		boolean videoStreamChanged = streamInfo1 != null && !containsStorageId(storages, storageId1);
		boolean audioStreamChanged = streamInfo2 != null && !containsStorageId(storages, storageId2);
		boolean hasCompleteStreams = hasVideoStream && hasAudioStream;
		boolean hasChangedStreams = videoStreamChanged || audioStreamChanged;

		// Both flags are set, refreshed and announced under the owning cache's lock, so readers
		// never see one flag updated without the other.
		synchronized (streamGroup.cache.lock) {
			streamGroup.complete = hasCompleteStreams;
			streamGroup.changed = hasChangedStreams;
			streamGroup.refresh();
			streamGroup.notifyState(streamGroup.state);
		}
	}

	/**
	 * Waits for load() so callers never use the database while the initial read is in progress.
	 */
	public SQLiteDatabase openDatabase() {
		awaitReady();
		return databaseProvider.getDatabase();
	}

	/**
	 * The entry is added before the listeners run. Each listener's target must be a
	 * DownloadComponent, whose status provider supplies the StatusUpdater that is told to update.
	 */
	final void saveVideo(TrackRequest request, StreamQuality quality, int offlineSourceVeType, byte[] trackingParams, MediaStatus status, StreamTransferCondition transferCondition, long timestamp) {
		getCache().addVideo(request, quality, offlineSourceVeType, trackingParams, status, transferCondition, timestamp);

		for (CacheListener listener : (List<CacheListener>) listeners) {
			request.getVideoId();

			((StatusUpdater)((DownloadComponent)listener.target).statusProvider.get()).update();
		}
	}
}
