package unnamed;

/** Something the solver gives a variable: its variable, made on first use. */
public class SolverAnchor {
    /** The anchor's variable, or null before {@link #createSolverVariable()}. */
    public SolverVariable solverVariable;

    /** Gives the anchor a new unrestricted variable, or makes its old one as new. */
    public void createSolverVariable() {
        if (solverVariable == null) {
            solverVariable = new SolverVariable(1);
        } else {
            solverVariable.reset();
        }
    }
}
