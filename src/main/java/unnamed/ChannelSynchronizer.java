package unnamed;

public class ChannelSynchronizer {
}
