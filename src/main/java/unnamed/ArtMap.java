package unnamed;

import java.util.HashMap;

/** The album art of the sideloaded library: the art path of each album, keyed by album id. */
public class ArtMap extends HashMap<Object, Object> {
}
