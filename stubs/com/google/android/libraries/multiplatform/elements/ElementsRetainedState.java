// Stand-in for the Elements runtime's ElementsRetainedState, which this build doesn't have (the
// Elements runtime is an outside renderer): a plain holder of the state one processor hands on.
package com.google.android.libraries.multiplatform.elements;

/** State a node tree processor keeps from an earlier one (e.g. scroll positions), applied once. */
public final class ElementsRetainedState {
    public final Object state;

    public ElementsRetainedState(Object state) {
        this.state = state;
    }
}
