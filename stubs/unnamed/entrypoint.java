package unnamed;

public class entrypoint {
}
