package unnamed;

public class eqp {
}
