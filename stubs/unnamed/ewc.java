package unnamed;

public class ewc {
}
