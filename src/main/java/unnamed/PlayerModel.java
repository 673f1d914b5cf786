package unnamed;

public class PlayerModel {
}
