package unnamed;

public class evt {
}
