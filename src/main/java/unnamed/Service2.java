package unnamed;

public class Service2 {
}
