package unnamed;

public class PeerHolder {
}
