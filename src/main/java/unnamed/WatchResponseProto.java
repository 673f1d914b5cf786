/*SKEL*/package unnamed;

public class WatchResponseProto {
}
