package unnamed;

public class ChannelFetcher {
}
