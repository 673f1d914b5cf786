package unnamed;

public class ChannelController {
}
