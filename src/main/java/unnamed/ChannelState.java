/*SKEL*/package unnamed;

public class ChannelState {
}
