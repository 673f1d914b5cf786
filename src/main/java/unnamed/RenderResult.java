/*
 * Step outcome kinds; renderNextFrame depends on this ordinal order.
 */
package unnamed;

public enum RenderResult {
  OK,
  INSTRUCTION,
  WAIT,
  SKIP,
  END
}
