package unnamed;

public class PlayerHolder {
}
