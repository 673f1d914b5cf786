package unnamed;

public class PlayerStateStore {
}
