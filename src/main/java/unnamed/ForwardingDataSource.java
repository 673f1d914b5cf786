package unnamed;

public class ForwardingDataSource {
}
