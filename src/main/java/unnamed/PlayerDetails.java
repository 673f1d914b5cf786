package unnamed;

public class PlayerDetails {
}
