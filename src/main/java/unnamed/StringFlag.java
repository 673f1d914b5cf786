package unnamed;

public class StringFlag {
}
