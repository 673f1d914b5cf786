/*
 * Keeps the objective as a list of solver variables, each carrying a nine-component float vector.
 * addRow substitutes a defining row into the goal, while addVariable and removeVariable maintain
 * the list and each variable's inGoal flag. getPivotCandidate picks a variable by comparing
 * vectors from the highest component down. The shared cursor is repointed at each variable before
 * that variable's vector is read or printed.
 */
package unnamed;

import java.util.Arrays;

/**
 * Goal row of the solver, holding the variables that take part in the objective.
 **/
public final class GoalRow extends LinearRow {

  /**
   * Only the first size slots are live; the array doubles when full.
   */
  private SolverVariable[] variables = new SolverVariable[128];
  private SolverVariable[] sortedVariables = new SolverVariable[128];
  public int size = 0;

  final ColumnCursor cursor;

  public GoalRow(SolverCache arrayRowPool) {
    super(arrayRowPool);
    cursor = new ColumnCursor(this);
  }

  /**
   * Replaces row.variable by its definition: each entry gets row.variable's vector scaled by its
   * coefficient, e.g. component 2 with amount 0.5 adds 1. A row with no variable is ignored.
   */
  @Override
  public final void addRow(
      LinearSolver linearSolver, LinearRow row, boolean removeFromDefinition) {
    SolverVariable variable = row.variable;
    if (variable == null) {
      return;
    }
    VariableRow variableMap = row.variableTable;
    int size = variableMap.size;
    for (int i = 0; i < size; i++) {
      SolverVariable waitingVar = variableMap.getVariable(i);
      float amount = variableMap.getAt(i);
      cursor.variable = waitingVar;
      if (cursor.variable.inGoal) {
        // just add values to existing var
        boolean isAlmostZero = true;
        for (int j = 0; j < 9; j++) {
          cursor.variable.vector[j] += variable.vector[j] * amount;
          // Components under 0.0001 in magnitude become zero; if all nine vanish, the variable
          // leaves the goal.
          if (Math.abs(cursor.variable.vector[j]) < 0.0001f) {
            cursor.variable.vector[j] = 0;
          } else {
            isAlmostZero = false;
          }

        }
        if (isAlmostZero) {
          cursor.goal.removeVariable(cursor.variable);
        }
      } else {
        // A variable new to the goal has its vector overwritten with the scaled values before it
        // is added.
        for (int j = 0; j < 9; j++) {
          float realValue;
          if (variable.vector[j] != 0) {
            realValue = variable.vector[j] * amount;
            if (Math.abs(realValue) < 0.0001f) {
              realValue = 0;
            }
            cursor.variable.vector[j] = realValue;
          } else {
            cursor.variable.vector[j] = 0;
          }
        }
        addVariable(waitingVar);
      }
      // The constant is added once per row entry, scaled by that entry's coefficient.
      constantValue += row.constantValue * amount;
    }

    // The substituted variable is removed last, after its vector has been read for every entry.
    removeVariable(variable);
  }

  @Override
  public final boolean isEmpty() {
    return size == 0;
  }

  /**
   * Skips variables flagged by id. The first accepted variable's highest non-zero component must
   * be negative; otherwise the result is null.
   */
  @Override
  public final SolverVariable getPivotCandidate(boolean[] removeFromDefinition) {
    int pivotCandidateIndex = -1;
    for (int i = 0; i < size; i++) {
      SolverVariable testedVariable = this.variables[i];
      if (removeFromDefinition[testedVariable.id]) {
        continue;
      }
      cursor.variable = testedVariable;
      if (pivotCandidateIndex == -1) {
        // the highest non-zero component decides whether the variable is a candidate
        for (int j = 8; j >= 0; j--) {
          if (cursor.variable.vector[j] > 0) {
            pivotCandidateIndex = -1;
            break;
          } else if (cursor.variable.vector[j] < 0) {
            pivotCandidateIndex = i;
            break;
          }
        }
      } else {
        // there is already a variable to compare
        SolverVariable bestCandidate = this.variables[pivotCandidateIndex];
        for (int j = 8; j >= 0; j--) {
          float candidateValue = bestCandidate.vector[j];
          float currentVal = cursor.variable.vector[j];
          if (currentVal == candidateValue) {
            continue;
          }
          // e.g. best has component 8 = -1 and current has -3, so current wins; equal components
          // defer to the next lower component.
          if (currentVal < candidateValue) {
            pivotCandidateIndex = i;
          }
          break;
        }
      }
    }
    return pivotCandidateIndex == -1 ? null : this.variables[pivotCandidateIndex];
  }


  public final void addVariable(SolverVariable variable) {

    if (size + 1 > variables.length) {
      this.variables = Arrays.copyOf(this.variables, variables.length * 2);
      this.sortedVariables = Arrays.copyOf(this.variables, variables.length * 2);
    }
    this.variables[size] = variable;
    size++;

    // Re-sorts only when the new id is below the previous last id; ids appended in rising order
    // skip the sort.
    if (size > 1 && variables[size - 2].id > variable.id) {
      for (int i = 0; i < size; i++) {
        this.sortedVariables[i] = this.variables[i];
      }

      Arrays.sort(this.sortedVariables, 0, this.size, new ColumnComparator(0));
      for (int i = 0; i < this.size; i++) {
        this.variables[i] = this.sortedVariables[i];
      }
    }

    variable.inGoal = true;
    variable.addToGoal(this);
  }


  /**
   * Matches by identity and shifts later entries left, keeping their order; a variable not in the
   * list is a no-op.
   */
  public final void removeVariable(SolverVariable variable) {
    for (int i = 0; i < size; i++) {
      if (variables[i] == variable) {
        for (int j = i; j < size - 1; j++) {
          this.variables[j] = this.variables[j + 1];
        }
        this.size--;
        variable.inGoal = false;
        return;
      }
    }
  }

  @Override
  public final String toString() {
    String result = " goal -> (" + constantValue + ") : ";
    for (int i = 0; i < size; i++) {
      SolverVariable variable = this.variables[i];
      cursor.variable = variable;
      result += cursor + " ";
    }
    return result;
  }

}
