package unnamed;

public class dnp {
}
