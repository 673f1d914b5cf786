package unnamed;

public class PolicyConfig {

    // static bindings the component code calls.
    public static PolicyConfigBuilder builder() {
        return new PolicyConfigBuilder();
    }

    /** The enablement level the builder set (3 on, 2 off; null when the builder left it unset). */
    public Object level;
}
