package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The properties of a segment made of layers: the layers it was built from and the track groups
 * gathered across its segments (group i holds track i of every segment).
 */
public class LayeredProperties extends SegmentProperties {
    public final List<Object> layers;
    public final List<TrackGroup> tracks = new ArrayList<>();

    public LayeredProperties(List<?> layers) {
        this.layers = new ArrayList<>(layers);
    }

    public void addTrack(TrackGroup group) {
        tracks.add(group);
    }
}
