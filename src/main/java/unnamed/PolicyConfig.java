package unnamed;

public class PolicyConfig {

    // static bindings the component code calls.
    public static PolicyConfigBuilder builder() {
        return new PolicyConfigBuilder();
    }
}
