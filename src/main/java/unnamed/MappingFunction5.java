/*
 * Bundles twenty unrelated one-argument functions into one class, and the kind fixed at
 * construction picks which one apply runs; callers such as future chains pass it as a mapping or
 * fallback step. The cases cover a failed preference read, retry bookkeeping on download-state
 * messages (test the attempts, mark failed, bump the count, reset), constant results, and turning
 * a parcel payload of sideloaded playlists into a list of URIs. Input types are never checked:
 * each case casts the argument to what it expects, so pairing a kind with the wrong data throws
 * ClassCastException. Unknown kinds return null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import j$.util.Collection$_EL;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MappingFunction5 implements Function2 {
    /**
     * Selects the case that apply runs; it is set once in the constructor and never changed.
     */
    private final int kind;

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0:
                // Used as a catch handler: it logs the failure as a warning and falls back to
                // false, so the chain completes with a value instead of the error.
                ErrorReporter.report(PodcastsPrefsStoreHelper.LOGGER.atWarning(), input, "Failed to get don't play nma video preference",
                        "com/google/android/apps/youtube/music/settings/utils/PodcastsPrefsStoreHelper",
                        "getDontPlayPodcastVideos", '9', "PodcastsPrefsStoreHelper.java");
                return Boolean.FALSE;
            case 1:
                return (Boolean) input;
            case 2: {
                // Retry test: true while fewer than three attempts are recorded, so 0, 1 and 2
                // pass and 3 or more fail.
                return ((DownloadStateProto) input).attempts < 3;
            }
            case 3: {
                // Marks the state failed and sets attempts to 4, which is past the limit in case
                // 2, so a later retry test on the result returns false.
                MessageBuilder builder = ((DownloadStateProto) input).toBuilder();
                DownloadStateCode code = DownloadStateCode.FAILED;
                // Every direct write to builder.instance is preceded by copyOnWrite; keep that
                // pairing when adding or moving field writes.
                builder.copyOnWrite();
                DownloadStateProto instance = (DownloadStateProto) builder.instance;
                instance.statusCode = code.value;
                // Each field write also sets its presence bit: 1 for the status code, 2 for
                // attempts.
                instance.bitField0_ |= 1;
                builder.copyOnWrite();
                DownloadStateProto instance1 = (DownloadStateProto) builder.instance;
                instance1.bitField0_ |= 2;
                instance1.attempts = 4;
                return (DownloadStateProto) builder.build();
            }
            case 4: {
                // True only for the in-progress code; any other code, or a null input, gives
                // false.
                return (DownloadStateCode) input == DownloadStateCode.IN_PROGRESS;
            }
            case 5: {
                DownloadStateProto downloadState = (DownloadStateProto) input;
                MessageBuilder builder = downloadState.toBuilder();
                // Increments the stored count, so 2 becomes 3, after which case 2 returns false.
                int attempts = downloadState.attempts + 1;
                builder.copyOnWrite();
                DownloadStateProto instance = (DownloadStateProto) builder.instance;
                instance.bitField0_ |= 2;
                instance.attempts = attempts;
                return (DownloadStateProto) builder.build();
            }
            case 6: {
                // Resets the state for a fresh run: status NOT_SET, attempts 0, option 1, with
                // presence bits 1, 2 and 4 set for those three fields.
                MessageBuilder builder = ((DownloadStateProto) input).toBuilder();
                DownloadStateCode code = DownloadStateCode.NOT_SET;
                builder.copyOnWrite();
                DownloadStateProto instance = (DownloadStateProto) builder.instance;
                instance.statusCode = code.value;
                instance.bitField0_ |= 1;
                builder.copyOnWrite();
                DownloadStateProto instance1 = (DownloadStateProto) builder.instance;
                instance1.bitField0_ = 2 | instance1.bitField0_;
                instance1.attempts = 0;
                builder.copyOnWrite();
                DownloadStateProto instance2 = (DownloadStateProto) builder.instance;
                instance2.bitField0_ = 4 | instance2.bitField0_;
                instance2.option = 1;
                return (DownloadStateProto) builder.build();
            }
            case 7: {
                // True for a count of zero or any negative count.
                return ((Integer) input).intValue() <= 0;
            }
            case 8: {
                // Cases 8 to 10 ignore the input and return fixed integers.
                return Integer.valueOf(2);
            }
            case 9: {
                return Integer.valueOf(0);
            }
            case 10: {
                return Integer.valueOf(1);
            }
            case 11: {
                // Converts a payload of sideloaded playlist entries into a list of URIs, one per
                // entry in iteration order; a null payload yields the shared empty list.
                ParcelPayload parcelPayload = (ParcelPayload) input;
                if (parcelPayload == null) {
                    return EmptyList.INSTANCE;
                }
                List uris = new ArrayList<>();
                ParcelPayloadIterator iterator = new ParcelPayloadIterator(parcelPayload);
                while (iterator.hasNext()) {
                    ParcelPayloadEntry item = iterator.next();
                    ParcelPayload payload = item.payload;
                    int[] indexes = payload.indexes;
                    ThingBuffer thingBuffer;
                    // Looks for a decoded buffer already cached under "thing_proto" in the
                    // source's map for this entry. When none is there, it builds one from the int
                    // and byte bundles at the same index and stores it back into that map so later
                    // lookups reuse it.
                    if (indexes != null) {
                        Map[] maps = item.source.maps;
                        Map params;
                        if (maps != null) {
                            params = maps[indexes[item.index]];
                            if (params == null) {
                                params = new HashMap<>();
                            }
                            thingBuffer = (ThingBuffer) params.get("thing_proto");
                        } else {
                            params = null;
                            thingBuffer = null;
                        }
                        if (thingBuffer == null) {
                            Bundle[] intBundles = payload.intBundles;
                            if (intBundles != null) {
                                Bundle[] byteBundles = payload.byteBundles;
                                if (byteBundles != null) {
                                    int index = item.index;
                                    int[] intArray = intBundles[indexes[index]].getIntArray("thing_proto");
                                    byte[] byteArray = byteBundles[indexes[index]].getByteArray("thing_proto");
                                    if (intArray != null && byteArray != null) {
                                        thingBuffer = new ThingBuffer(intArray, byteArray);
                                        if (params != null) {
                                            params.put("thing_proto", thingBuffer);
                                        }
                                    } else {
                                        thingBuffer = null;
                                    }
                                }
                            }
                        }
                    } else {
                        thingBuffer = null;
                    }
                    ByteBuffer byteBuffer;
                    if (thingBuffer == null) {
                        byteBuffer = null;
                    } else {
                        // Positions the buffer on this entry, then takes a read-only view of its
                        // bytes from offset for the entry's length, without copying the backing
                        // array.
                        thingBuffer.seek(item.index);
                        int[] lengths = thingBuffer.lengths;
                        int offset = thingBuffer.offset;
                        int length = lengths[thingBuffer.position];
                        byteBuffer = ByteBuffer.wrap(thingBuffer.data, offset, length).asReadOnlyBuffer();
                    }
                    SideloadedPlaylistProto playlistProto;
                    // Parses the bytes as a playlist message; an empty view or a parse failure
                    // leaves it null, so the fallback below rebuilds the playlist from raw fields.
                    if (byteBuffer != null && byteBuffer.hasRemaining()) {
                        try {
                            byte[] bytes = new byte[byteBuffer.remaining()];
                            byteBuffer.get(bytes);
                            playlistProto = (SideloadedPlaylistProto) ProtoParser.parseFrom(SideloadedPlaylistProto.DEFAULT_INSTANCE, bytes);
                        } catch (ParseException e) {
                            playlistProto = null;
                        }
                    } else {
                        playlistProto = null;
                    }
                    SideloadedPlaylist playlist;
                    if (playlistProto != null) {
                        playlist = SideloadedPlaylist.fromProto(playlistProto);
                    } else {
                        ParcelPayloadIterator source = item.source;
                        String title;
                        // Reads the title as UTF-8 from a buffer that is created once per source
                        // from the entry's int and byte values and reused by later entries; if
                        // either array is missing, the title is null.
                        readTitle: {
                            if (source.buffer == null) {
                                ParcelPayload entryPayload = item.payload;
                                int[] intValues = entryPayload.intValues;
                                if (intValues == null) {
                                    title = null;
                                    break readTitle;
                                }
                                byte[] byteValues = entryPayload.byteValues;
                                if (byteValues == null) {
                                    title = null;
                                    break readTitle;
                                }
                                source.buffer = new ThingBuffer(intValues, byteValues);
                            }
                            ThingBuffer sourceBuffer = source.buffer;
                            sourceBuffer.seek(item.index);
                            byte[] data = sourceBuffer.data;
                            int offset = sourceBuffer.offset;
                            int length = sourceBuffer.lengths[sourceBuffer.position];
                            Charset charset = StandardCharsets.UTF_8;
                            title = new String(data, offset, length, charset);
                        }
                        ParcelPayload entryPayload = item.payload;
                        int flags = StringUtils.flags;
                        int[] entryIndexes = entryPayload.indexes;
                        String[] stringValues;
                        String rawValue;
                        // The raw value comes from the string table at this entry's index, or is
                        // null when the indexes or strings are absent.
                        if (entryIndexes != null && (stringValues = entryPayload.stringValues) != null) {
                            rawValue = stringValues[entryIndexes[item.index]];
                        } else {
                            rawValue = null;
                        }
                        // Keep only the part after the first '-'
                        String value = rawValue == null ? null : rawValue.substring(rawValue.indexOf(45) + 1);
                        // The prefix strip above keeps the whole string when it has no '-', since
                        // indexOf gives -1 and adding 1 gives 0; "abc-def-ghi" becomes "def-ghi".
                        // Both title and value are cleaned before the playlist is built.
                        String cleanTitle = StringUtils.clean(title);
                        String cleanValue = StringUtils.clean(value);
                        playlist = new SideloadedPlaylist(cleanTitle, cleanValue);
                    }
                    // Every entry contributes a URI parsed from the playlist's url, whichever path
                    // produced the playlist.
                    uris.add(Uri.parse(playlist.url));
                }
                return uris;
            }
            case 12: {
                MessageBuilder builder = (MessageBuilder) input;
                // Builds the accumulated message and wraps it as a data source with the fixed
                // arguments 2 and a null char array.
                Object dataSourceProto = builder.build();
                return new SideloadedDataSource(dataSourceProto, 2, (char[]) null);
            }
            case 13: {
                // Maps each element of the immutable list through MediaUriMapper(2) and collects
                // the results into a new immutable list.
                return (ImmutableItemList) Collection$_EL.stream((ImmutableItemList) input).map(new MediaUriMapper(2)).collect(ListCollectors.TO_IMMUTABLE_LIST);
            }
            case 14: {
                return Boolean.FALSE;
            }
            case 15: {
                return EmptyList.INSTANCE;
            }
            case 16: {
                Integer integer = (Integer) input;
                // Treats the input as a count of deleted rows. It logs at info only when more than
                // one row went and reports success when at least one did: 0 gives false with no
                // log, 1 gives true with no log, 3 gives true and is logged.
                if (integer.intValue() > 1) {
                    ((LoggingApi) ((LoggingApi) AsyncSideloadedStore.LOGGER.atInfo().with(LogMetadataKeys.TAG, "SideloadedStore"))
                            .atLocation("com/google/android/apps/youtube/music/sideloaded/store/AsyncSideloadedStore",
                            "deletePlaylistFromMediaStore", 1436, "AsyncSideloadedStore.java"))
                            .log("deletePlaylist deleted %d rows", integer);
                }
                return integer.intValue() > 0;
            }
            case 17:
                return Boolean.FALSE;
            case 18:
                // Kinds 18 and 19 both map any input to ResultType.NONE.
                return ResultType.NONE;
            case 19:
                return ResultType.NONE;
            default: {
                return null;
            }
        }
    }

    /**
     * Any int is accepted; a kind outside 0 to 19 makes apply return null.
     */
    public MappingFunction5(int kind) {
        this.kind = kind;
    }
}
