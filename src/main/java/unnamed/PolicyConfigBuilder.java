package unnamed;

public class PolicyConfigBuilder {

    // set by the component graph (members injection).
    public Object level;
}
