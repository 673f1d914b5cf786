package unnamed;

import java.util.Arrays;

/**
 * A variable of the {@link LinearSolver}: its id (index in the cache's indexed variables), the
 * row that defines it ({@link #definitionId}), its kind ({@link #type}: 1 unrestricted, 3 slack,
 * 4 error), its strength vectors, and the rows that use it, which are updated when it gets a final
 * value or a new definition.
 */
public class SolverVariable {
    /** Bumped each time the solver makes a row; names error variables apart in debug output. */
    public static int uniqueErrorId = 1;

    public int id = -1;
    /** Index of the row that defines this variable, or -1. */
    public int definitionId = -1;
    public int type;
    /** The strength (0 to 8) an error variable weighs the goal with. */
    public int strength = 0;
    /** The value the solve gave the variable. */
    public float computedValue;
    /** Whether the variable has a fixed value ({@link #setFinalValue}). */
    public boolean isFinalValue = false;
    /** Same as {@link #isFinalValue} and {@link #computedValue}, under the names the rows read. */
    public boolean hasValue = false;
    public float value;
    /** Whether the variable stands for another one (never set by this solver). */
    public boolean isSynonym = false;
    /** Whether the goal row holds the variable. */
    public boolean inGoal = false;
    /** How many rows use the variable. */
    public int rowUsageCount = 0;
    /** Index of the row the variable was the basic variable of, or -1. */
    public int rowIndex = -1;

    /** The strength of the variable per level, read by the dual optimisation. */
    public final float[] strengthVector = new float[9];
    /** The weights of the variable in the goal, per strength level. */
    public final float[] goalStrengthVector = new float[9];
    /** Same array as {@link #goalStrengthVector}, under the name the goal row uses. */
    public final float[] vector = goalStrengthVector;

    /** The rows that use the variable (the first {@link #clientCount}). */
    private LinearRow[] clients = new LinearRow[16];
    private int clientCount = 0;
    /** The goal the variable was last added to. */
    private GoalRow goal;

    public SolverVariable(int type) {
        this.type = type;
    }

    /** Records that {@code row} uses the variable (once per row). */
    public final void addToRow(LinearRow row) {
        for (int i = 0; i < clientCount; i++) {
            if (clients[i] == row) {
                return;
            }
        }
        if (clientCount >= clients.length) {
            clients = Arrays.copyOf(clients, clients.length * 2);
        }
        clients[clientCount++] = row;
        rowUsageCount++;
    }

    /** Records that {@code row} no longer uses the variable. */
    public final void removeFromRow(LinearRow row) {
        for (int i = 0; i < clientCount; i++) {
            if (clients[i] == row) {
                System.arraycopy(clients, i + 1, clients, i, clientCount - i - 1);
                clientCount--;
                clients[clientCount] = null;
                if (rowUsageCount > 0) {
                    rowUsageCount--;
                }
                return;
            }
        }
    }

    /** Records the goal row the variable takes part in. */
    public final void addToGoal(GoalRow goal) {
        this.goal = goal;
    }

    /**
     * The row {@code definition} now defines the variable: every row that uses it substitutes the
     * definition, and the variable is used by no row after.
     */
    public final void updateReferencesWithNewDefinition(LinearSolver solver, LinearRow definition) {
        int count = clientCount;
        LinearRow[] rows = Arrays.copyOf(clients, count);
        for (int i = 0; i < count; i++) {
            if (rows[i] != definition) {
                rows[i].addRow(solver, definition, false);
            }
        }
        clearClients();
    }

    /** Fixes the variable to {@code value} and substitutes it in every row that uses it. */
    public final void setFinalValue(LinearSolver solver, float value) {
        this.computedValue = value;
        this.value = value;
        this.isFinalValue = true;
        this.hasValue = true;
        int count = clientCount;
        LinearRow[] rows = Arrays.copyOf(clients, count);
        for (int i = 0; i < count; i++) {
            rows[i].addSingleVariable(solver, this, false);
        }
        clearClients();
    }

    private void clearClients() {
        Arrays.fill(clients, 0, clientCount, null);
        clientCount = 0;
        rowUsageCount = 0;
    }

    /** Makes the variable as new, for reuse from the pool. */
    public final void reset() {
        id = -1;
        definitionId = -1;
        strength = 0;
        computedValue = 0;
        value = 0;
        isFinalValue = false;
        hasValue = false;
        isSynonym = false;
        inGoal = false;
        rowIndex = -1;
        goal = null;
        Arrays.fill(strengthVector, 0);
        Arrays.fill(goalStrengthVector, 0);
        clearClients();
    }

    @Override
    public String toString() {
        return "v" + id + "(t" + type + ")";
    }
}
