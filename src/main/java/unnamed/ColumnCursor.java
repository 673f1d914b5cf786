package unnamed;

/** Points at one variable of a goal row while the row reads or changes its goal weights. */
public final class ColumnCursor {
    /** The goal row the cursor belongs to. */
    public final GoalRow goal;
    /** The variable the cursor is on. */
    public SolverVariable variable;

    public ColumnCursor(GoalRow goal) {
        this.goal = goal;
    }

    @Override
    public String toString() {
        if (variable == null) {
            return "[ ]";
        }
        StringBuilder result = new StringBuilder("[ ");
        for (float weight : variable.goalStrengthVector) {
            result.append(weight).append(' ');
        }
        return result.append("] ").append(variable).toString();
    }
}
