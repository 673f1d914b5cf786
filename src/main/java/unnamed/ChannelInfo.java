/*SKEL*/package unnamed;

public class ChannelInfo {
}
