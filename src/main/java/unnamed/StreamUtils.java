/*
 * Stateless helpers around stream handling: code remapping tables, building stream verification
 * results and their entries, a one-line label for a track, a grace-period test and an audio-track
 * count check. buildVerificationResult takes the list that addStreamEntry fills.
 */
package unnamed;

import app.morphe.extension.shared.spoof.SpoofVideoStreamsPatch;

import java.util.ArrayList;

public final class StreamUtils {

    /**
     * Translates one code set into another; unlisted inputs, including 1 and negatives, map to 1.
     * The mapping is not monotonic: 4 gives 6 while 6 gives 5.
     */
    public static int mapStateCode(int code) {
        switch (code) {
            case 0:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 6;
            case 5:
                return 7;
            case 6:
                return 5;
            case 7:
                return 8;
            case 8:
                return 9;
            default:
                return 1;
        }
    }

    /**
     * Codes 0 to 4 are raised by 2, so 0 gives 2 and 4 gives 6; anything else gives 1.
     */
    public static int mapQualityCode(int code) {
        switch (code) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            default:
                return 1;
        }
    }

    public static BooleanEmitter createInactiveState() {
        return BooleanEmitter.of(ActiveState.INACTIVE);
    }

    public static final OfflineStreamVerificationResult buildVerificationResult(
            StreamInfo streamInfo, int resultCode, ArrayList entries, int detailCode) {
        // A negative result code is rejected with IllegalArgumentException; the entries list is
        // copied into a new VerificationEntry array, so later changes to the list do not reach the
        // result.
        if (resultCode < 0) {
            throw new IllegalArgumentException("OfflineStreamVerificationResult.Builder not properly initialized");
        }
        return new OfflineStreamVerificationResult(streamInfo, resultCode, detailCode,
                (VerificationEntry[]) entries.toArray(new VerificationEntry[0]));
    }

    /**
     * Appends one entry holding the stream's code (bit 1) and the given timestamp (bit 2) to list,
     * which buildVerificationResult later turns into an array.
     */
    public static final void addStreamEntry(
            long timestamp, StreamInfo streamInfo, ArrayList list) {
        ProtoBuilder builder = VerificationEntry.defaultInstance.createBuilder();
        int code = streamInfo.getCode();
        builder.copyOnWrite();
        VerificationEntry entry = (VerificationEntry) builder.instance;
        entry.bitField |= 1;
        entry.streamCode = code;

        builder.copyOnWrite();
        VerificationEntry entryWithTime = (VerificationEntry) builder.instance;
        entryWithTime.bitField |= 2;
        entryWithTime.timestamp = timestamp;

        list.add((VerificationEntry) builder.build());
    }

    public static String formatStreamLabel(TrackSourceParcelable track) {
        // A null track still produces a label starting from "N/A", and every label passes through
        // SpoofVideoStreamsPatch.appendSpoofedClient.
        if (track == null) {
            return SpoofVideoStreamsPatch.appendSpoofedClient("N/A");
        }

        String allCodecs = track.getMimeType();

        // Only the first four characters of the codecs value are kept
        int codecStart = allCodecs.indexOf("codecs=\"");
        // 8 is the length of codecs=" so this is the first character of the value; if the marker
        // is absent, indexOf gives -1 and this becomes 7, which the check below rejects.
        int codecValueStart = codecStart + 8;
        int codecEnd = allCodecs.indexOf("\"", codecValueStart + 1);
        // codecStart + 12 is four characters past the value start; for codecs="ac3" the closing
        // quote comes first and the whole value is kept, while "avc1.64001F" is cut to "avc1".
        int trimmedEnd = Math.min(codecEnd, codecStart + 12);

        StringBuilder builder = new StringBuilder(track.formatId);

        if (codecValueStart >= 8 && codecEnd >= 0) {
            builder.append(' ').append(allCodecs, codecValueStart, trimmedEnd);
        }

        // Video tracks add WIDTHxHEIGHT and, when the frame rate is positive, @FPS, giving for
        // example " 1920x1080@30".
        if (track.hasVideo()) {
            builder.append(' ').append(track.getWidth()).append('x').append(track.getHeight());
            int fps = track.getFrameRate();
            if (fps > 0) {
                builder.append('@').append(fps);
            }
        }

        if (track.isOtf()) {
            builder.append(" otf");
        }

        return SpoofVideoStreamsPatch.appendSpoofedClient(builder.toString());
    }

    /**
     * True when the timestamp is at most 15,000 ms past gracePeriodMs: with gracePeriodMs 100000,
     * a timestamp of 114000 passes and 116000 does not.
     */
    public static boolean isWithinGracePeriod(long gracePeriodMs, long timestampMs) {
        return timestampMs + -15000L <= gracePeriodMs;
    }

    public static void logPlayerResponse(PlayerErrorInfo playerResponse) {
        ByteString2 responseBytes = playerResponse.details;
        if (responseBytes == null) {
            responseBytes = ByteString2.defaultInstance;
        }
        Codec.format(null, responseBytes, null, false).toString();
    }

    /**
     * False for a null request or response; a missing player or audio config counts as the default
     * instance, and true needs at least two audio tracks.
     */
    public static boolean hasMultipleAudioTracks(PendingRequest request) {
        if (request == null || request.getResponse() == null) {
            return false;
        }

        PlayerConfig playerConfig = request.getResponse().playerConfig;
        if (playerConfig == null) {
            playerConfig = PlayerConfig.defaultInstance;
        }

        AudioConfig audioConfig = playerConfig.audioConfig;
        if (audioConfig == null) {
            audioConfig = AudioConfig.defaultInstance;
        }

        return audioConfig.tracks.size() > 1;
    }
}
