package unnamed;

public class AnrHost {
}
