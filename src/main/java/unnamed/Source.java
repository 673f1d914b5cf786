package unnamed;

public class Source {
}
