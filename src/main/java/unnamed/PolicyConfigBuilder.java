package unnamed;

public class PolicyConfigBuilder {

    // g4: set by the component graph (members injection).
    public Object level;
}
