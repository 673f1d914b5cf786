package unnamed;

public class ChannelSupplier {
}
