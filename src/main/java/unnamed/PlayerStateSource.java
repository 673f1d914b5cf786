package unnamed;

public interface PlayerStateSource {
}
