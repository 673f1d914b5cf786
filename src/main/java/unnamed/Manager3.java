package unnamed;

public class Manager3 {
}
