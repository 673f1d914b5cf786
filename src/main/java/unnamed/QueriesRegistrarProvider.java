package unnamed;

public class QueriesRegistrarProvider {
}
