package unnamed;

import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

/**
 * The service's player config: the token type used when minting session tokens, the primary
 * and secondary service bindings, and the media-fetch cold config ({@link #c}, null when unset;
 * readers then fall back to its default instance).
 */
public class ServiceConfig {

    /** The token type; 0 means unset. */
    public int tokenType;

    public Object primaryService;

    public Object secondaryService;

    /** The media-fetch cold config, or null when the settings carry none. */
    public MediaFetchColdConfigOuterClass$MediaFetchColdConfig c;

    public ServiceConfig() {
    }

    public ServiceConfig(Object primaryService, Object secondaryService) {
        this.primaryService = primaryService;
        this.secondaryService = secondaryService;
    }

    /**
     * The config the given settings stand for. Settings that are themselves a ServiceConfig give
     * themselves; any other settings carry no explicit values, so a config with every field unset.
     */
    public static ServiceConfig fromSettings(Object settings) {
        if (settings instanceof ServiceConfig) {
            return (ServiceConfig) settings;
        }
        return new ServiceConfig();
    }
}
