package unnamed;

/**
 * Builder of {@link ScheduledItem} messages: sets the item's id and video id; the timing values
 * (duration, start time, position, timestamp) have no field in the message and are kept on the
 * builder for whoever schedules the item.
 */
public class ScheduledItemBuilder extends aidc {
    public long durationMs = -1;
    public long startTimeMs = -1;
    public long positionSeconds = -1;
    public long timestampMillis = -1;

    public ScheduledItemBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public ScheduledItemBuilder setId(String id) {
        copyOnWrite();
        ((ScheduledItem) instance).id = id;
        return this;
    }

    public ScheduledItemBuilder setVideoId(String videoId) {
        copyOnWrite();
        ((ScheduledItem) instance).videoId = videoId;
        return this;
    }

    public ScheduledItemBuilder setDuration(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }

    public ScheduledItemBuilder setStartTime(long startTimeMs) {
        this.startTimeMs = startTimeMs;
        return this;
    }

    public ScheduledItemBuilder setPositionSeconds(long positionSeconds) {
        this.positionSeconds = positionSeconds;
        return this;
    }

    public ScheduledItemBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        return this;
    }
}
