package unnamed;

public class eqf {
}
