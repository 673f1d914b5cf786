package unnamed;

public class SamplingConfigBuilder {

    // set by the component graph (members injection).
    public Object level;

    /** A SamplingConfig whose mode is the level set here (0 when unset). */
    public SamplingConfig build() {
        return SamplingConfig.withMode(level instanceof Number ? ((Number) level).intValue() : 0);
    }
}
