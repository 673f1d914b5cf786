package unnamed;

public class ReportingConfigBuilder {

    // g4: set by the component graph (members injection).
    public Object level;
}
