package unnamed;

public class DbStatement {
}
