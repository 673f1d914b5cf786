/*
 * Holds one linear equation of a solver as an optional basic variable, a float constant and a
 * VariableRow of coefficients. The createRow helpers put fixed coefficient patterns into the
 * table. The solver then pivots a variable into the row and substitutes known values or whole rows
 * with addSingleVariable and addRow. It sets solver.needsCleanup when the table ends up empty. The
 * fields variables and variableTable start as the same VariableRow object.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow {

	public VariableRow variableTable;
	public VariableRow variables;
	SolverVariable variable = null;

	public float constantValue = 0.0f;
	final ArrayList<SolverVariable> variablesToUpdate = new ArrayList<>();
	boolean isSimpleDefinition = false;

	public LinearRow(SolverCache cache) {
		variableTable = new VariableRow(this, cache);
		variables = variableTable;
	}


	/**
	 * True when the variable's rowUsageCount is at most one.
	 */
	public static final boolean isSimpleVariable(SolverVariable variable) {
		return variable.rowUsageCount <= 1;
	}

	/**
	 * Only negative coefficients of variables of type 3 or 4 qualify, skipping any marked in avoid
	 * and exclude2. The most negative one wins, and on a tie the first one found stays because the
	 * test is strict. It returns null if none qualify. Example: -2 and -5 pick the -5 variable.
	 */
	public final SolverVariable pickPivot(boolean[] avoid, SolverVariable exclude2) {
		float minValue = 0;
		SolverVariable bestVariable = null;

		final int size = variableTable.size;
		for (int i = 0; i < size; i++) {
			final float value = variableTable.getAt(i);

			if (value < 0.00f) {
				final SolverVariable v = variableTable.getVariable(i);

				if (avoid == null || !avoid[v.id]) {
					if (v != exclude2) {
						if (v.type == 3 || v.type == 4) {
							if (value < minValue) {
								minValue = value;
								bestVariable = v;
							}
						}
					}
				}
			}
		}

		return bestVariable;
	}

	/**
	 * Any current basic variable goes back into the table with coefficient -1 before v replaces
	 * it. Then the whole row is divided by minus v's removed coefficient. Example: a coefficient
	 * of -2 gives amount 2, so a constant of 6 becomes 3.
	 */
	final void pivot(SolverVariable v) {
		if (variable != null) {
			//add to row
			variableTable.put(variable, -1f);
			variable.rowIndex = -1;
			variable = null;
		}

		float amount = variableTable.remove(v, true) * -1;
		variable = v;
		if (amount == 1f) return;
		constantValue /= amount;
		// walk the linked entries of the table and divide each value
		int current = variableTable.head;
		// Follows the linked entries from head through next, stopping after size steps or at -1.
		for (int i = 0; current != -1 && i < variableTable.size; current = variableTable.next[current], i++) {
			variableTable.values[current] /= amount;
		}
	}

	/**
	 * Only a variable whose value is known is substituted, folding value times coefficient into
	 * the constant. Example: value 10 with coefficient 2 adds 20.
	 */
	public final void addSingleVariable(LinearSolver solver, SolverVariable variable, boolean removeFromDefinition) {
		if (variable == null) return;
		if (variable.hasValue) {
			float amount = variableTable.get(variable);
			constantValue += variable.value * amount;
			variableTable.remove(variable, removeFromDefinition);
			if (removeFromDefinition) {
				variable.removeFromRow(this);
			}
			if (variableTable.size == 0) {
				isSimpleDefinition = true;
				solver.needsCleanup = true;
			}
		}
	}

	/**
	 * Replaces row.variable by that row's expression, scaled by its coefficient here. Example:
	 * coefficient 3 and a row constant of 4 add 12 to this constant.
	 */
	public void addRow(LinearSolver solver, LinearRow row, boolean removeFromDefinition) {
		float amount = variableTable.get(row.variable);
		variableTable.remove(row.variable, removeFromDefinition);

		VariableRow rowVariableTable = row.variableTable;
		final int size = rowVariableTable.size;
		for (int i = 0; i < size; i++) {
			final SolverVariable v = rowVariableTable.getVariable(i);
			variableTable.add(v, rowVariableTable.get(v) * amount, removeFromDefinition);
		}
		constantValue += row.constantValue * amount;
		if (removeFromDefinition) {
			row.variable.removeFromRow(this);
		}


		// The row is flagged only when it has a basic variable and no coefficients remain.
		if (variable != null && variableTable.size == 0) {
			isSimpleDefinition = true;
			solver.needsCleanup = true;
		}
	}


	public boolean isEmpty() {
		return variable == null
				&& constantValue == 0
				&& (variableTable.size == 0);
	}

	public SolverVariable getPivotCandidate(boolean[] skip) {
		return pickPivot(skip, null);
	}

	/**
	 * Example output: "x = 5.0 - 2.0 y + z" for constant 5, y at -2 and z at 1.
	 */
	@Override
	public String toString() {
		String result = "";
		result += variable == null ? "0" : "" + variable;
		result += " = ";

		boolean addedOne = false;
		if (constantValue != 0.0f) {
			result += constantValue;
			addedOne = true;
		}

		final int count = variableTable.size;
		for (int i = 0; i < count; i++) {
			final SolverVariable v = variableTable.getVariable(i);
			if (v == null) {
				continue;
			}
			float amount = variableTable.getAt(i);
			if (amount == 0.0f) {
				continue;
			}
			String name = v.toString();

			if (!addedOne) {
				if (amount < 0.0f) {
					result += "- ";
					amount *= -1;
				}
			} else {
				if (amount > 0.0f) {
					result += " + ";
				} else {
					result += " - ";
					amount *= -1;
				}
			}
			if (amount == 1.0f) {
				result += name;
			} else {
				result += amount + " " + name;
			}

			addedOne = true;
		}
		if (!addedOne) {
			result += "0.0";
		}
		return result;
	}

	public final void addError(LinearSolver solver, int n) {
		// Each call creates two fresh error variables, one at +1 and one at -1.
		variableTable.put(solver.createErrorVariable(n), 1f);
		variableTable.put(solver.createErrorVariable(n), -1f);
	}

	public final void createRowDefinition(SolverVariable A, SolverVariable B, SolverVariable C, SolverVariable D,
										  float m) {
		variableTable.put(A, -1f);
		variableTable.put(B, 1f);
		variableTable.put(C, m);
		variableTable.put(D, -m);
	}

	public final void createRowGreaterThan(SolverVariable A, SolverVariable B, SolverVariable slack, int margin) {
		boolean bZ = false;
		// A zero margin leaves the constant untouched. A negative one is stored as its absolute
		// value with all signs flipped. Example: -3 gives constant 3, A +1, B -1, slack -1.
		if (margin != 0) {
			if (margin < 0) {
				margin = margin * -1;
				bZ = true;
			}
			constantValue = margin;
		}
		if (bZ) {
			this.variableTable.put(A, 1f);
			this.variableTable.put(B, -1f);
			this.variableTable.put(slack, -1f);
		} else {
			this.variableTable.put(A, -1f);
			this.variableTable.put(B, 1f);
			this.variableTable.put(slack, 1f);
		}

	}

	public final void createRowLowerThan(SolverVariable A, SolverVariable B, SolverVariable slack, int margin) {
		boolean bZ = false;
		if (margin != 0) {
			if (margin < 0) {
				margin = margin * -1;
				bZ = true;
			}

			this.constantValue = margin;
		}

		// Same as createRowGreaterThan except that the slack takes the opposite sign in both
		// branches.
		if (bZ) {
			this.variableTable.put(A, 1f);
			this.variableTable.put(B, -1f);
			this.variableTable.put(slack, 1f);
		} else {
			this.variableTable.put(A, -1f);
			this.variableTable.put(B, 1f);
			this.variableTable.put(slack, -1f);
		}
	}

	public final void createRowCentering(SolverVariable A, SolverVariable B,
										 SolverVariable minError, SolverVariable maxError,
										 float bias) {
		this.variableTable.put(minError, 0.5f);
		this.variableTable.put(maxError, 0.5f);
		this.variableTable.put(A, -0.5f);
		this.variableTable.put(B, -0.5f);
		this.constantValue = -bias;
	}

	public LinearRow() {
	}
}
