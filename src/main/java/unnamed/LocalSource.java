package unnamed;

/**
 * The content source of the device's own (sideloaded) music in the sideloaded playlist database;
 * it is also the key type the component files local prompts and alerts under.
 */
public class LocalSource extends ContentSource {
    public LocalSource(ContentStore store) {
        super(store);
    }
}
