package unnamed;

public class GnpUpsertDao {
}
