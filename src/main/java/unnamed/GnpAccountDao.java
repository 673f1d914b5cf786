package unnamed;

public class GnpAccountDao {
}
