package unnamed;

public class PolicyConfigBuilder {

    // set by the component graph (members injection).
    public Object level;

    /** A PolicyConfig carrying the level set on this builder. */
    public PolicyConfig build() {
        PolicyConfig config = new PolicyConfig();
        config.level = level;
        return config;
    }
}
