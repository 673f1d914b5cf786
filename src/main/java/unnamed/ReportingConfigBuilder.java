package unnamed;

public class ReportingConfigBuilder {

    // set by the component graph (members injection).
    public Object level;
}
