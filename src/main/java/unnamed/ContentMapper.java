/*
 * Implements one afzj function whose behaviour is picked by caseIndex from twenty-one branches
 * (cases 0 to 19 plus default), and the meaning of the captured primary and secondary objects
 * changes from branch to branch. The branches turn a resolved track container into a playable item
 * or an error string, and write entries into status and settings maps through builders. Others
 * start or skip a commentary command, fill a two-state preference from a boolean, or turn
 * sideloaded-store results into models: deleted-row counts, cursors, inserted ids and track lists.
 * PlaybackSourceResolver creates case 0 with itself as primary and the playback request as
 * secondary. The only own state is the three final fields, but several branches mutate the objects
 * they hold, such as the builder, the controller or the Preference.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.Spanned;

import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import j$.util.Collection$_EL;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.util.List;
import java.util.Objects;

public final class ContentMapper implements afzj {
    /**
     * Selects the branch in apply; any value outside 0 to 19, including a negative one, falls to
     * the default branch.
     */
    private final int caseIndex;
    /**
     * primary and secondary are cast to whatever the chosen branch expects, so a pair that does
     * not fit the caseIndex fails with ClassCastException inside apply.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the arguments in order: the first becomes primary and the second secondary, unlike
     * the four-argument constructor, which reverses them.
     */
    public ContentMapper(Object o, Object o2, int caseId) {
        this.caseIndex = caseId;
        this.primary = o;
        this.secondary = o2;
    }

    @Override
    public final Object apply(Object obj) {
        // Only cases 12 and 13 overwrite id, from the first cursor row; a null or empty cursor
        // leaves it at this initial value.
        String id = "";
        int i = this.caseIndex;
        // Shared result flag for cases 11, 16 and 19, which clear it when the affected-row count
        // is zero or negative.
        boolean z = true;
        switch (i) {
            case 0:
                // Case 0: primary is the PlaybackSourceResolver and secondary the PlaybackRequest;
                // a null model, an empty track list and a track that cannot be found all return
                // the same not-found string, so callers receive either a resolved item or a
                // message.
                ContainerTracksModel containerTracksModel = (ContainerTracksModel) obj;
                Object obj2 = this.primary;
                if (containerTracksModel == null) {
                    return ((PlaybackSourceResolver) obj2).resolver.resolveString(((PlaybackSourceResolver) obj2).context, R.string.text_media_not_found);
                }
                agfd trackList = containerTracksModel.trackList;
                // The empty check has to come before findTrackIndex, which clamps against size
                // minus one and would otherwise read position -1.
                if (trackList.isEmpty()) {
                    return ((PlaybackSourceResolver) obj2).resolver.resolveString(((PlaybackSourceResolver) obj2).context, R.string.text_media_not_found);
                }
                // findTrackIndex returns -1 both for placeholder requests and when no track in the
                // list carries the request's URI.
                int findTrackIndex = PlaybackSourceResolver.findTrackIndex(trackList, (PlaybackRequest) this.secondary);
                if (findTrackIndex == -1) {
                    return ((PlaybackSourceResolver) obj2).resolver.resolveString(((PlaybackSourceResolver) obj2).context, R.string.text_media_not_found);
                }
                PlaybackResolver playbackResolver = ((PlaybackSourceResolver) obj2).resolver;
                Object resolve = playbackResolver.resolve((MediaStoreItem) trackList.get(findTrackIndex));
                PlayerDetails details = ((PlaybackItemWithDetails) resolve).details;
                // A resolved item is accepted only with details present and a positive duration;
                // durationMillis 0, for example, yields the invalid-media string instead.
                if (details == null || details.durationMillis <= 0) {
                    return playbackResolver.resolveString(((PlaybackSourceResolver) obj2).context, R.string.text_invalid_media);
                }
                return resolve;
            case 1:
                // Case 1: returns a copy of the incoming StatusMessage whose statuses map holds
                // the StatusValue built from secondary under the current user's id, replacing any
                // earlier entry for that id.
                aidc builder = ((StatusMessage) obj).toBuilder();
                SideloadedPlaylistDatabase sideloadedPlaylistDatabase = ((QueueKey) this.primary).playlistDatabase;
                Object obj3 = this.secondary;
                String userId = sideloadedPlaylistDatabase.getUserId();
                StatusValue statusValue = (StatusValue) ((aidc) obj3).build();
                // A null built value throws NullPointerException before the builder is touched.
                Objects.requireNonNull(statusValue);
                // copyOnWrite runs before instance is read, so the map swap and put below act on
                // the instance this builder goes on to build.
                builder.copyOnWrite();
                StatusMessage statusMessage = (StatusMessage) builder.instance;
                aiem statuses = statusMessage.statuses;
                // Copy the map before writing if it is still the shared immutable one.
                if (!statuses.b) {
                    statusMessage.statuses = statuses.a();
                }
                statusMessage.statuses.put(userId, statusValue);
                return (StatusMessage) builder.build();
            case 2:
                // Case 2: scans the list for the first item whose media-store content URI equals
                // the request's contentUri, skipping items without such a URI; a null list or no
                // match returns null.
                List list = (List) obj;
                if (list != null) {
                    for (MediaStoreItem mediaStoreItem : (List<MediaStoreItem>) list) {
                        if (mediaStoreItem.hasAndroidMediaStoreContentUri()) {
                            Object obj4 = this.secondary;
                            if (mediaStoreItem.getAndroidMediaStoreContentUri().equals(((PlaybackRequest) obj4).contentUri)) {
                                String string = ((Context) ((OfflineCoordinator) this.primary).tertiary).getString(R.string.default_library);
                                // The match becomes a one-track model titled with the
                                // default-library string, with an empty container id and
                                // thumbnails converted from the item.
                                ContainerTracksModelBuilder builder2 = ContainerTracksModel.builder();
                                builder2.setEntity(mediaStoreItem);
                                builder2.setTrackList(agfd.q(mediaStoreItem));
                                builder2.setTrackDownloadMetadataList(agkk.a);
                                builder2.title = string;
                                builder2.setContainerId("");
                                builder2.thumbnailDetails = TrackMetadataProto.fromThumbnails(mediaStoreItem.getThumbnailDetails());
                                // Returns at the first match, so later items with the same URI are
                                // never looked at.
                                return builder2.build();
                            }
                        }
                    }
                }
                return null;
            case 3:
                // Cases 3 and 4 are the same: primary is a Uri used in string form as the
                // container id, secondary is the OfflineCoordinator whose tertiary supplies the
                // Context for the title, and a null list yields null.
                List list2 = (List) obj;
                if (list2 != null) {
                    Object obj5 = this.primary;
                    Object obj6 = this.secondary;
                    return ContainerTracksModel.forTracks(agfd.n(list2), ((Context) ((OfflineCoordinator) obj6).tertiary).getString(R.string.default_library), ((Uri) obj5).toString());
                }
                return null;
            case 4:
                List list3 = (List) obj;
                if (list3 != null) {
                    Object obj7 = this.primary;
                    Object obj8 = this.secondary;
                    return ContainerTracksModel.forTracks(agfd.n(list3), ((Context) ((OfflineCoordinator) obj8).tertiary).getString(R.string.default_library), ((Uri) obj7).toString());
                }
                return null;
            case 5:
                // Case 5: stores secondary under the key read from primary in the settings map,
                // replacing any old value; a null secondary throws before any write.
                aidc builder3 = ((SettingsMessage) obj).toBuilder();
                String key = ((LayoutUtils) this.primary).getKey();
                Object obj9 = this.secondary;
                Objects.requireNonNull(obj9);
                builder3.copyOnWrite();
                SettingsMessage settingsMessage = (SettingsMessage) builder3.instance;
                aiem settings = settingsMessage.settings;
                // Copy the map before writing if it is still the shared immutable one.
                if (!settings.b) {
                    settingsMessage.settings = settings.a();
                }
                settingsMessage.settings.put(key, obj9);
                return (SettingsMessage) builder3.build();
            case 6:
                // Case 6: a snoozed state stops here with nothing sent. Otherwise the response's
                // command is enqueued when bit 2 of its bitField is set, using DEFAULT_INSTANCE if
                // the field itself is null, and only a log line is written when that bit is clear.
                if (((SnoozeState) obj) == SnoozeState.SNOOZED) {
                    return null;
                }
                if ((((CommentaryResponse) this.secondary).bitField & 2) != 0) {
                    Object obj10 = this.primary;
                    CommandProto commandProto = ((CommentaryResponse) this.secondary).onResponseReceivedCommand;
                    if (commandProto == null) {
                        commandProto = CommandProto.DEFAULT_INSTANCE;
                    }
                    ((RadioStarCommentaryController) obj10).commentaryConfig.enqueue(commandProto);
                } else {
                    ((agme) ((agme) RadioStarCommentaryController.logger.c()).k("com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl", "initiateCommentaryRequest", 241, "RadioStarCommentaryControllerImpl.java")).t("No on_response_received_command in commentary response.");
                }
                return null;
            case 7:
                // Case 7: obj is the failure from the snooze check; after reporting it, the branch
                // continues exactly like an unsnoozed case 6, so a failed check does not hold the
                // command back.
                ErrorReporter.report(RadioStarCommentaryController.logger.c(), obj, "Failed to check snooze status.", "com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl", "initiateCommentaryRequest", '\u00fa', "RadioStarCommentaryControllerImpl.java");
                if ((((CommentaryResponse) this.secondary).bitField & 2) != 0) {
                    Object obj11 = this.primary;
                    CommandProto commandProto2 = ((CommentaryResponse) this.secondary).onResponseReceivedCommand;
                    if (commandProto2 == null) {
                        commandProto2 = CommandProto.DEFAULT_INSTANCE;
                    }
                    ((RadioStarCommentaryController) obj11).commentaryConfig.enqueue(commandProto2);
                } else {
                    ((agme) ((agme) RadioStarCommentaryController.logger.c()).k("com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl", "initiateCommentaryRequest", 257, "RadioStarCommentaryControllerImpl.java")).t("No on_response_received_command in commentary response.");
                }
                return null;
            case 8:
                // Case 8: the identity comparison clears pendingCommentary only while it is still
                // the object captured in secondary, so a newer pending value set in the meantime
                // is left in place.
                if (((RadioStarCommentaryController) this.primary).pendingCommentary == this.secondary) {
                    ((RadioStarCommentaryController) this.primary).pendingCommentary = null;
                }
                return null;
            case 9:
                // Case 9: obj is unboxed, so a null id throws NullPointerException; the builder in
                // primary is changed in place, so its flag and id stay set after the call.
                Long l = (Long) obj;
                MediaIdBuilder mediaIdBuilder = (MediaIdBuilder) this.primary;
                mediaIdBuilder.setFlag(true);
                mediaIdBuilder.setId(l.longValue());
                CommandProto build = mediaIdBuilder.build();
                Object obj12 = this.secondary;
                aidc builder4 = (aidc) obj12;
                builder4.copyOnWrite();
                PlaylistRequestProto playlistRequestProto = (PlaylistRequestProto) ((aide) obj12).instance;
                PlaylistRequestProto playlistRequestProto2 = PlaylistRequestProto.DEFAULT_INSTANCE;
                Objects.requireNonNull(build);
                // The built command goes into the request held by the builder in secondary, and
                // bit 256 is set so the field counts as present.
                playlistRequestProto.command = build;
                playlistRequestProto.bitField |= 256;
                return (PlaylistRequestProto) builder4.build();
            case 10:
                Boolean bool = (Boolean) obj;
                PreferenceTextProto preferenceTextProto = (PreferenceTextProto) this.secondary;
                // Throws NullPointerException on a null Boolean before any text is chosen.
                bool.getClass();
                Spanned spanned;
                // Case 10 picks the summary in this order: longText when forceShort and bit 32768
                // are both set, else defaultText when the switch is on or bit 16384 is clear, else
                // shortText; forceShort false, bit 16384 set and obj false, for example, gives
                // shortText.
                if (preferenceTextProto.forceShort && (preferenceTextProto.bitField & 32768) != 0) {
                    ByteString2 byteString2 = preferenceTextProto.longText;
                    if (byteString2 == null) {
                        byteString2 = ByteString2.DEFAULT_INSTANCE;
                    }
                    spanned = Codec.toSpanned(null, byteString2, null, false);
                } else if (bool.booleanValue() || (preferenceTextProto.bitField & 16384) == 0) {
                    ByteString2 byteString22 = preferenceTextProto.defaultText;
                    if (byteString22 == null) {
                        byteString22 = ByteString2.DEFAULT_INSTANCE;
                    }
                    spanned = Codec.toSpanned(null, byteString22, null, false);
                } else {
                    ByteString2 byteString23 = preferenceTextProto.shortText;
                    if (byteString23 == null) {
                        byteString23 = ByteString2.DEFAULT_INSTANCE;
                    }
                    spanned = Codec.toSpanned(null, byteString23, null, false);
                }
                Object obj13 = this.primary;
                Preference preference = (Preference) obj13;
                preference.setSummary(spanned);
                ((TwoStatePreference) obj13).setChecked(bool.booleanValue());
                preference.setEnabled(bool.booleanValue());
                return obj13;
            case 11:
                Integer num = (Integer) obj;
                // Case 11: obj is the deleted-row count; more than one row is logged, and any
                // positive count, such as 1, removes the id parsed from the Uri in primary through
                // deleteTracks and returns true, while 0 returns false without that call.
                if (num.intValue() > 1) {
                    ((agme) ((agme) AsyncSideloadedStore.LOGGER.b().i(agnp.a, "SideloadedStore")).k("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore", "deleteTrack", 192, "AsyncSideloadedStore.java")).w("deleteTrack affected %d rows", num);
                }
                int intValue = num.intValue();
                if (intValue <= 0) {
                    z = false;
                }
                if (z) {
                    agfd deletedIds = agfd.q(AsyncSideloadedStore.getIdFromUri((Uri) this.primary));
                    ((AsyncSideloadedStore) this.secondary).deleteTracks(deletedIds);
                }
                return z;
            case 12:
                Cursor cursor = (Cursor) obj;
                long j = 0;
                // Case 12 reads only the first row, taking audio_id from it plus the cursor's
                // total row count; a null or empty cursor leaves the count at 0.
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("audio_id");
                            id = cursor.getString(columnIndexOrThrow);
                            j = (long) cursor.getCount();
                        }
                    } catch (Throwable th) {
                        CursorCloser.close(cursor);
                        throw th;
                    }
                }
                Object obj14 = this.secondary;
                AsyncSideloadedStore asyncSideloadedStore = (AsyncSideloadedStore) this.primary;
                CursorCloser.close(cursor);
                TrackEntityBuilder builder5 = ((TrackEntity) obj14).builder();
                builder5.setCount(j);
                ExperimentFlags experimentFlags = asyncSideloadedStore.settings;
                // The thumbnail comes from the album-art URI built from the id read above, with
                // the default sideloaded drawable as fallback and a settings flag passed through.
                builder5.setThumbnailDetails(MusicUtils.resolveThumbnail(asyncSideloadedStore.context, MusicUtils.audioAlbumArtUri(id), R.drawable.ytm_png_ic_sideloaded_thumbnail_default, experimentFlags.isEnabled(45828915L, false)));
                ((EntityStoreHelper) asyncSideloadedStore.genreDbProvider.get()).getStore();
                return builder5.build();
            case 13:
                Cursor cursor2 = (Cursor) obj;
                long j2 = 0;
                if (cursor2 != null) {
                    try {
                        if (cursor2.moveToFirst()) {
                            // Case 13 mirrors case 12 with album_id and no thumbnail, and returns
                            // the id together with the entity in AlbumTrackResult.
                            int columnIndexOrThrow2 = cursor2.getColumnIndexOrThrow("album_id");
                            id = cursor2.getString(columnIndexOrThrow2);
                            j2 = (long) cursor2.getCount();
                        }
                    } catch (Throwable th2) {
                        CursorCloser.close(cursor2);
                        throw th2;
                    }
                }
                Object obj15 = this.secondary;
                AsyncSideloadedStore asyncSideloadedStore2 = (AsyncSideloadedStore) this.primary;
                CursorCloser.close(cursor2);
                TrackEntityBuilder builder6 = ((TrackEntity) obj15).builder();
                builder6.setCount(j2);
                ((EntityStoreHelper) asyncSideloadedStore2.genreDbProvider.get()).getStore();
                return new AlbumTrackResult(builder6.build(), id);
            case 14:
                // Case 14 hands the item to the store in primary together with the request in
                // secondary.
                return ((AsyncSideloadedStore) this.primary).buildPlaylistWithThumbnail((MediaRequest) this.secondary, (MediaStoreItem) obj);
            case 15:
                // Case 15: a null list throws; the list is wrapped with agfd.n and mapped through
                // MediaUriMapper(3) into the list the filter uses at the end.
                List list4 = (List) obj;
                Objects.requireNonNull(list4);
                agfd copyOf = agfd.n(list4);
                Stream stream = Collection$_EL.stream(copyOf).map(new MediaUriMapper(3));
                Collector collector = agcs.a;
                agfd immutableList = (agfd) stream.collect(collector);
                MediaRequest mediaRequest = (MediaRequest) this.secondary;
                aide buildTrackInfo = MediaItemHelper.buildTrackInfo(mediaRequest);
                ThumbnailDetails thumbnailDetails;
                // The thumbnail comes from the first item, or from the default drawable when the
                // list is empty.
                if (!copyOf.isEmpty()) {
                    thumbnailDetails = ((MediaStoreItem) copyOf.get(0)).getThumbnailDetails();
                } else {
                    thumbnailDetails = Thumbnails.fromUri(MusicUtils.resourceUri(((AsyncSideloadedStore) this.primary).context, R.drawable.ytm_png_ic_sideloaded_thumbnail_default));
                }
                buildTrackInfo.copyOnWrite();
                TrackInfo trackInfo = (TrackInfo) buildTrackInfo.instance;
                TrackInfo defaultTrackInfo = TrackInfo.DEFAULT_INSTANCE;
                thumbnailDetails.getClass();
                trackInfo.thumbnailDetails = thumbnailDetails;
                // Each field write also sets its presence bit: 0x20 for the thumbnail, 0x80 for
                // the count.
                trackInfo.bitField |= 0x20;
                // The count is the list size, so three items give sideloadedTrackCount 3 and an
                // empty list gives 0.
                long trackCount = copyOf.size();
                buildTrackInfo.copyOnWrite();
                TrackInfo trackInfo2 = (TrackInfo) buildTrackInfo.instance;
                trackInfo2.bitField |= 0x80;
                trackInfo2.sideloadedTrackCount = trackCount;
                TrackEntity build2 = TrackEntity.from((TrackInfo) buildTrackInfo.build()).build();
                // The model receives the request's track list, filtered by SwitchPredicate2
                // against the mapped list and mapped again, together with the wrapped items
                // themselves.
                return ContainerTracksModel.create(build2, PanelRegistry.panelFor(build2), (agfd) Collection$_EL.stream(mediaRequest.trackList).filter(new SwitchPredicate2(immutableList, 7)).map(new MediaUriMapper(4)).collect(collector), copyOf);
            case 16:
                // Case 16 repeats case 11 for DefaultSideloadedStore.
                Integer num2 = (Integer) obj;
                if (num2.intValue() > 1) {
                    ((agme) ((agme) DefaultSideloadedStore.LOGGER.b().i(agnp.a, "SideloadedStore")).k("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore", "deleteTrack", 196, "DefaultSideloadedStore.java")).w("deleteTrack affected %d rows", num2);
                }
                int intValue2 = num2.intValue();
                if (intValue2 <= 0) {
                    z = false;
                }
                if (z) {
                    agfd deletedIds2 = agfd.q(DefaultSideloadedStore.parseIdFromUri((Uri) this.primary));
                    ((DefaultSideloadedStore) this.secondary).deleteTracks(deletedIds2);
                }
                return z;
            case 17:
                agfd immutableList2 = (agfd) obj;
                Object obj16 = this.primary;
                DefaultSideloadedStore defaultSideloadedStore = (DefaultSideloadedStore) this.secondary;
                Uri uri = (Uri) obj16;
                // Case 17: new members get play_order values that continue from the playlist's
                // current maximum, so a maximum of 5 and three ids give 6, 7 and 8; an empty list
                // sends an empty array.
                int maxPlayOrder = defaultSideloadedStore.getMaxPlayOrder(uri);
                ContentValues[] contentValuesArr = new ContentValues[immutableList2.size()];
                for (int i2 = 0; i2 < immutableList2.size(); i2++) {
                    ContentValues contentValues = new ContentValues();
                    contentValuesArr[i2] = contentValues;
                    contentValues.put("audio_id", (Long) immutableList2.get(i2));
                    ContentValues contentValues2 = contentValuesArr[i2];
                    maxPlayOrder++;
                    contentValues2.put("play_order", Integer.valueOf(maxPlayOrder));
                }
                // The result is the row count bulkInsert reports for the members URI derived from
                // the playlist Uri.
                return Integer.valueOf(defaultSideloadedStore.contentResolver.bulkInsert(MusicUtils.playlistMembersUri(uri), contentValuesArr));
            case 18:
                return ((DefaultSideloadedStore) this.primary).buildPlaylistItem((MediaRequest) this.secondary, (MediaStoreItem) obj);
            case 19:
                // Case 19: the playlist's modified time is updated before the count is checked, so
                // it changes even when no row was removed; the result is true only for a positive
                // count.
                Integer num3 = (Integer) obj;
                ((DefaultSideloadedStore) this.secondary).setDateModified((Uri) this.primary, DefaultSideloadedStore.currentTimeSeconds());
                if (num3.intValue() > 1) {
                    ((agme) ((agme) DefaultSideloadedStore.LOGGER.b().i(agnp.a, "SideloadedStore")).k("com/google/android/apps/youtube/music/sideloaded/store/DefaultSideloadedStore", "removePlaylistMemberFromPlaylistFromMediaStore", 1747, "DefaultSideloadedStore.java")).w("removePlaylistMemberFromPlaylist removed %d rows", num3);
                }
                if (num3.intValue() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Default branch: any other caseIndex repeats case 15 for DefaultSideloadedStore,
            // using MediaUriMapper(6), SwitchPredicate2 tag 9 and MediaUriMapper(10).
            default:
                List list5 = (List) obj;
                Objects.requireNonNull(list5);
                agfd copyOf2 = agfd.n(list5);
                Stream stream2 = Collection$_EL.stream(copyOf2).map(new MediaUriMapper(6));
                Collector collector2 = agcs.a;
                agfd immutableList3 = (agfd) stream2.collect(collector2);
                MediaRequest mediaRequest2 = (MediaRequest) this.secondary;
                aide buildTrackInfo2 = MediaItemHelper.buildTrackInfo(mediaRequest2);
                ThumbnailDetails thumbnailDetails2;
                if (!copyOf2.isEmpty()) {
                    thumbnailDetails2 = ((MediaStoreItem) copyOf2.get(0)).getThumbnailDetails();
                } else {
                    thumbnailDetails2 = Thumbnails.fromUri(MusicUtils.resourceUri(((DefaultSideloadedStore) this.primary).context, R.drawable.ytm_png_ic_sideloaded_thumbnail_default));
                }
                buildTrackInfo2.copyOnWrite();
                TrackInfo trackInfo3 = (TrackInfo) buildTrackInfo2.instance;
                TrackInfo defaultTrackInfo2 = TrackInfo.DEFAULT_INSTANCE;
                thumbnailDetails2.getClass();
                trackInfo3.thumbnailDetails = thumbnailDetails2;
                trackInfo3.bitField |= 0x20;
                long trackCount2 = copyOf2.size();
                buildTrackInfo2.copyOnWrite();
                TrackInfo trackInfo4 = (TrackInfo) buildTrackInfo2.instance;
                trackInfo4.bitField |= 0x80;
                trackInfo4.sideloadedTrackCount = trackCount2;
                TrackEntity build3 = TrackEntity.from((TrackInfo) buildTrackInfo2.build()).build();
                return ContainerTracksModel.create(build3, PanelRegistry.panelFor(build3), (agfd) Collection$_EL.stream(mediaRequest2.trackList).filter(new SwitchPredicate2(immutableList3, 9)).map(new MediaUriMapper(10)).collect(collector2), copyOf2);
        }
    }

    /**
     * Reverses the pairing of the other constructor: the first argument becomes secondary and the
     * second primary; the byte array is not used.
     */
    public ContentMapper(Object o, Object o2, int i, byte[] bArr) {
        this.caseIndex = i;
        this.secondary = o;
        this.primary = o2;
    }
}
