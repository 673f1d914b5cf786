/*SKEL*/package unnamed;

public class StreamRequestMode {
}
