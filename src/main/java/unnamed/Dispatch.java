package unnamed;

public class Dispatch {
}
