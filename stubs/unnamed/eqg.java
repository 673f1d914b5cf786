package unnamed;

public class eqg {
}
