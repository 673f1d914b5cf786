package unnamed;

public class PolicyConfigBuilder {
}
