package unnamed;

public class PlayerOutput {
}
