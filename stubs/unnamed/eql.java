package unnamed;

public class eql {
}
