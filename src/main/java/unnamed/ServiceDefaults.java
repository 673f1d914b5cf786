package unnamed;

/** Defaults a service falls back on: the holder of its experiment flags. */
public class ServiceDefaults {

    public final Object flagsHolder;

    public ServiceDefaults(Object flagsHolder) {
        this.flagsHolder = flagsHolder;
    }
}
