/*
 * Derives HDR, wide-color and color-metadata state from a session's video format and player
 * response, and pushes the chosen color transfer to the renderer. updateColorInfo picks the format
 * source by the session's format kind and feeds updateFormat, which sets hdrRequested,
 * hdrCodecActive, codecFamily and colorMetadataEnabled. applyColorSpace and enableGamma later read
 * hdrRequested. sendFrame copies frame payloads onto the executor, and reset clears state and
 * sends empty metadata. output must be assigned before applyColorSpace, reset or enableGamma, each
 * of which checks it.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import java.nio.ByteBuffer;
import java.util.Set;
import java.util.concurrent.Executor;

public final class VideoColorController {

    private final PlayerSettings settings;
    private final Executor executor;
    private final PlayerHolder holder;

    public VideoOutput output;

    /**
     * hdrRequested is true only when the track asked for HDR and the display reports HDR support.
     */
    public boolean hdrRequested = false;
    public boolean hdrCodecActive = false;
    public boolean colorMetadataEnabled = false;
    public CodecFamily codecFamily = CodecFamily.NONE;
    /**
     * Starts true and is set again by reset. enableGamma clears it, so the projection is applied
     * at most once between resets.
     */
    private boolean projectionPending;

    public VideoColorController(Executor executor, PlayerHolder holder, PlayerSettings settings) {
        this.executor = executor;
        this.holder = holder;
        this.settings = settings;
        projectionPending = true;
    }

    /**
     * HDR is requested only when asked for and supported by the display. The HDR codec flag also
     * needs the stream config's allowHdr, with StreamConfig.DEFAULT used when the config is null.
     */
    private final void updateFormat(PlayerResponse dataSource, boolean attemptHdr, boolean isHdrCodec, CodecFamily colorCodec) {
        PlayerSettings settings = this.settings;

        boolean nativeHdr = settings.displayCapabilities().hdrSupported;
        hdrRequested = attemptHdr && nativeHdr;
        if (isHdrCodec && nativeHdr) {
            StreamConfig config = dataSource.playbackConfig.streamConfig;
            hdrCodecActive = (config == null ? StreamConfig.DEFAULT : config).allowHdr;
        } else {
            hdrCodecActive = false;
        }
        codecFamily = colorCodec;

        Set containers = dataSource.formatTags();
        Set codecs = dataSource.codecTags();
        ImmutableMap runsKeys = dataSource.featureKeys();
        boolean hdrSupported;
        // Without deferral, the tags are checked directly. With deferral, they are first stored on
        // the settings, and the result is read from the settings' hdrAllowed supplier.
        if (!settings.deferFlagEvaluation()) {
            hdrSupported = settings.isHdrAllowed(containers, codecs, runsKeys);
        } else {
            settings.pendingFormatTags = containers;
            settings.pendingCodecTags = codecs;
            settings.pendingFeatureKeys = runsKeys;
            hdrSupported = (Boolean) settings.hdrAllowed.hX();
        }

        Set gammaContainers = dataSource.formatTags();
        Set gammaCodecs = dataSource.codecTags();
        ImmutableMap gammaRunsKeys = dataSource.featureKeys();
        boolean wcgSupported;
        // Wide color follows the same pattern and overwrites the pending tags with fresh sets from
        // the response.
        if (!settings.deferFlagEvaluation()) {
            wcgSupported = settings.isWideColorAllowed(gammaContainers, gammaCodecs, gammaRunsKeys);
        } else {
            settings.pendingFormatTags = gammaContainers;
            settings.pendingCodecTags = gammaCodecs;
            settings.pendingFeatureKeys = gammaRunsKeys;
            wcgSupported = (Boolean) settings.wideColorAllowed.hX();
        }

        // Color metadata needs allowColorMetadata and at least one of HDR or wide color; allowed
        // metadata with HDR false and wide color true gives true.
        StreamConfig colorConfig = dataSource.playbackConfig.streamConfig;
        colorMetadataEnabled = (colorConfig == null ? StreamConfig.DEFAULT : colorConfig).allowColorMetadata
                && (hdrSupported || wcgSupported);
    }

    /**
     * Null or empty buffers are ignored. Reading advances the buffer to its limit, so a 20-byte
     * buffer yields a 21-byte array, queued as a MetadataTask with code 10.
     */
    public final void sendFrame(ByteBuffer nalus, long ptsMicros) {
        if (nalus == null || !nalus.hasRemaining()) {
            return;
        }

        int frameLength = nalus.remaining();

        // Payload is copied after a leading zero byte
        byte[] frame = new byte[frameLength + 1];
        frame[0] = 0x00;

        nalus.get(frame, 1, frameLength);

        executor.execute(new MetadataTask(this, frame, ptsMicros, 10));
    }

    /**
     * Both transfers default to 3 and the result defaults to GAMMA22. Kind ordinal 0 takes both
     * transfers from videoFormat. Ordinal 1 uses the VP9 transfer as primary or the AV1 transfer
     * as secondary, and returns early without format details. A 17 in either selects ST2084;
     * otherwise a 19 selects HLG, so primary 3 with secondary 19 gives HLG.
     */
    public final void applyColorSpace(PlayerSession session) {
        PlayerChecks.checkNotNull(output);
        if (!output.isActive()) {
            return;
        }

        ColorTransfer space = ColorTransfer.MDE_COLOR_TRANSFER_GAMMA22;
        int primaryTransfer = 3;
        int secondaryTransfer = 3;

        int adaptiveType = session.formatState.kind().ordinal();

        if (adaptiveType == 0) {
            primaryTransfer = session.videoFormat.primaryTransfer;
            secondaryTransfer = session.videoFormat.secondaryTransfer;
        } else if (adaptiveType == 1) {
            FormatDetails formatDetails = session.formatDetails();
            if (formatDetails == null) return;

            VideoFormatDetails detailedFormat = (VideoFormatDetails) formatDetails;
            VideoFormatInfo format = detailedFormat.format;

            if (format.isVp9()) {
                primaryTransfer = format.colorTransfer();
                secondaryTransfer = 3;
            } else if (format.isAv1()) {
                secondaryTransfer = format.colorTransfer();
            } else {
                secondaryTransfer = 3;
            }
        }

        if (primaryTransfer == 17 || secondaryTransfer == 17) {
            space = ColorTransfer.MDE_COLOR_TRANSFER_ST2084;
        } else if (primaryTransfer == 19 || secondaryTransfer == 19) {
            space = ColorTransfer.MDE_COLOR_TRANSFER_HLG;
        }

        VideoOutput output = this.output;
        boolean hdrRequested = this.hdrRequested;
        // With no renderer on the output's controller, the computed space is dropped.
        VideoRenderer renderer = output.controller.renderer;
        if (renderer != null) {
            renderer.updateColorSpace(hdrRequested, space);
        }
    }

    /**
     * Clears the HDR flags and codec family but not colorMetadataEnabled. It sends empty metadata
     * at time 0 with flag true and re-arms the one-time projection in enableGamma.
     */
    public final void reset() {
        hdrRequested = false;
        hdrCodecActive = false;
        codecFamily = CodecFamily.NONE;
        PlayerChecks.checkNotNull(output);
        output.sendMetadata(true, new byte[]{}, 0L);
        projectionPending = true;
    }

    /**
     * Acts only once per reset. It needs the pending flag, an HDR request and an active output. It
     * then sets GL_CARDBOARD projection, forces hdrCodecActive true and clears the controller's
     * pending projection.
     */
    public final void enableGamma() {
        PlayerChecks.checkNotNull(output);

        if (projectionPending && hdrRequested && output.isActive()) {
            output.setProjection(ProjectionType.GL_CARDBOARD);
            hdrCodecActive = true;
            projectionPending = false;
            holder.controller.pendingProjection = null;
        }
    }

    /**
     * Kind ordinal 0 uses the selected track's HDR flag and maps its format's itag to AV1 or VP9,
     * checking AV1 first; a null format gives no HDR codec and NONE. Ordinal 1 returns unchanged
     * when format details are null and names a codec family only for HDR formats. Other kinds
     * leave the state as it is.
     */
    public final void updateColorInfo(PlayerSession session) {
        PlayerResponse dataSource = session.playerResponse;

        FormatState streamInfo = session.formatState;
        int adaptiveFormatType = streamInfo.kind().ordinal();

        if (adaptiveFormatType == 0) {
            VideoTrack activeTrack = streamInfo.selection().track;
            boolean isHdr = activeTrack.isHdr();
            VideoFormatInfo format = activeTrack.format;

            updateFormat(
                    dataSource,
                    isHdr,
                    format != null && format.hasHdrCodec(),
                    format == null ? CodecFamily.NONE
                            : FormatItags.av1Itags().contains(Integer.valueOf(format.itag())) ? CodecFamily.AV1
                            : FormatItags.vp9Itags().contains(Integer.valueOf(format.itag())) ? CodecFamily.VP9
                            : CodecFamily.NONE);
        } else if (adaptiveFormatType == 1) {
            FormatDetails formatDetails = session.formatDetails();
            if (formatDetails == null) return;

            VideoFormatInfo format = ((VideoFormatDetails) formatDetails).format;

            updateFormat(
                    dataSource,
                    format.isHdr(),
                    format.hasHdrCodec(),
                    format.isHdr() && format.isAv1() ? CodecFamily.AV1
                            : format.isHdr() && format.isVp9() ? CodecFamily.VP9
                            : CodecFamily.NONE);
        }
    }
}
