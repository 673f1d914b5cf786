package unnamed;

import java.util.Arrays;

/**
 * The terms of one {@link LinearRow}: variables (by id) with their coefficients, kept as a linked
 * list over arrays. The list starts at {@link #head}; {@link #next} (same array as
 * {@link #nextIndices}) gives each slot's successor, -1 ending it. {@link #size} and
 * {@link #count} both hold the number of terms. Adding or removing a term tells the variable that
 * the row uses it, or no longer does.
 */
public class VariableRow {
    private static final float EPSILON = 0.001f;

    private final LinearRow row;
    private final SolverCache cache;

    /** The number of terms (same as {@link #count}). */
    public int size = 0;
    /** The number of terms (same as {@link #size}). */
    public int count = 0;
    /** The slot of the first term, or -1. */
    public int head = -1;
    /** Per slot: the variable id (-1 for a free slot), its coefficient and the next slot. */
    public int[] variableIds = new int[8];
    public float[] values = new float[8];
    public int[] nextIndices = new int[8];
    /** Same array as {@link #nextIndices}. */
    public int[] next = nextIndices;

    public VariableRow(LinearRow row, SolverCache cache) {
        this.row = row;
        this.cache = cache;
        Arrays.fill(variableIds, -1);
        Arrays.fill(nextIndices, -1);
    }

    private SolverVariable variableWithId(int id) {
        return ((SolverVariable[]) cache.indexedVariables)[id];
    }

    private void setSize(int n) {
        size = n;
        count = n;
    }

    /** The slot of the i-th term, or -1. */
    private int slotAt(int index) {
        int slot = head;
        for (int i = 0; slot != -1 && i < index; i++) {
            slot = nextIndices[slot];
        }
        return slot;
    }

    /** The slot holding {@code variable}, or -1. */
    private int slotOf(SolverVariable variable) {
        for (int slot = head; slot != -1; slot = nextIndices[slot]) {
            if (variableIds[slot] == variable.id) {
                return slot;
            }
        }
        return -1;
    }

    /** Appends a term for {@code variable} and tells the variable the row uses it. */
    private void append(SolverVariable variable, float value) {
        int free = -1;
        for (int i = 0; i < variableIds.length; i++) {
            if (variableIds[i] == -1) {
                free = i;
                break;
            }
        }
        if (free == -1) {
            free = variableIds.length;
            int capacity = variableIds.length * 2;
            variableIds = Arrays.copyOf(variableIds, capacity);
            values = Arrays.copyOf(values, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
            Arrays.fill(variableIds, free, capacity, -1);
            Arrays.fill(nextIndices, free, capacity, -1);
            next = nextIndices;
        }
        variableIds[free] = variable.id;
        values[free] = value;
        nextIndices[free] = -1;
        if (head == -1) {
            head = free;
        } else {
            int last = head;
            while (nextIndices[last] != -1) {
                last = nextIndices[last];
            }
            nextIndices[last] = free;
        }
        setSize(size + 1);
        variable.addToRow(row);
    }

    /** The variable of the i-th term, or null. */
    public SolverVariable getVariable(int index) {
        int slot = slotAt(index);
        return slot == -1 ? null : variableWithId(variableIds[slot]);
    }

    /** The coefficient of the i-th term, or 0. */
    public float getAt(int index) {
        int slot = slotAt(index);
        return slot == -1 ? 0 : values[slot];
    }

    /** Same as {@link #getAt}. */
    public float getValue(int index) {
        return getAt(index);
    }

    /** The coefficient of {@code variable}, 0 when the row has no term for it. */
    public float get(SolverVariable variable) {
        int slot = slotOf(variable);
        return slot == -1 ? 0 : values[slot];
    }

    /** Sets the coefficient of {@code variable}; 0 removes its term. */
    public void put(SolverVariable variable, float value) {
        if (value == 0) {
            remove(variable, true);
            return;
        }
        int slot = slotOf(variable);
        if (slot != -1) {
            values[slot] = value;
        } else {
            append(variable, value);
        }
    }

    /**
     * Adds {@code value} to the coefficient of {@code variable}; a coefficient that reaches 0 drops
     * the term (and, with {@code removeFromDefinition}, tells the variable).
     */
    public void add(SolverVariable variable, float value, boolean removeFromDefinition) {
        if (value > -EPSILON && value < EPSILON) {
            return;
        }
        int slot = slotOf(variable);
        if (slot == -1) {
            append(variable, value);
            return;
        }
        values[slot] += value;
        if (values[slot] > -EPSILON && values[slot] < EPSILON) {
            remove(variable, removeFromDefinition);
        }
    }

    /**
     * Removes the term of {@code variable} and returns its coefficient (0 when there was none);
     * with {@code removeFromDefinition} the variable learns the row no longer uses it.
     */
    public float remove(SolverVariable variable, boolean removeFromDefinition) {
        if (variable == null) {
            return 0;
        }
        int previous = -1;
        for (int slot = head; slot != -1; previous = slot, slot = nextIndices[slot]) {
            if (variableIds[slot] == variable.id) {
                float value = values[slot];
                if (previous == -1) {
                    head = nextIndices[slot];
                } else {
                    nextIndices[previous] = nextIndices[slot];
                }
                variableIds[slot] = -1;
                nextIndices[slot] = -1;
                values[slot] = 0;
                setSize(size - 1);
                if (removeFromDefinition) {
                    variable.removeFromRow(row);
                }
                return value;
            }
        }
        return 0;
    }

    /** Removes every term, telling each variable the row no longer uses it. */
    public void clear() {
        for (int slot = head; slot != -1; slot = nextIndices[slot]) {
            SolverVariable variable = variableWithId(variableIds[slot]);
            if (variable != null) {
                variable.removeFromRow(row);
            }
        }
        Arrays.fill(variableIds, -1);
        Arrays.fill(nextIndices, -1);
        Arrays.fill(values, 0);
        head = -1;
        setSize(0);
    }
}
