/*SKEL*/package unnamed;

public class WatchResponsePart {
}
