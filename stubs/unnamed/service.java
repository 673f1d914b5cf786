package unnamed;

public class service {
}
