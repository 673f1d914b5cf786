package unnamed;

public class Dispatcher5 {
}
