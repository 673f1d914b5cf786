package unnamed;

public class crash {
}
