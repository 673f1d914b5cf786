/*SKEL*/package unnamed;

public class PeerHolder {
}
