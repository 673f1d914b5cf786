package unnamed;

import java.util.UUID;

/** A key (id and index) that also carries the logging configuration it was made with. */
public class ConfiguredKey extends Key2 {

    public final DroneConfig config;

    public ConfiguredKey(UUID id, int index, DroneConfig config) {
        super(id, index);
        this.config = config;
    }
}
