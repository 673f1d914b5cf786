/*
 * Supplies the SQL and parameter binding for updating one chime_thread_states row by id; both the
 * new id and the WHERE id come from the state's component.
 */
package unnamed;

final class ChimeThreadStateUpdater extends dkq {
    public ChimeThreadStateUpdater() {
    }

    @Override
    protected final String a() {
        return "UPDATE OR ABORT `chime_thread_states` SET `id` = ?,"
                + "`thread_id` = ?,`last_updated_version` = ?,`read_state` = ?,"
                + "`deletion_status` = ?,`count_behavior` = ?,`system_tray_behavior` = ?,"
                + "`modified_timestamp` = ? WHERE `id` = ?";
    }

    @Override
    protected final void b(dnp statement, Object item) {
        ChimeThreadState state = (ChimeThreadState) item;
        long id = state.component;
        statement.g(1, id);
        statement.i(2, state.threadId);
        statement.g(3, state.lastUpdatedVersion);
        // Behaviour and read-state values are written minus one, so a readState of 1 is stored as
        // 0, while deletion status is written as its number field.
        statement.g(4, state.readState - 1);
        statement.g(5, state.deletionStatus.number);
        statement.g(6, state.countBehavior - 1);
        statement.g(7, state.systemTrayBehavior - 1);
        statement.g(8, state.modifiedTimestamp);
        statement.g(9, id);
    }

}
