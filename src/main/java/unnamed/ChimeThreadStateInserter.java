package unnamed;

/**
 * Insert adapter for chime_thread_states rows. nullif(?, 0) lets SQLite assign the id of a new
 * state; OR IGNORE makes a conflicting row a no-op.
 */
final class ChimeThreadStateInserter extends dkr {

    @Override
    protected final String a() {
        return "INSERT OR IGNORE INTO `chime_thread_states` (`id`,`thread_id`,"
                + "`last_updated_version`,`read_state`,`deletion_status`,"
                + "`count_behavior`,`system_tray_behavior`,`modified_timestamp`)"
                + " VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }

    @Override
    protected final void b(dnp statement, Object item) {
        ChimeThreadState state = (ChimeThreadState) item;
        statement.g(1, state.component);
        statement.i(2, state.threadId);
        statement.g(3, state.lastUpdatedVersion);
        statement.g(4, state.readState - 1);
        statement.g(5, state.deletionStatus.number);
        statement.g(6, state.countBehavior - 1);
        statement.g(7, state.systemTrayBehavior - 1);
        statement.g(8, state.modifiedTimestamp);
    }
}
