package unnamed;

public class ChannelSource {
}
