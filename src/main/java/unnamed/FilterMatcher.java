/*
 * A single Predicate whose kind, fixed at construction, picks one of fifteen comparisons (kinds 0
 * to 13 plus a default) between the argument and the stored target. Both the target and the
 * argument are cast per kind, so a caller must pair each kind with the matching types or a
 * ClassCastException follows. Kinds compare action requests by their extension data, strings,
 * formatted content ids against key sets, playlist entry updates, audio formats, error wrappers,
 * format ids, sortable items and stored entities.
 */
package unnamed;

import com.google.common.base.Predicate;
import java.util.List;
import java.util.Set;

public final class FilterMatcher implements Predicate {
    /**
     * Any value outside 0 to 13, negatives included, falls to the default StoredEntity comparison.
     */
    private final int kind;
    /**
     * Expected type per kind: PriorityFilterFactory for 0, String for 1, ProtoRequest for 2,
     * ServerQueueStore for 3 and 4, EntryUpdate for 5, the track id for 6, ErrorPolicy for 7, List
     * for 8, SortableItem for 9 and 10, FlagPair for 11, QueueController for 12, EntityMatch for
     * 13 and the default.
     */
    public final Object target;

    public FilterMatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean apply(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    ProtoRequest circumResult = (ProtoRequest) arg;
                    int actionKind = ErrorLogger.kindOf(circumResult.actionType);
                    // A kindOf result of 0 rejects at once; only a result of 4 is compared
                    // further, and every other value reaches the false at the end.
                    if (actionKind == 0) {
                        return false;
                    }
                    if (actionKind == 4) {
                        aidf metadata = circumResult.metadata;
                        if (metadata == null) {
                            metadata = ActionMetadata.defaultInstance;
                        }
                        // A request without metadata is read through
                        // ActionMetadata.defaultInstance; a null lookup takes extension.b instead
                        // of extension.c(value).
                        aidi extension = aidk.checkIsLite(EntityActionData.extension);
                        metadata.c(extension);
                        Object value = metadata.j.k(extension.d);
                        Object resolved = value == null ? extension.b : extension.c(value);
                        Object target = this.target;
                        EntityActionData reference = (EntityActionData) resolved;
                        EntityActionData config = ((PriorityFilterFactory) target).config;
                        int configFlags = config.bitField0;
                        // A match needs bit 0x40 set on both with equal firstValue, bit 0x80 set
                        // on both with equal secondValue, bit 0x100 set on both or on neither, and
                        // equal target ids. For example, config bits 0x1C0 against reference bits
                        // 0x0C0 differ in 0x100, so the result is false even when every value is
                        // equal.
                        if ((configFlags & 0x40) != 0) {
                            int referenceFlags = reference.bitField0;
                            if ((referenceFlags & 0x40) != 0 && config.firstValue == reference.firstValue
                                    && (configFlags & 0x80) != 0 && (referenceFlags & 0x80) != 0
                                    && config.secondValue == reference.secondValue
                                    && ((configFlags & 0x100) == 0 ? 0 : 1) == ((referenceFlags & 0x100) == 0 ? 0 : 1)) {
                                EntityTarget configTarget = config.target;
                                // A missing target on either side is replaced by
                                // EntityTarget.defaultInstance before its id is read.
                                String targetId = (configTarget == null ? EntityTarget.defaultInstance : configTarget).id;
                                EntityTarget referenceTarget = reference.target;
                                if (targetId.equals((referenceTarget == null ? EntityTarget.defaultInstance : referenceTarget).id)) {
                                    return true;
                                }
                            }
                        }
                    }
                    return false;
                }
            case 1:
                {
                    String value = (String) arg;
                    // Kind 1 is plain string equality, and a null argument yields false.
                    return ((String) this.target).equals(value);
                }
            case 2:
                {
                    // Kind 2 compares the matchKey of the OfflineSettings extension in the target
                    // request with the one in the argument request; either side without metadata
                    // uses ActionMetadata.defaultInstance.
                    ProtoRequest requestFilter = (ProtoRequest) arg;
                    aidf targetMetadata = ((ProtoRequest) this.target).metadata;
                    if (targetMetadata == null) {
                        targetMetadata = ActionMetadata.defaultInstance;
                    }
                    aidi settingsExtension = OfflineSettings.extension;
                    aidi targetExtension = aidk.checkIsLite(settingsExtension);
                    targetMetadata.c(targetExtension);
                    Object targetValue = targetMetadata.j.k(targetExtension.d);
                    String matchKey = ((OfflineSettings) (targetValue == null ? targetExtension.b : targetExtension.c(targetValue))).matchKey;
                    aidf metadata = requestFilter.metadata;
                    if (metadata == null) {
                        metadata = ActionMetadata.defaultInstance;
                    }
                    aidi extension = aidk.checkIsLite(settingsExtension);
                    metadata.c(extension);
                    Object value = metadata.j.k(extension.d);
                    return matchKey.equals(((OfflineSettings) (value == null ? extension.b : extension.c(value))).matchKey);
                }
            case 3:
                {
                    // Kinds 3 and 4 format the content id the same way and differ only in the set
                    // they test: knownKeys for 3, activeKeys for 4.
                    String vid = PackageStringFormatter.format((ContentId) arg);
                    return ((Set) ((ServerQueueStore) this.target).knownKeys).contains(vid);
                }
            case 4:
                {
                    String vidOfOffline = PackageStringFormatter.format((ContentId) arg);
                    return ((Set) ((ServerQueueStore) this.target).activeKeys).contains(vidOfOffline);
                }
            case 5:
                {
                    EntryUpdate entryFilter = (EntryUpdate) arg;
                    EntryUpdate targetUpdate = (EntryUpdate) this.target;
                    PlaylistEntry targetEntry = targetUpdate.entry;
                    // A null entry on either side becomes PlaylistEntry.defaultInstance, so a
                    // missing entry equals an explicit default one; index and version must match
                    // as well.
                    PlaylistEntry expectedEntry = targetEntry == null ? PlaylistEntry.defaultInstance : targetEntry;
                    PlaylistEntry entry = entryFilter.entry;
                    return expectedEntry.equals(entry == null ? PlaylistEntry.defaultInstance : entry)
                            && targetUpdate.index == entryFilter.index && targetUpdate.version == entryFilter.version;
                }
            case 6:
                {
                    FormatInfo audioLang = (FormatInfo) arg;
                    agmh defaults = FormatConstants.defaults;
                    // Formats whose mimeType does not start with "audio" always pass. Audio
                    // formats pass only when bit 0x80000 is set and the track's trackId equals the
                    // target, so "audio/mp4" without that bit gives false.
                    if (audioLang.mimeType.startsWith("audio")) {
                        if ((audioLang.bitField0 & 0x80000) != 0) {
                            AudioTrackInfo lang = audioLang.audioTrack;
                            AudioTrackInfo track = lang == null ? AudioTrackInfo.defaultInstance : lang;
                            Object target = this.target;
                            if (track.trackId.equals(target)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return true;
                }
            case 7:
                {
                    ThrowableWrapper wrapper = (ThrowableWrapper) arg;
                    // An exempt wrapper passes before its detail is checked; otherwise a null
                    // detail rejects, and the detail's code must be in the policy's codes.
                    if (AdFlags.isExempt(wrapper)) {
                        return true;
                    }
                    ErrorDetail sq = wrapper.detail;
                    if (sq == null) {
                        return false;
                    }
                    return ((ErrorPolicy) this.target).codes.contains(sq.code);
                }
            case 8:
                {
                    Integer formatId = ((FormatInfo) arg).formatId;
                    // List.contains compares the boxed formatId with equals, so equal numbers
                    // match even when they are different Integer objects.
                    return ((List) this.target).contains(formatId);
                }
            case 9:
                // Kind 9 is true when the groups differ; kind 10 is true only when the argument's
                // rank is strictly lower, so equal ranks give false.
                return ((SortableItem) arg).group() != ((SortableItem) this.target).group();
            case 10:
                return ((SortableItem) arg).rank() < ((SortableItem) this.target).rank();
            case 11:
                {
                    ProtoRequest circum = (ProtoRequest) arg;
                    // The only kind that checks the argument for null before using it.
                    if (circum == null) {
                        return false;
                    }
                    aidf metadata = circum.metadata;
                    if (metadata == null) {
                        metadata = ActionMetadata.defaultInstance;
                    }
                    aidi extension = aidk.checkIsLite(DownloadActionData.extension);
                    metadata.c(extension);
                    Object value = metadata.j.k(extension.d);
                    // The extension is read before the kindOf check, so it is read even for
                    // requests that are then rejected at 0.
                    DownloadActionData downloadData = (DownloadActionData) (value == null ? extension.b : extension.c(value));
                    int actionKind = ErrorLogger.kindOf(circum.actionType);
                    if (actionKind == 0) {
                        return false;
                    }
                    if (actionKind == 4) {
                        Object target = this.target;
                        boolean firstFlag = downloadData.firstFlag;
                        FlagPair flags = (FlagPair) target;
                        // firstFlag must match, and secondFlag is compared only when bit 0x4000 is
                        // set on the request's data. OrchestrationActionMapper always sets that
                        // bit, so requests it builds have their secondFlag compared.
                        if (firstFlag == flags.firstFlag) {
                            return (downloadData.bitField0 & 0x4000) == 0 || downloadData.secondFlag == flags.secondFlag;
                        }
                    }
                    return false;
                }
            case 12:
                {
                    String vidOf = PackageStringFormatter.format((ContentId) arg);
                    // Kind 12 tests the formatted content id against the controller's queuedIds.
                    return ((QueueController) this.target).queuedIds.contains(vidOf);
                }
            case 13:
                // Kind 13 accepts an EntityEvent and compares its wrapped entity; the default
                // accepts a StoredEntity directly. Both need the type and the key to equal the
                // EntityMatch values, and any other argument type gives false instead of throwing.
                if (arg instanceof EntityEvent) {
                    StoredEntity be = ((EntityEvent) arg).entity;
                    aidi extension = aidk.checkIsLite(EntityType.extension);
                    be.c(extension);
                    Object value = be.j.k(extension.d);
                    Object resolved = value == null ? extension.b : extension.c(value);
                    Object target = this.target;
                    String type = (String) resolved;
                    EntityMatch match = (EntityMatch) target;
                    if (type.equals(match.type) && be.key.equals(match.key)) {
                        return true;
                    }
                }
                return false;
            default:
                if (arg instanceof StoredEntity) {
                    StoredEntity be = (StoredEntity) arg;
                    aidi extension = aidk.checkIsLite(EntityType.extension);
                    be.c(extension);
                    Object value = be.j.k(extension.d);
                    Object resolved = value == null ? extension.b : extension.c(value);
                    Object target = this.target;
                    String type = (String) resolved;
                    EntityMatch match = (EntityMatch) target;
                    if (type.equals(match.type) && be.key.equals(match.key)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
