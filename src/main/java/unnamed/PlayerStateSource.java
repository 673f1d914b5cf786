/*SKEL*/package unnamed;

public interface PlayerStateSource {
}
