/*
 * Derives a VolumeRepositoryState from an optional composition response, acting as a state updater
 * that only null-checks its input state. With no response it returns the empty state. Otherwise it
 * collects track types in use from original audio, added music, voiceover segments and visual
 * remix segments, notes whether any voiceover segment has a generated-voiceover extension, takes
 * the remix track type from the first remix segment and copies every volume setting into a
 * TrackVolumes.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

public final class VolumeStateMapper implements awky {
    public final Optional response;

    public VolumeStateMapper(Optional optional) {
        this.response = optional;
    }

    @Override
    public final Object invoke(Object obj) {
        VolumeRepositoryState state = (VolumeRepositoryState) obj;
        VolumeRepositoryState emptyState = VolumeRepository.EMPTY_STATE;

        state.getClass();
        Optional optional = this.response;
        // A null from awlu.f leads straight to the empty state.
        CompositionResponse compositionResponse = (CompositionResponse) awlu.f(optional);
        if (compositionResponse == null) {
            return emptyState;
        }
        // LinkedHashSet keeps insertion order and drops duplicates, so types appear as original,
        // added music, voiceover, visual remix, each at most once.
        Set tracksInUse = new LinkedHashSet();
        agmh logger = ElementLookup.logger;

        SourceAudioInfo sourceAudio = (SourceAudioInfo) DeviceUtils.getExtension(compositionResponse, SourceAudioInfo.extension);
        // Only tracks passing IndexedPredicate(18) count; if none remain, the original track is
        // not marked in use.
        ImmutableSet originalTracks = (ImmutableSet) Collection$_EL.stream(sourceAudio.tracks)
                .filter(new IndexedPredicate(18))
                .map(new ItemConverter(19))
                .collect(agcs.b);
        if (!originalTracks.isEmpty()) {
            tracksInUse.add(VolumeType.VOLUME_TYPE_ORIGINAL);
        }

        if (DeviceUtils.getAddedMusic(compositionResponse) != null) {
            tracksInUse.add(VolumeType.VOLUME_TYPE_ADDED_MUSIC);
        }

        aieb extensions = compositionResponse.extensions;
        extensions.getClass();
        aidi voiceoverExtension = VoiceoverMetadata.extension;
        voiceoverExtension.getClass();
        VoiceoverMetadata voiceoverMetadata = (VoiceoverMetadata) DeviceUtils.findExtension(extensions, voiceoverExtension);
        Iterable entries;
        Set voiceoverSegmentIds;
        // A missing metadata extension or entries list gives the empty id set, so no segment
        // counts as voiceover.
        if (voiceoverMetadata != null && (entries = voiceoverMetadata.entries) != null) {
            Collection ids = new ArrayList(ahsu.H(entries, 10));
            for (VoiceoverEntry entry : (Iterable<VoiceoverEntry>) entries) {
                ids.add(entry.segmentId);
            }
            voiceoverSegmentIds = ahsu.aq(ids);
        } else {
            voiceoverSegmentIds = awii.a_2;
        }

        Iterable segments2 = compositionResponse.segments;
        segments2.getClass();
        ArrayList segments3 = new ArrayList();
        // Keeps composition segments whose id is among the voiceover entries; e.g. entries a, b
        // and segments a, c keep only segment a.
        for (Object o : segments2) {
            CompositionSegment segment = (CompositionSegment) o;
            if (voiceoverSegmentIds.contains(segment.id)) {
                segments3.add(o);
            }
        }
        if (!segments3.isEmpty()) {
            tracksInUse.add(VolumeType.VOLUME_TYPE_VOICEOVER);
        }

        boolean hasGeneratedVoiceover;
        if (segments3.isEmpty()) {
            hasGeneratedVoiceover = false;
        } else {
            // The loop stops at the first segment with a GeneratedVoiceover extension; reaching
            // the end without one leaves the flag false.
            Iterator iterator = segments3.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    hasGeneratedVoiceover = false;
                    break;
                }
                CompositionSegment segment = (CompositionSegment) iterator.next();
                aieb segmentExtensions = segment.extensions;
                segmentExtensions.getClass();
                aidi generatedExtension = GeneratedVoiceover.extension;
                generatedExtension.getClass();

                if (DeviceUtils.findExtension(segmentExtensions, generatedExtension) != null) {
                    hasGeneratedVoiceover = true;
                    break;
                }
            }
        }

        // Stays 1 when no segment has a remix extension or the first remix reports track type 0.
        int visualRemixTrackType = 1;
        Iterable segments = compositionResponse.segments;
        segments.getClass();
        ArrayList remixSegments = new ArrayList();
        // Pairs each segment that has a VisualRemix extension with that extension; segments
        // without it are skipped.
        for (CompositionSegment segment : (Iterable<CompositionSegment>) segments) {
            aieb segmentExtensions = segment.extensions;
            segmentExtensions.getClass();
            aidi remixExtension = VisualRemix.extension;
            remixExtension.getClass();
            VisualRemix visualRemix = (VisualRemix) DeviceUtils.findExtension(segmentExtensions, remixExtension);
            Pair pair;
            if (visualRemix != null) {
                pair = new Pair(segment, visualRemix);
            } else {
                pair = null;
            }
            if (pair != null) {
                remixSegments.add(pair);
            }
        }

        if (!remixSegments.isEmpty()) {
            // Only the first remix segment decides the track type; later ones only confirm that a
            // remix is in use.
            VisualRemix protoMessage = (VisualRemix) ((Pair) remixSegments.get(0)).getSecond();
            int trackType = RemixTrackTypes.forNumber(protoMessage.trackType);
            if (trackType != 0) {
                visualRemixTrackType = trackType;
            }
            tracksInUse.add(VolumeType.VOLUME_TYPE_VISUAL_REMIX);
        }

        List volumeSettings = compositionResponse.volumeSettings;
        TrackVolumes volumes = new TrackVolumes();
        for (VolumeSetting setting : (List<VolumeSetting>) volumeSettings) {
            float volume = setting.volume;
            VolumeType type = VolumeType.forNumber(setting.volumeType);
            // Unrecognized type numbers map to VOLUME_TYPE_UNKNOWN instead of null before
            // setVolume.
            if (type == null) type = VolumeType.VOLUME_TYPE_UNKNOWN;

            volumes.setVolume(volume, type);
        }
        return new VolumeRepositoryState(tracksInUse, volumes, hasGeneratedVoiceover, visualRemixTrackType);
    }
}
