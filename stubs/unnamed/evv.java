package unnamed;

public class evv {
}
