package unnamed;

import java.util.Map;

/** Adds its entries to shared maps: the main ones ({@link #addMaps}) and the others. */
public interface MapContributor {
    void addMaps(Map result);

    void addOtherMaps(Map result);
}
