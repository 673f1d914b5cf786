/*
 * Keeps a linear constraint system in rows, where each stored row defines one basic variable, and
 * solves it with simplex-style pivoting. Each add method builds a LinearRow from createRow and
 * passes it to addRowToSystem. That method substitutes known values and rows, normalizes the sign,
 * picks a pivot and stores the row through addRow. Error variables from createErrorVariable are
 * also added to the goal row, which solveGoal optimizes through dualOptimize and minimize before
 * copying row constants into variable values. Ids from lastVariableId index
 * cache.indexedVariables, definitionId links a variable to its row index, and reset returns rows
 * and variables to the shared pools for the next round.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class LinearSolver {
    /**
     * Counts rows that createRow had to allocate because the pool was empty; reused rows do not
     * raise it, and being static it is shared by all solver instances.
     */
    public static long rowsCreated;
    public static boolean debug;

    /**
     * Supplies the row and variable pools plus indexedVariables, the table that maps an id to its
     * variable; ids index it directly, so growCapacity must keep it longer than lastVariableId.
     */
    public final SolverCache cache = new SolverCache((byte[]) null, (byte[]) null, (byte[]) null);
    /**
     * Set by addRowToSystem when substitution leaves a row with a basic variable and no
     * coefficients; the next addRow then turns every simple-definition row into a final value and
     * removes it.
     */
    public boolean needsCleanup = false;
    /**
     * Objective row: createErrorVariable adds each error variable here, and solveGoal optimizes
     * against it.
     */
    private final LinearRow goalRow = new GoalRow(cache);
    /**
     * Starts at 1 and rises with every assigned id; it bounds the flag clearing in minimize and
     * both pivot-loop limits.
     */
    int variableCount = 1;
    public boolean optimized = false;
    /**
     * Scratch row that addRowToSystem fills with a copy of a new row's coefficients before
     * minimizing; reset replaces it with a fresh row.
     */
    private LinearRow tempRow = new LinearRow(cache);
    /**
     * Every variable made by createVariable, in creation order, so reset can hand them back to the
     * pool; doubled when variableSlots reaches variableCapacity.
     */
    private SolverVariable[] variables = new SolverVariable[1000];
    /**
     * Row i defines the variable whose definitionId is i; slots from rowCount upward are null or
     * stale.
     */
    LinearRow[] rows = new LinearRow[32];
    private int variableSlots = 0;
    private int variableCapacity = 1000;
    /**
     * Indexed by variable id, marks the columns minimize has already tried; growCapacity replaces
     * it with a cleared array of the new size.
     */
    private boolean[] visitedFlags = new boolean[32];
    /**
     * These three capacities start at 32 and growCapacity always sets them to the same doubled
     * value.
     */
    private int columnCapacity = 32;
    private int maxVariables = 32;
    private int rowCapacity = 32;
    public boolean hasGoalSlack = false;
    int rowCount = 0;
    /**
     * Last id handed out; callers increment before assigning, so ids begin at 1 and slot 0 of
     * indexedVariables stays empty.
     */
    int lastVariableId = 0;

    /**
     * Rounds the anchor's computed value by adding 0.5 and truncating, so 3.6 gives 4 and 3.4
     * gives 3; an anchor without a solver variable yields 0.
     */
    public static final int roundedValue(Object anchor) {
        float f;
        SolverVariable slack = ((SolverAnchor) anchor).solverVariable;
        if (slack != null) {
            f = slack.computedValue + 0.5f;
            return (int) f;
        }
        return 0;
    }


    /**
     * A simple-definition row is not stored; its constant becomes the final value of its variable.
     * Any other row goes to the end of rows, its variable's definitionId is set to that index, and
     * the other rows are updated to use the new definition.
     */
    private final void addRow(LinearRow it) {
        if (it.isSimpleDefinition) {
            it.variable.setFinalValue(this, it.constantValue);
        } else {
            rows[rowCount] = it;
            SolverVariable slackVariable = it.variable;
            slackVariable.definitionId = rowCount;
            rowCount++;
            slackVariable.updateReferencesWithNewDefinition(this, it);
        }
        // Cleanup turns each simple-definition row into a final value, returns it to the pool and
        // closes the gap.
        if (needsCleanup) {
            for (int j = 0; j < rowCount; j++) {
                if (rows[j] == null) System.out.println("WTF");
                LinearRow linearRow = rows[j];
                if (linearRow != null) {
                    if (linearRow.isSimpleDefinition) {
                        SolverVariable solverVariable = linearRow.variable;
                        solverVariable.setFinalValue(this, linearRow.constantValue);
                        ((ObjectPool) cache.rowPool).release(linearRow);
                        rows[j] = null;
                        // Example: with rows R0, R1, R2 and R1 simple, R2 moves to index 1, its
                        // definitionId changes from 2 to 1, slot 2 is nulled and rowCount drops to
                        // 2.
                        int l = j + 1;
                        int m = l;
                        // shift the remaining rows down by one
                        while (l < rowCount) {
                            rows[l - 1] = rows[l];
                            SolverVariable slackVariable = rows[l - 1].variable;
                            if (slackVariable.definitionId == l) {
                                slackVariable.definitionId = l - 1;
                            }
                            int i = l;
                            l++;
                            m = i;
                        }
                        // After the shift m is the last old index, which now holds a duplicate;
                        // when the removed row was the last one, m equals rowCount and rows[j] is
                        // already null.
                        if (m < rowCount) {
                            rows[m] = null;
                        }
                        rowCount--;
                        // Stepping j back re-examines the row that was shifted into slot j.
                        j--;
                    }
                }
            }
            needsCleanup = false;
        }
    }

    /**
     * Reads the solution: the basic variable of each stored row takes that row's constant as its
     * computed value.
     */
    private final void updateValues() {
        for (int i = 0; i < rowCount; i++) {
            LinearRow linearRow = rows[i];
            linearRow.variable.computedValue = linearRow.constantValue;
        }
    }

    /**
     * Doubles every capacity together, for example 32 to 64; rows and indexedVariables keep their
     * contents, but visitedFlags starts cleared, which minimize tolerates because it clears the
     * flags it uses.
     */
    private final void growCapacity() {
        columnCapacity *= 2;
        rows = Arrays.copyOf(rows, columnCapacity);
        cache.indexedVariables = (SolverVariable[]) Arrays.copyOf((Object[]) cache.indexedVariables, columnCapacity);
        visitedFlags = new boolean[columnCapacity];
        maxVariables = columnCapacity;
        rowCapacity = columnCapacity;
    }

    /**
     * Returns every stored row to the pool and nulls its slot; rowCount is left unchanged, so
     * reset sets it to 0 afterwards.
     */
    private final void clearRows() {
        for (int i = 0; i < rowCount; i++) {
            LinearRow linearRow = rows[i];
            if (linearRow != null) {
                ((ObjectPool) cache.rowPool).release(linearRow);
            }
            rows[i] = null;
        }
    }

    /**
     * Primal pivoting on a goal row: each round takes the entering variable from
     * goal.getPivotCandidate, skips columns already tried, and pivots the row chosen by a
     * minimum-ratio test.
     */
    private final void minimize(LinearRow goal) {
        for (int i = 0; i < variableCount; i++) {
            visitedFlags[i] = false;
        }
        boolean done = false;
        int numericalCheck = 0;
        while (!done) {
            done = true;
            numericalCheck++;
            // Hard stop after 2 × variableCount rounds, so with 10 variables at most 19 rounds
            // run, even if pivoting cycles.
            if (numericalCheck >= variableCount * 2) {
                break;
            }
            if (goal.variable != null) {
                visitedFlags[goal.variable.id] = true;
            }
            // A null candidate leaves done true, so continue re-tests the loop condition and the
            // loop ends.
            SolverVariable candidate = goal.getPivotCandidate(visitedFlags);
            if (candidate == null) {
                continue;
            }
            // A candidate that was already tried means no progress can be made, so the loop ends.
            if (visitedFlags[candidate.id]) {
                break;
            }
            visitedFlags[candidate.id] = true;
            // Ratio test over non-simple rows whose basic variable is not type 1: only negative
            // coefficients count, with ratio = -constant / coefficient. Rows with constant 4,
            // coefficient -2 and constant 6, coefficient -1 give ratios 2 and 6, so the first row
            // is chosen.
            float candidateRatio = Float.MAX_VALUE;
            int r = -1;
            for (int i = 0; i < rowCount; i++) {
                LinearRow multiplier = rows[i];
                if (multiplier.variable.type != 1 && !multiplier.isSimpleDefinition) {
                    VariableRow vR = multiplier.variables;
                    int cU = vR.head;
                    if (cU != -1) {
                        for (int j = 0; cU != -1 && j < vR.count; cU = vR.nextIndices[cU], j++) {
                            if (vR.variableIds[cU] == candidate.id) {
                                float value = multiplier.variables.get(candidate);
                                if (value < 0.0f) {
                                    float ratio = -multiplier.constantValue / value;
                                    if (ratio < candidateRatio) {
                                        r = i;
                                        candidateRatio = ratio;
                                    }
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // The old basic variable loses its row link before pivot, then the entering variable
            // takes index r and the other rows are updated to use its new definition; without a
            // row the round still counts and the loop goes on.
            if (r >= 0) {
                LinearRow multiplier = rows[r];
                multiplier.variable.definitionId = -1;
                multiplier.pivot(candidate);
                SolverVariable rowVariable = multiplier.variable;
                rowVariable.definitionId = r;
                rowVariable.updateReferencesWithNewDefinition(this, multiplier);
            }
            done = false;
        }
    }

    /**
     * Reuses a pooled variable after reset or allocates one, then records it in variables so reset
     * can return it. It assigns no id; callers do that and register it in indexedVariables.
     */
    private final SolverVariable createVariable(int type) {
        SolverVariable slackVariable = (SolverVariable) ((ObjectPool) cache.variablePool).acquire();
        if (slackVariable == null) {
            slackVariable = new SolverVariable(type);
            slackVariable.type = type;
        } else {
            slackVariable.reset();
            slackVariable.type = type;
        }
        if (variableSlots >= variableCapacity) {
            variableCapacity *= 2;
            variables = Arrays.copyOf(variables, variableCapacity);
        }
        SolverVariable[] solverVariableArr = variables;
        int slot = variableSlots++;
        solverVariableArr[slot] = slackVariable;
        return slackVariable;
    }

    /**
     * A pooled row is cleared of its variable, coefficients, constant and simple flag before
     * reuse. Every call raises the shared SolverVariable.uniqueErrorId counter, whether or not the
     * row came from the pool.
     */
    public final LinearRow createRow() {
        LinearRow it = (LinearRow) ((ObjectPool) cache.rowPool).acquire();
        if (it == null) {
            it = new LinearRow(cache);
            ++rowsCreated;
        } else {
            it.variable = null;
            it.variables.clear();
            it.constantValue = 0.0f;
            it.isSimpleDefinition = false;
        }
        SolverVariable.uniqueErrorId += 1;
        return it;
    }

    /**
     * Returns null for a null anchor. The anchor's variable is created on first use and gets type
     * 1.
     */
    public final SolverVariable addVariable(Object anchor) {
        if (anchor == null) {
            return null;
        }
        if (variableCount + 1 >= maxVariables) {
            growCapacity();
        }
        SolverVariable slot = ((SolverAnchor) anchor).solverVariable;
        if (slot == null) {
            ((SolverAnchor) anchor).createSolverVariable();
            slot = ((SolverAnchor) anchor).solverVariable;
        }
        int existingId = slot.id;
        // A variable whose id is within the current range and still registered is returned
        // unchanged. After reset the table is empty and lastVariableId is 0, so an old id such as
        // 5 fails this check; the variable is reset and receives the next id.
        if (existingId != -1 && existingId <= lastVariableId) {
            if (((SolverVariable[]) cache.indexedVariables)[existingId] != null) return slot;
        }
        if (existingId != -1) {
            slot.reset();
        }
        lastVariableId = ++lastVariableId;
        variableCount++;
        slot.id = lastVariableId;
        slot.type = 1;
        ((SolverVariable[]) cache.indexedVariables)[lastVariableId] = slot;
        return slot;
    }

    /**
     * Makes a type 3 variable with a new id and registers it; unlike error variables it is not
     * added to the goal row.
     */
    public final SolverVariable createSlackVariable() {
        if (variableCount + 1 >= maxVariables) {
            growCapacity();
        }
        SolverVariable slackVariable = createVariable(3);
        lastVariableId = ++lastVariableId;
        variableCount++;
        slackVariable.id = lastVariableId;
        ((SolverVariable[]) cache.indexedVariables)[lastVariableId] = slackVariable;
        return slackVariable;
    }

    /**
     * Here i is the coefficient given to the new error variable in the row, and n is its strength.
     */
    final void addError(LinearRow row, int i, int n) {
        SolverVariable solverVariable = createErrorVariable(n);
        row.variables.put(solverVariable, i);
    }

    /**
     * Builds the row with createRowLowerThan using a fresh slack of strength 0. Unless the
     * strength i is 8, an error variable is added whose coefficient is the slack's coefficient
     * negated and truncated to int.
     */
    public final void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int i) {
        LinearRow row = createRow();
        SolverVariable slack = createSlackVariable();
        slack.strength = 0;
        row.createRowLowerThan(a, b, slack, margin);
        if (i != 8) {
            addError(row, (int)(-row.variables.get(slack)), i);
        }
        addRowToSystem(row);
    }

    /**
     * With strength 8, a fixed b and an a that no row defines, a is fixed to b + margin and no row
     * is added.
     */
    public final void addLesserEqualConstraint(SolverVariable a, SolverVariable b, int margin, int i) {
        if (i == 8) {
            if (b.isFinalValue && a.definitionId == -1) {
                float f1 = b.computedValue;
                a.setFinalValue(this, f1 + margin);
                return;
            }
            i = 8;
        }
        LinearRow row = createRow();
        // The margin's sign is folded into the coefficients so the constant stays non-negative:
        // margin 3 gives constant 3 with a at -1 and b at +1; margin -3 gives constant 3 with a at
        // +1 and b at -1.
        if (margin != 0) {
            boolean backwards;
            if (margin < 0) {
                margin = -margin;
                backwards = true;
            } else {
                backwards = false;
            }
            row.constantValue = margin;
            if (backwards) {
                row.variables.put(a, 1.0f);
                row.variables.put(b, -1.0f);
            } else {
                row.variables.put(a, -1.0f);
                row.variables.put(b, 1.0f);
            }
        } else {
            row.variables.put(a, -1.0f);
            row.variables.put(b, 1.0f);
        }
        // Strength 8 adds no error term; any other value adds one through row.addError.
        if (i != 8) {
            row.addError(this, i);
        }
        addRowToSystem(row);
    }

    /**
     * Fixes a to the value b. When no row defines a, it becomes final right away.
     */
    public final void addConstantConstraint(SolverVariable a, int b) {
        int definitionId = a.definitionId;
        if (definitionId == -1) {
            a.setFinalValue(this, b);
            for (int i = 0; i < lastVariableId + 1; i++) {
                SolverVariable solverVariable = ((SolverVariable[]) cache.indexedVariables)[i];
            }
            return;
        }
        if (definitionId != -1) {
            LinearRow row = rows[definitionId];
            // When a's defining row is already simple or has no coefficients left, the row itself
            // becomes simple with constant b, so no new row is needed.
            if (row.isSimpleDefinition) {
                row.constantValue = b;
                return;
            }
            if (row.variables.count == 0) {
                row.isSimpleDefinition = true;
                row.constantValue = b;
                return;
            }
            // Otherwise a new row holds a with the opposite sign of b against the constant |b|: b
            // = 5 gives constant 5 with a at -1, and b = -5 gives constant 5 with a at +1.
            row = createRow();
            if (b < 0) {
                row.constantValue = -b;
                row.variables.put(a, 1.0f);
            } else {
                row.constantValue = b;
                row.variables.put(a, -1.0f);
            }
            addRowToSystem(row);
            return;
        }
        float f3 = b;
        LinearRow row = createRow();
        row.variable = a;
        float f4 = f3;
        a.computedValue = f4;
        row.constantValue = f4;
        row.isSimpleDefinition = true;
        addRowToSystem(row);
    }

    /**
     * The row's coefficients come entirely from createRowDefinition with the given ratio; no error
     * variable is added.
     */
    public final void addConstraintWithStrength(SolverVariable a, SolverVariable b, SolverVariable c, SolverVariable d, float ratio) {
        LinearRow row = createRow();
        row.createRowDefinition(a, b, c, d, ratio);
        addRowToSystem(row);
    }

    /**
     * Chooses coefficients from d. When b equals e, the row is a + f - 2b, and c, g and d play no
     * part.
     */
    public final void addRatioConstraint(SolverVariable a, SolverVariable b, int c, float d, SolverVariable e, SolverVariable f, int g, int h) {
        LinearRow row = createRow();
        if (b == e) {
            row.variables.put(a, 1.0f);
            row.variables.put(f, 1.0f);
            row.variables.put(b, -2.0f);
        } else if (d == 0.5f) {
            row.variables.put(a, 1.0f);
            row.variables.put(b, -1.0f);
            row.variables.put(e, -1.0f);
            row.variables.put(f, 1.0f);
            if (c > 0 || g > 0) {
                row.constantValue = -c + g;
            }
        } else if (d <= 0.0f) {
            row.variables.put(a, -1.0f);
            row.variables.put(b, 1.0f);
            row.constantValue = c;
        } else if (d >= 1.0f) {
            row.variables.put(f, -1.0f);
            row.variables.put(e, 1.0f);
            row.constantValue = -g;
        } else {
            // General case, for example d = 0.25: a 0.75, b -0.75, e -0.25, f 0.25, and with c =
            // 4, g = 8 the constant is -3 + 2 = -1.
            float variabley = 1.0f - d;
            row.variables.put(a, variabley * 1.0f);
            row.variables.put(b, -variabley);
            row.variables.put(e, -d);
            row.variables.put(f, d);
            if (c > 0 || g > 0) {
                row.constantValue = -c * variabley + g * d;
            }
        }
        if (h != 8) {
            row.addError(this, h);
        }
        addRowToSystem(row);
    }

    /**
     * Error variables are type 4 and carry a strength. Their goal strength vector is zeroed and
     * has a 1 at the strength index, so strength must be a valid index into that vector; then the
     * variable joins the goal row.
     */
    public final SolverVariable createErrorVariable(int strength) {
        if (variableCount + 1 >= maxVariables) {
            growCapacity();
        }
        SolverVariable sV = createVariable(4);
        lastVariableId = ++lastVariableId;
        variableCount++;
        sV.id = lastVariableId;
        sV.strength = strength;
        ((SolverVariable[]) cache.indexedVariables)[lastVariableId] = sV;
        GoalRow gR = (GoalRow) goalRow;
        ColumnCursor cursor = gR.cursor;
        cursor.variable = sV;
        Arrays.fill(cursor.variable.goalStrengthVector, 0.0f);
        sV.goalStrengthVector[sV.strength] = 1.0f;
        gR.addVariable(sV);
        return sV;
    }

    /**
     * Builds the row with createRowGreaterThan using a zero-strength slack; the error term follows
     * the same rule as in addGreaterThan.
     */
    public final void addEquality(SolverVariable a, SolverVariable b, int margin, int i) {
        LinearRow row = createRow();
        SolverVariable slack = createSlackVariable();
        slack.strength = 0;
        row.createRowGreaterThan(a, b, slack, margin);
        if (i != 8) {
            addError(row, (int)(-row.variables.get(slack)), i);
        }
        addRowToSystem(row);
    }

    /**
     * Growing first ensures rows, indexedVariables and visitedFlags have room for one more row and
     * one more variable, in case a new type 3 variable is needed below.
     */
    public final void addRowToSystem(LinearRow it) {
        if (rowCount + 1 >= rowCapacity || variableCount + 1 >= maxVariables) {
            growCapacity();
        }
        if (!it.isSimpleDefinition) {
            if (rows.length != 0) {
                // substitute variables that are fixed or defined by other rows until none are left
                boolean done = false;
                while (!done) {
                    int entries = it.variables.count;
                    for (int i1 = 0; i1 < entries; i1++) {
                        SolverVariable solverVariable = it.variables.getVariable(i1);
                        if (solverVariable.definitionId == -1 && !solverVariable.isFinalValue) {
                            boolean synonym = solverVariable.isSynonym;
                        } else {
                            it.variablesToUpdate.add(solverVariable);
                        }
                    }
                    ArrayList<SolverVariable> arrayList = it.variablesToUpdate;
                    int size = arrayList.size();
                    // Each substitution can bring in more defined or fixed variables, so the scan
                    // repeats until a pass finds none.
                    if (size > 0) {
                        for (int i = 0; i < size; ++i) {
                            SolverVariable variable = arrayList.get(i);
                            if (variable.isFinalValue) {
                                it.addSingleVariable(this, variable, true);
                            } else {
                                boolean synonym = variable.isSynonym;
                                it.addRow(this, rows[variable.definitionId], true);
                            }
                        }
                        arrayList.clear();
                        continue;
                    }
                    done = true;
                }
                // A row reduced to just its basic variable is now a plain value; needsCleanup lets
                // the next addRow fold such rows.
                if (it.variable != null && it.variables.count == 0) {
                    it.isSimpleDefinition = true;
                    needsCleanup = true;
                }
            }
            // A row with nothing left in it carries no constraint and is dropped.
            if (it.isEmpty()) {
                return;
            }
            // Negating a negative constant and every coefficient keeps constants non-negative:
            // constant -2 with a 1, b -1 becomes constant 2 with a -1, b 1.
            float f = it.constantValue;
            if (f < 0.0f) {
                it.constantValue = -f;
                VariableRow variableRow = it.variables;
                int cU = variableRow.head;
                for (int i = 0; cU != -1 && i < variableRow.count; cU = variableRow.nextIndices[cU], i++) {
                    float[] d = variableRow.values;
                    d[cU] = -d[cU];
                }
            }
            int entries = it.variables.count;
            SolverVariable candidate = null;
            float candidateValue = 0.0f;
            SolverVariable fallback = null;
            float fallbackValue = 0.0f;
            boolean canAddA = false;
            boolean canAddB = false;
            // Prefers a type 1 variable with the smallest coefficient; a variable that
            // LinearRow.isSimpleVariable accepts replaces a current pick that it does not accept,
            // even when its coefficient is larger.
            for (int j = 0; j < entries; ++j) {
                float value = it.variables.getValue(j);
                SolverVariable variable = it.variables.getVariable(j);
                if (variable.type == 1) {
                    if (candidate == null) {
                        canAddA = LinearRow.isSimpleVariable(variable);
                    } else if (candidateValue > value) {
                        canAddA = LinearRow.isSimpleVariable(variable);
                    } else {
                        if (canAddA || !LinearRow.isSimpleVariable(variable)) continue;
                        canAddA = true;
                    }
                    candidate = variable;
                    candidateValue = value;
                } else if (candidate == null) {
                    if (value < 0.0f) {
                        if (fallback == null) {
                            canAddB = LinearRow.isSimpleVariable(variable);
                            fallback = variable;
                            candidate = null;
                            fallbackValue = value;
                            continue;
                        }
                        if (fallbackValue > value) {
                            canAddB = LinearRow.isSimpleVariable(variable);
                            fallback = variable;
                            candidate = null;
                            fallbackValue = value;
                            continue;
                        }
                        if (!canAddB && LinearRow.isSimpleVariable(variable)) {
                            canAddB = true;
                            fallback = variable;
                            candidate = null;
                            fallbackValue = value;
                            continue;
                        }
                    }
                    candidate = null;
                }
            }
            if (candidate == null) {
                candidate = fallback;
            }
            boolean needsSolverVariable;
            // Pivoting makes the chosen variable the row's basic variable; with no usable
            // variable, a new type 3 variable is created below to serve as the row's basic
            // variable.
            if (candidate == null) {
                needsSolverVariable = true;
            } else {
                it.pivot(candidate);
                needsSolverVariable = false;
            }
            if (it.variables.count == 0) {
                it.isSimpleDefinition = true;
            }
            boolean added = false;
            if (needsSolverVariable) {
                if (variableCount + 1 >= maxVariables) {
                    growCapacity();
                }
                SolverVariable slack = createVariable(3);
                lastVariableId = ++lastVariableId;
                variableCount++;
                slack.id = lastVariableId;
                ((SolverVariable[]) cache.indexedVariables)[lastVariableId] = slack;
                it.variable = slack;
                int count = rowCount;
                addRow(it);
                // rowCount grows only when addRow stored the row, which it does not do for a
                // simple definition.
                if (rowCount == count + 1) {
                    LinearRow restore = tempRow;
                    restore.variable = null;
                    restore.variables.clear();
                    for (int i = 0; i < it.variables.count; i++) {
                        SolverVariable var = it.variables.getVariable(i);
                        float varValue = it.variables.getValue(i);
                        restore.variables.add(var, varValue, true);
                    }
                    // Minimizing the copied coefficients as a goal tries to pivot the new variable
                    // out of the basis.
                    minimize(tempRow);
                    // When the new variable no longer defines a row, another pivot is picked for
                    // the row if needed, the other rows are updated, the row goes back to the pool
                    // and rowCount drops by one.
                    if (slack.definitionId == -1) {
                        if (it.variable == slack) {
                            SolverVariable pivot = it.pickPivot(null, slack);
                            if (pivot != null) {
                                it.pivot(pivot);
                            }
                        }
                        if (!it.isSimpleDefinition) {
                            it.variable.updateReferencesWithNewDefinition(this, it);
                        }
                        ((ObjectPool) cache.rowPool).release(it);
                        rowCount--;
                    }
                    added = true;
                }
            }
            SolverVariable rowVariable = it.variable;
            // The row is not stored again when it has no basic variable, when a basic variable
            // other than type 1 has a negative constant, or when it was already handled above.
            if (rowVariable == null || rowVariable.type != 1 && it.constantValue < 0.0f || added) {
                return;
            }
        }
        addRow(it);
    }

    /**
     * An empty goal needs no optimizing, so values are read straight from the rows. With optimized
     * set, optimization runs only if some row is not a simple definition.
     */
    public final void solveGoal() {
        LinearRow goal = goalRow;
        if (goal.isEmpty()) {
            updateValues();
            return;
        }
        if (optimized) {
            for (int i = 0; i < rowCount; i++) {
                if (!rows[i].isSimpleDefinition) {
                    dualOptimize(goal);
                    return;
                }
            }
            updateValues();
            return;
        }
        dualOptimize(goal);
    }

    /**
     * Every registered variable is reset, then the created ones are pushed back into the variable
     * pool by writing into its items array directly.
     */
    public final void reset() {
        for (int i = 0; i < ((SolverVariable[]) cache.indexedVariables).length; i++) {
            SolverVariable solverVariable = ((SolverVariable[]) cache.indexedVariables)[i];
            if (solverVariable == null) continue;
            solverVariable.reset();
        }
        ObjectPool pool = (ObjectPool) cache.variablePool;
        SolverVariable[] allVariables = variables;
        int slots = variableSlots;
        int length = allVariables.length;
        if (slots > length) {
            slots = length;
        }
        // return the variables to the pool, which holds at most 256 of them
        for (int j = 0; j < slots; ++j) {
            SolverVariable solverVariable = allVariables[j];
            int size = pool.size;
            // The pool holds at most 256 variables; any beyond that are not kept.
            if (size < 256) {
                Object[] objectArray = (Object[]) pool.items;
                objectArray[size] = solverVariable;
                pool.size = ++size;
            }
        }
        variableSlots = 0;
        // Clearing the table and restarting ids at 1 lets addVariable detect stale ids; the goal
        // row is emptied and all rows go back to the pool.
        Arrays.fill((Object[]) cache.indexedVariables, null);
        lastVariableId = 0;
        GoalRow goal = (GoalRow) goalRow;
        goal.size = 0;
        goal.constantValue = 0.0f;
        variableCount = 1;
        for (int i = 0; i < rowCount; i++) {
            LinearRow linearRow = rows[i];
        }
        clearRows();
        rowCount = 0;
        tempRow = new LinearRow(cache);
    }

    /**
     * Only the first row with a negative constant and a basic variable other than type 1 starts
     * the repair pass; with none, the loop runs off the end and only minimize and updateValues
     * run.
     */
    final void dualOptimize(LinearRow goal) {
        int i = 0;
        while (i < rowCount) {
            LinearRow cR = rows[i];
            if (cR.variable.type == 1 || !(cR.constantValue < 0.0f)) {
                i++;
                continue;
            }
            // an infeasible row exists: pivot until feasible or out of tries
            int tries = 0;
            boolean done = false;
            while (!done) {
                tries++;
                float maxRatio = Float.MAX_VALUE;
                int pivotRow = -1;
                int pivotColumn = -1;
                int n = 0;
                // Candidates are positive coefficients in infeasible rows, scored per strength
                // level j1 as strengthVector[j1] / coefficient.
                for (int k = 0; k < rowCount; k++) {
                    LinearRow cur = rows[k];
                    if (cur.variable.type != 1 && !cur.isSimpleDefinition && cur.constantValue < 0.0f) {
                        int count = cur.variables.count;
                        for (int l = 0; l < count; l++) {
                            SolverVariable candidate = cur.variables.getVariable(l);
                            float value = cur.variables.get(candidate);
                            if (!(value <= 0.0f)) {
                                for (int j1 = 0; j1 < 9; ++j1) {
                                    float currRatio = candidate.strengthVector[j1] / value;
                                    // Any level above n replaces the pick, so the first candidate
                                    // walks n up to 8; later candidates then compete only on their
                                    // level-8 ratio, and the smallest wins.
                                    if (currRatio < maxRatio && j1 == n || j1 > n) {
                                        pivotColumn = candidate.id;
                                        n = j1;
                                        maxRatio = currRatio;
                                        pivotRow = k;
                                    }
                                }
                            }
                        }
                    }
                }
                boolean noPivot;
                if (pivotRow != -1) {
                    // Same pivot steps as in minimize: the old basic variable loses its row, the
                    // chosen column takes row pivotRow, and the other rows are updated.
                    LinearRow pivotLinearRow = rows[pivotRow];
                    pivotLinearRow.variable.definitionId = -1;
                    pivotLinearRow.pivot(((SolverVariable[]) cache.indexedVariables)[pivotColumn]);
                    SolverVariable rowVariable = pivotLinearRow.variable;
                    rowVariable.definitionId = pivotRow;
                    rowVariable.updateReferencesWithNewDefinition(this, pivotLinearRow);
                    noPivot = false;
                } else {
                    noPivot = true;
                }
                // Stops when no pivot is found or tries exceeds variableCount / 2: with
                // variableCount 10, at most 6 pivots run.
                done = tries > variableCount / 2 || noPivot;
            }
            // The break leaves the outer scan after one repair pass, whether or not every row
            // became feasible.
            break;
        }
        // Goal minimization runs whether or not a repair pass ran, and the final values are read
        // from the rows afterwards.
        minimize(goal);
        updateValues();
    }
}
