/*
 * Reconstructs a finished ShortsCreationSelectedTrack from a Parcel. It reads the same field
 * sequence as ShortsCreationSelectedTrackBuilderCreator up to the AI provenance proto, loads the
 * values into a builder, and returns builder.build(). Optional values are guarded by an int flag
 * equal to 1, and embedded protos are serialized byte arrays parsed with an empty extension
 * registry. Parse failures are logged and leave the field unset, so the builder default applies.
 * This layout has no trailing audio, video or local flags, so a parcel written for one creator
 * cannot be read by the other.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;

import java.time.Duration;
import java.util.Optional;

final class ShortsCreationSelectedTrackCreator implements Parcelable.Creator {
    /**
     * Because a Parcel is read positionally, every read below must stay in the same order as the
     * writes. Inserting or dropping a single read misaligns all later fields. Values are gathered
     * first and applied to the builder in one pass at the end.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These three are assigned in every branch rather than initialized, which Java's
        // definite-assignment rule requires before their use below.
        TrackEditProto trackEditProto;
        TrackTimingProto trackTimingProto;
        TrackAnalysisProto trackAnalysisProto;
        String readString = parcel.readString();
        String readString2 = parcel.readString();
        long readLong = parcel.readLong();
        String readString3 = parcel.readString();
        int readInt = parcel.readInt();
        TrackMetadataProto trackMetadataProto = null;
        // Only a flag of exactly 1 means metadata bytes follow. Otherwise nothing is consumed for
        // this field.
        if (readInt == 1) {
            try {
                byte[] createByteArray = parcel.createByteArray();
                if (createByteArray != null) {
                    trackMetadataProto = (TrackMetadataProto) ProtoParser.parseFrom(TrackMetadataProto.DEFAULT_INSTANCE, createByteArray, ExtensionRegistryLite.getEmptyRegistry());
                }
            } catch (ProtoParseException e) {
                // A parse failure is logged and the proto stays null. The following reads stay
                // aligned because createByteArray already consumed the bytes. Exceptions other
                // than ProtoParseException are not caught here.
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u043b', "ShortsCreationSelectedTrack.java", e);
            }
        }
        String readString4 = parcel.readString();
        // No presence flag guards the Uri, and it is later assigned even when null.
        Uri uri = (Uri) parcel.readParcelable(Uri.class.getClassLoader());
        long readLong2 = parcel.readLong();
        // -1 marks a missing size or byte array
        Optional localFileSize = readLong2 == -1 ? Optional.empty() : Optional.of(Long.valueOf(readLong2));
        Optional localFileMd5Hash = Optional.empty();
        // If the flag is 1 but the string read back is null, the MD5 hash remains empty.
        if (parcel.readInt() == 1) {
            String readString5 = parcel.readString();
            if (readString5 != null) {
                localFileMd5Hash = Optional.of(readString5);
            }
        }
        Optional localFileSha512Bytes = Optional.empty();
        // -1 marks no SHA-512 bytes. A count of 32, for example, allocates a 32-byte array that
        // readByteArray then fills.
        int readInt2 = parcel.readInt();
        if (readInt2 != -1) {
            byte[] bytes = new byte[readInt2];
            parcel.readByteArray(bytes);
            localFileSha512Bytes = Optional.of(bytes);
        }
        CommandProto commandProto = null;
        // The first CommandProto read becomes localFileProto and the second becomes
        // localFileAiMetadataProto, so the two blocks must keep their order.
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray2 = parcel.createByteArray();
                if (createByteArray2 != null) {
                    commandProto = (CommandProto) ProtoParser.parseFrom(CommandProto.DEFAULT_INSTANCE, createByteArray2, ExtensionRegistryLite.getEmptyRegistry());
                }
            } catch (ProtoParseException e2) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u045e', "ShortsCreationSelectedTrack.java", e2);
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
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u046c', "ShortsCreationSelectedTrack.java", e3);
            }
        }
        // Three millisecond longs for source start, end and duration, with no flags. They are
        // applied unconditionally.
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
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u047e', "ShortsCreationSelectedTrack.java", e4);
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
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u048c', "ShortsCreationSelectedTrack.java", e5);
                trackTimingProto = null;
            }
        } else {
            trackTimingProto = null;
        }
        // This string lies between the timing and analysis protos and is stored as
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
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u04a1', "ShortsCreationSelectedTrack.java", e6);
                trackAnalysisProto = null;
            }
        } else {
            trackAnalysisProto = null;
        }
        String readString7 = parcel.readString();
        // Millisecond longs become Durations. A stored 250 gives Duration.ofMillis(250).
        Duration ofMillis = Duration.ofMillis(parcel.readLong());
        Duration ofMillis2 = Duration.ofMillis(parcel.readLong());
        // Only 1 counts as muted, and every other int is false.
        boolean muted = parcel.readInt() == 1;
        float readFloat = parcel.readFloat();
        // Each nested parcelable is preceded by its own flag and read with its class's loader.
        TrackSourceParcelable trackSourceParcelable = parcel.readInt() == 1 ? (TrackSourceParcelable) parcel.readParcelable(TrackSourceParcelable.class.getClassLoader()) : null;
        TrackVolumeParcelable trackVolumeParcelable = parcel.readInt() == 1 ? (TrackVolumeParcelable) parcel.readParcelable(TrackVolumeParcelable.class.getClassLoader()) : null;
        AiProvenanceProto aiProvenanceProto = null;
        if (parcel.readInt() == 1) {
            try {
                byte[] createByteArray7 = parcel.createByteArray();
                // A null array yields a null proto without logging, and a malformed one is logged
                // below.
                aiProvenanceProto = createByteArray7 != null ? (AiProvenanceProto) ProtoParser.parseFrom(AiProvenanceProto.DEFAULT_INSTANCE, createByteArray7, ExtensionRegistryLite.getEmptyRegistry()) : null;
            } catch (ProtoParseException e7) {
                LogUtil.logAtSite(ShortsCreationSelectedTrack.LOGGER.getLogger(), "Error parsing ShortsCreationSelectedTrack aiProvenance",
                        "com/google/android/libraries/youtube/creation/music/ShortsCreationSelectedTrack$1",
                        "createFromParcel", '\u04c2', "ShortsCreationSelectedTrack.java", e7);
            }
        }
        ShortsCreationSelectedTrackBuilder builder = ShortsCreationSelectedTrack.builder();
        // The builder is marked valid for every parcel read, whichever optional fields were
        // present.
        builder.setValid(true);
        builder.clipId = readString;
        builder.trackType = readString2;
        builder.setCreationTime(readLong);
        // Nullable values are copied only when present, so anything absent from the parcel keeps
        // the builder's default. clipId and trackType are the exceptions and are assigned even
        // when null.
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
        // Empty Optionals are not copied, leaving the builder's own initial values.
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
        // Offsets, muted state and volume have no presence flags and are always set.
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
        // Unlike the builder creator, this creator finishes with build(), so the caller gets the
        // track rather than the builder. The three audio, video and local flags are neither read
        // nor set here.
        return builder.build();
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as tracks, matching the objects createFromParcel produces.
        return new ShortsCreationSelectedTrack[i];
    }

    public ShortsCreationSelectedTrackCreator() {}
}
