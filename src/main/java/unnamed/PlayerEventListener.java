/*SKEL*/package unnamed;

public interface PlayerEventListener {
}
