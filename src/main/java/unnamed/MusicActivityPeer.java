package unnamed;

public class MusicActivityPeer {
}
