package unnamed;

public class PolicyConfig {

    // g4: static bindings the component code calls.
    public static PolicyConfigBuilder builder() {
        return new PolicyConfigBuilder();
    }
}
