package unnamed;

/**
 * The track module of a screen: describes the track being edited and hands out its descriptor
 * binding (the screen's track descriptor).
 */
public class TrackDescriptor {
    /** Builds the screen's track descriptor. */
    public aukg trackDescriptorProvider;
}
