package unnamed;

/**
 * The config mapper the component graph binds with no mode: it maps each config to itself (the
 * moded mappings are {@link ConfigMapper}'s).
 */
public class IdentityConfigMapper implements ObjectFunction {
    @Override
    public Object apply(Object config) {
        return config;
    }
}
