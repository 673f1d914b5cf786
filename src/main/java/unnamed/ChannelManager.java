package unnamed;

public class ChannelManager {
}
