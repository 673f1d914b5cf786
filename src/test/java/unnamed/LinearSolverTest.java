package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinearSolverTest {

  @Test
  public void aFixedVariableAndAnEqualityWithAMarginGiveTheOtherItsPosition() {
    LinearSolver solver = new LinearSolver();
    SolverAnchor left = new SolverAnchor();
    SolverAnchor right = new SolverAnchor();
    SolverVariable a = solver.addVariable(left);
    SolverVariable b = solver.addVariable(right);

    solver.addConstantConstraint(a, 10);
    solver.addEquality(b, a, 5, 8);
    solver.solveGoal();

    assertEquals(10, LinearSolver.roundedValue(left));
    assertEquals(15, LinearSolver.roundedValue(right));
  }

  @Test
  public void aLowerBoundHoldsAgainstAWeakerPull() {
    LinearSolver solver = new LinearSolver();
    SolverAnchor start = new SolverAnchor();
    SolverAnchor end = new SolverAnchor();
    SolverVariable a = solver.addVariable(start);
    SolverVariable b = solver.addVariable(end);

    solver.addConstantConstraint(a, 0);
    solver.addGreaterThan(b, a, 20, 8);
    solver.solveGoal();

    assertEquals(20, LinearSolver.roundedValue(end));
  }
}
