package unnamed;

/** The music metadata of a track request: its entries (MetadataEntry), of which the flagged one counts. */
public class MusicMetadata {
    public final aieb entries;

    public MusicMetadata(aieb entries) {
        this.entries = entries;
    }
}
