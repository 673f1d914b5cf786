package unnamed;

/** One entry of a cue point: the cue point id, the ad config and the entry's id (any may be null). */
public class CuePointEntry {
    public final String cuePointId;
    public final AdConfigProto config;
    public final String entryId;

    public CuePointEntry(String cuePointId, AdConfigProto config, String entryId) {
        this.cuePointId = cuePointId;
        this.config = config;
        this.entryId = entryId;
    }
}
