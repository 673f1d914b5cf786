package unnamed;

public class GnpInsertDao {
}
