package unnamed;

/** Runs raw queries over the work specs and returns their rows. */
public interface WorkInfoQueryDao {
    Object query(RawSqlQuery query);
}
