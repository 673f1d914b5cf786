/*SKEL*/package unnamed;

public class StreamClient {
}
