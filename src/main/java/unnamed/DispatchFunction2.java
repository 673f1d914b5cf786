/*
 * Turns a single input into one of about twenty results, chosen by the variant fixed when the
 * instance is built. Each case casts the argument to the type it expects and then reads a field,
 * maps or filters a collection, builds a small message, or logs a failure and returns a fallback.
 * Because the variant never changes, an instance always performs the same conversion. An argument
 * of the wrong type for that variant fails with a ClassCastException.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchFunction2 implements Function2 {
    /**
     * Picks the switch branch; any value outside 0 to 19 falls to the default branch, which
     * expects a DownloadEntry.
     */
    private final int variant;

    public DispatchFunction2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        // Both flags start false and are set only inside predicate branches, so each boolean case
        // returns false unless its own condition holds.
        boolean z = false;
        boolean z2 = false;
        switch (this.variant) {
            case 0:
                return (Map) Collection$_EL.stream((Collection) obj).collect(MapCollectors.toMap(new SelectorFunction(16), new SelectorFunction(17)));
            case 1:
                return ((ItemRecord) obj).label;
            case 2:
                return ((ValueHolder) obj).getValue();
            case 3:
                return ((ValueSource) obj).value();
            case 4:
                MultiValueMessage multiValue = (MultiValueMessage) obj;
                // A size of 0 or 1 gives false; only 2 or more gives true.
                if (multiValue.size > 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                // The argument is ignored: the result is a fresh counter message with value 0 and
                // presence bit 1 set, so the zero counts as explicitly set. copyOnWrite is called
                // before the instance is written.
                MessageBuilder builder = CounterMessage.defaultInstance.createBuilder();
                builder.copyOnWrite();
                CounterMessage message = (CounterMessage) builder.instance;
                message.presenceBits = 1 | message.presenceBits;
                message.value = 0;
                return (CounterMessage) builder.build();
            case 6:
                return ((SettingMessage) obj).value;
            case 7:
                return ((PlaybackSettings) obj).crossfadeEnabled;
            case 8:
                // Clamps the stored crossfade duration to the allowed range.
                long max = Math.max(CrossfadeLimits.minDuration.toSeconds(), Math.min(((PlaybackSettings) obj).crossfadeSeconds, CrossfadeLimits.maxDuration.toSeconds()));
                // Narrowing check: a long such as 3000000000 would wrap to a negative int when
                // cast, so a mismatch throws ArithmeticException instead of returning a corrupted
                // number.
                int seconds = (int) max;
                if (max != seconds) {
                    throw new ArithmeticException();
                }
                return Integer.valueOf(seconds);
            case 9:
                PendingRecord pendingRecord = (PendingRecord) obj;
                // Zero or a negative count gives false.
                if (pendingRecord.count > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                // Logs the failure passed in as the argument at warning level, then treats
                // crossfade as disabled.
                ErrorLogger.log(PlaybackPrefsLog.logger.warning(), obj, "Failed to get crossfade enabled preference.",
                        "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper",
                        "getCrossfadeEnabled", '\u0081', "MusicPlaybackPrefsStoreHelper.java");
                return Boolean.FALSE;
            case 11:
                ErrorLogger.log(PlaybackPrefsLog.logger.warning(), obj, "Failed to get crossfade duration secs.",
                        "com/google/android/apps/youtube/music/settings/utils/MusicPlaybackPrefsStoreHelper",
                        "getCrossfadeDurationSecs", '\u008e', "MusicPlaybackPrefsStoreHelper.java");
                // Falls back to the default duration; checkedCast throws IllegalArgumentException
                // if that duration does not fit in an int.
                return com.google.common.primitives.Ints.checkedCast(CrossfadeLimits.defaultDuration.toSeconds());
            case 12:
                if (((OperationStatus) obj) == OperationStatus.SUCCESSFUL) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                return ((ValueWrapper) obj).unwrap();
            case 14:
                return FileFilters.normalize((FileMetadata) obj);
            case 15:
                IOException error = (IOException) obj;
                int level = Logs.level;
                // Whatever the exception, the result is a Maybe holding -1.
                return Maybe.of(-1);
            case 16:
                Maybe maybe = (Maybe) obj;
                // Absent and negative values both become -1. For example, absent gives -1, 5 gives
                // 5, and -3 gives -1.
                if (!maybe.isPresent()) {
                    return Integer.valueOf(-1);
                }
                Integer num = (Integer) maybe.get();
                if (num.intValue() < 0) {
                    return Integer.valueOf(-1);
                }
                return num;
            case 17:
                // Keeps only the entries whose state is not excluded.
                List<FileEntry> list = (List) obj;
                ArrayList result = new ArrayList();
                for (FileEntry entry : list) {
                    FileState state = entry.data.state;
                    // A missing state is judged by the default instance's excluded flag.
                    if (state == null) {
                        state = FileState.defaultInstance;
                    }
                    if (!state.excluded) {
                        result.add(entry);
                    }
                }
                return result;
            case 18:
                // The only effect is setting a static flag; the argument is ignored and the result
                // is always null.
                FileFilters.initialized = true;
                return null;
            case 19:
                DownloadRecord record = (DownloadRecord) obj;
                // An inactive record yields absent. Otherwise each field below is written together
                // with its own presence bit (1 tracked, 2 timestamp, 4 active, 8 pinned), so the
                // built message ends with bits 15 set.
                if (!DownloadStatuses.isActive(record.status)) {
                    return Maybe.absent();
                }
                MessageBuilder retentionBuilder = RetentionInfo.defaultInstance.createBuilder();
                retentionBuilder.copyOnWrite();
                RetentionInfo info = (RetentionInfo) retentionBuilder.instance;
                info.presenceBits |= 1;
                info.tracked = true;
                TimeValue timeValue = record.updatedAt;
                // A record with no update time uses the default TimeValue's millis.
                if (timeValue == null) {
                    timeValue = TimeValue.defaultInstance;
                }
                long millis = timeValue.millis;
                retentionBuilder.copyOnWrite();
                RetentionInfo timedInfo = (RetentionInfo) retentionBuilder.instance;
                timedInfo.presenceBits |= 2;
                timedInfo.timestampMillis = millis;
                // Repeats the status check made above before recording the active flag.
                if (DownloadStatuses.isActive(record.status)) {
                    z2 = true;
                }
                retentionBuilder.copyOnWrite();
                RetentionInfo activeInfo = (RetentionInfo) retentionBuilder.instance;
                activeInfo.presenceBits |= 4;
                activeInfo.active = z2;
                retentionBuilder.copyOnWrite();
                RetentionInfo pinnedInfo = (RetentionInfo) retentionBuilder.instance;
                pinnedInfo.presenceBits |= 8;
                pinnedInfo.pinned = false;
                RetentionInfo built = (RetentionInfo) retentionBuilder.build();
                // requireNonNull throws NullPointerException if build returns null.
                return new PresentMaybe(Objects.requireNonNull(built));
            default:
                // Returns the entry's record, or the default record when it is null, so this
                // branch never returns null.
                DownloadEntry downloadEntry = (DownloadEntry) obj;
                Object value = downloadEntry.record;
                if (value == null) {
                    return DownloadRecord.defaultInstance;
                }
                return value;
        }
    }
}
