/*
 * Rebuilds a ShortsCreationSelectedTrackBuilder from a Parcel by reading every field in one fixed
 * sequence and then copying the values onto a fresh builder from
 * ShortsCreationSelectedTrack.builder(). Optional values arrive behind an int flag where 1 means
 * present. Embedded protos arrive as serialized byte arrays, parsed with an empty extension
 * registry. A proto that fails to parse is logged and treated as absent, so the builder keeps its
 * own default for that field. The builder is returned unbuilt. Unlike
 * ShortsCreationSelectedTrackCreator, the layout ends with three extra flags for audio, video and
 * local state.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;

import java.time.Duration;
import java.util.Optional;

/**
 * The {@link ShortsCreationSelectedTrackBuilder} implementation of {@link Parcelable.Creator}.
 */
final class ShortsCreationSelectedTrackBuilderCreator implements Parcelable.Creator {
    /**
     * A Parcel carries no field names, so the reads must follow the exact order the values were
     * written in. Reading one value too many or too few shifts every later field. All values are
     * read into locals first and applied to the builder only at the end, so the builder is touched
     * only after the whole parcel has been consumed.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These three have no initializers, so every branch below assigns them explicitly to
        // satisfy Java's definite-assignment rule.
        TrackEditProto trackEditProto;
        TrackTimingProto trackTimingProto;
        TrackAnalysisProto trackAnalysisProto;
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        long readLong = parcel.readLong();
        String readString3 = parcel.readString();
        int readInt = parcel.readInt();
        TrackMetadataProto trackMetadataProto = null;
        // A flag of 1 means a serialized metadata proto follows. Any other value means no bytes
        // were written for it, and none are consumed.
        if (readInt == 1) {
            try {
                byte[] createByteArray = parcel.createByteArray();
                if (createByteArray != null) {
                    trackMetadataProto = (TrackMetadataProto) ProtoParser.parseFrom(TrackMetadataProto.DEFAULT_INSTANCE, createByteArray, ExtensionRegistryLite.getEmptyRegistry());
                }
            } catch (ProtoParseException e) {
                // A parse failure is logged and the proto stays null. The stream stays aligned
                // because createByteArray has already consumed the bytes. Only ProtoParseException
                // is caught, so other failures propagate out of createFromParcel.
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u0206', "ShortsCreationSelectedTrack.java", e);
            }
        }
        String readString4 = parcel.readString();
        // The Uri has no presence flag of its own and is later assigned to the builder even when
        // it is null, unlike most nullable fields here.
        Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        long readLong2 = parcel.readLong();
        // -1 marks a missing size or byte array
        Optional localFileSize = readLong2 == -1 ? Optional.empty() : Optional.of(Long.valueOf(readLong2));
        Optional localFileMd5Hash = Optional.empty();
        // A flag of 1 followed by a null string still leaves the MD5 hash empty.
        if (parcel.readInt() == 1) {
            String readString5 = parcel.readString();
            if (readString5 != null) {
                localFileMd5Hash = Optional.of(readString5);
            }
        }
        Optional localFileSha512Bytes = Optional.empty();
        // The int is the byte count, with -1 meaning absent. For a count of 64, a 64-byte buffer
        // is allocated and readByteArray fills it from the parcel.
        int readInt2 = parcel.readInt();
        if (readInt2 != -1) {
            byte[] bytes = new byte[readInt2];
            parcel.readByteArray(bytes);
            localFileSha512Bytes = Optional.of(bytes);
        }
        // Two CommandProto values are read back to back. The first becomes localFileProto and the
        // second localFileAiMetadataProto, so their order must not be swapped.
        CommandProto commandProto = null;
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray2 = parcel.createByteArray();
                if (createByteArray2 != null) {
                    commandProto = (CommandProto) ProtoParser.parseFrom(CommandProto.DEFAULT_INSTANCE, createByteArray2, ExtensionRegistryLite.getEmptyRegistry());
                }
            } catch (ProtoParseException e2) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u022a', "ShortsCreationSelectedTrack.java", e2);
            }
        }
        CommandProto commandProto2 = null;
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray3 = parcel.createByteArray();
                if (createByteArray3 != null) {
                    commandProto2 = (CommandProto) ProtoParser.parseFrom(CommandProto.DEFAULT_INSTANCE, createByteArray3, ExtensionRegistryLite.getEmptyRegistry());
                }
            } catch (ProtoParseException e3) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u0239', "ShortsCreationSelectedTrack.java", e3);
            }
        }
        // Source start, end and duration in milliseconds are plain longs with no presence flag,
        // and they are always applied to the builder.
        long readLong3 = parcel.readLong();
        long readLong4 = parcel.readLong();
        long readLong5 = parcel.readLong();
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray4 = parcel.createByteArray();
                if (createByteArray4 != null) {
                    trackEditProto = (TrackEditProto) ProtoParser.parseFrom(TrackEditProto.DEFAULT_INSTANCE, createByteArray4, ExtensionRegistryLite.getEmptyRegistry());
                } else {
                    trackEditProto = null;
                }
            } catch (ProtoParseException e4) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u024d', "ShortsCreationSelectedTrack.java", e4);
                trackEditProto = null;
            }
        } else {
            trackEditProto = null;
        }
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray5 = parcel.createByteArray();
                if (createByteArray5 != null) {
                    trackTimingProto = (TrackTimingProto) ProtoParser.parseFrom(TrackTimingProto.DEFAULT_INSTANCE, createByteArray5, ExtensionRegistryLite.getEmptyRegistry());
                } else {
                    trackTimingProto = null;
                }
            } catch (ProtoParseException e5) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u025c', "ShortsCreationSelectedTrack.java", e5);
                trackTimingProto = null;
            }
        } else {
            trackTimingProto = null;
        }
        // This string sits between the timing and analysis protos in the layout and becomes
        // canonicalSongSha512.
        String readString6 = parcel.readString();
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray6 = parcel.createByteArray();
                if (createByteArray6 != null) {
                    trackAnalysisProto = (TrackAnalysisProto) ProtoParser.parseFrom(TrackAnalysisProto.DEFAULT_INSTANCE, createByteArray6, ExtensionRegistryLite.getEmptyRegistry());
                } else {
                    trackAnalysisProto = null;
                }
            } catch (ProtoParseException e6) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u0272', "ShortsCreationSelectedTrack.java", e6);
                trackAnalysisProto = null;
            }
        } else {
            trackAnalysisProto = null;
        }
        String readString7 = parcel.readString();
        // Offsets are stored as millisecond longs. A stored 1500 becomes Duration.ofMillis(1500),
        // which is 1.5 seconds.
        Duration ofMillis = Duration.ofMillis(parcel.readLong());
        Duration ofMillis2 = Duration.ofMillis(parcel.readLong());
        // Any int other than 1 reads as false.
        boolean muted = parcel.readInt() == 1;
        float readFloat = parcel.readFloat();
        // Each nested parcelable has its own presence flag and is loaded with its class's own
        // loader.
        TrackSourceParcelable trackSourceParcelable = parcel.readInt() == 1 ? (TrackSourceParcelable) parcel.readParcelable(TrackSourceParcelable.class.getClassLoader()) : null;
        TrackVolumeParcelable trackVolumeParcelable = parcel.readInt() == 1 ? (TrackVolumeParcelable) parcel.readParcelable(TrackVolumeParcelable.class.getClassLoader()) : null;
        AiProvenanceProto aiProvenanceProto = null;
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray7 = parcel.createByteArray();
                aiProvenanceProto = createByteArray7 != null ? (AiProvenanceProto) ProtoParser.parseFrom(AiProvenanceProto.DEFAULT_INSTANCE, createByteArray7, ExtensionRegistryLite.getEmptyRegistry()) : null;
            } catch (ProtoParseException e7) {
                // This log message names the aiProvenance field, unlike the other parse-failure
                // messages.
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack.Builder aiProvenance",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$Builder$1",
                        "createFromParcel", '\u0295', "ShortsCreationSelectedTrack.java", e7);
            }
        }
        // These three flags exist only in the builder layout. The track creator stops reading
        // after the AI provenance proto.
        boolean hasAudio = parcel.readInt() == 1;
        boolean hasVideo = parcel.readInt() == 1;
        boolean isLocal = parcel.readInt() == 1;
        ShortsCreationSelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
        // After a parcel read, the builder is marked valid regardless of which fields were
        // present.
        builder.setValid(true);
        // clipId and trackType are assigned even when null. The nullable values below are copied
        // only when present, so the builder's defaults survive for anything the parcel omitted.
        builder.clipId = readString;
        builder.trackType = readString2;
        builder.setCreationTime(readLong);
        if (readString3 != null) {
            builder.shortId = readString3;
        }
        if (trackMetadataProto != null) {
            builder.trackMetadata = trackMetadataProto;
        }
        if (readString4 != null) {
            builder.localFilePath = readString4;
        }
        builder.localFileUri = uri;
        // Empty Optionals are skipped, which leaves the builder's initial values in place rather
        // than overwriting them with empty.
        if (localFileSize.isPresent()) {
            builder.localFileSize = localFileSize;
        }
        if (localFileMd5Hash.isPresent()) {
            builder.localFileMd5Hash = localFileMd5Hash;
        }
        if (localFileSha512Bytes.isPresent()) {
            builder.localFileSha512Bytes = localFileSha512Bytes;
        }
        if (commandProto != null) {
            builder.localFileProto = commandProto;
        }
        if (commandProto2 != null) {
            builder.localFileAiMetadataProto = commandProto2;
        }
        // Source times are set in the same start, end, duration order they were read.
        builder.setSourceStartMs(readLong3);
        builder.setSourceEndMs(readLong4);
        builder.setSourceDurationMs(readLong5);
        if (trackEditProto != null) {
            builder.trackEdit = trackEditProto;
        }
        if (trackTimingProto != null) {
            builder.timing = trackTimingProto;
        }
        if (readString6 != null) {
            builder.canonicalSongSha512 = readString6;
        }
        if (trackAnalysisProto != null) {
            builder.analysis = trackAnalysisProto;
        }
        if (readString7 != null) {
            builder.originalMusicTrackId = readString7;
        }
        builder.setStartOffset(ofMillis);
        builder.setEndOffset(ofMillis2);
        builder.setMuted(muted);
        builder.setVolume(readFloat);
        if (trackSourceParcelable != null) {
            builder.source = trackSourceParcelable;
        }
        if (trackVolumeParcelable != null) {
            builder.trackVolume = trackVolumeParcelable;
        }
        if (aiProvenanceProto != null) {
            builder.aiProvenance = aiProvenanceProto;
        }
        builder.setHasAudio(hasAudio);
        builder.setHasVideo(hasVideo);
        builder.setIsLocal(isLocal);
        // The builder is returned without calling build(), so the caller receives a builder that
        // can still be modified.
        return builder;
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as builders so the Parcel machinery can fill it with createFromParcel
        // results.
        return new ShortsCreationSelectedTrackBuilder[i];
    }

    public ShortsCreationSelectedTrackBuilderCreator() {}
}
