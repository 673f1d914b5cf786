package unnamed;

public class Tracker2 {
}
