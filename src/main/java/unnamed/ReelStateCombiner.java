/*
 * Three-input combining function whose opcode picks either a boolean formula or a pass-through of
 * a TrackListState.
 */
package unnamed;

import java.util.List;

public final class ReelStateCombiner implements StateCombiner3 {
   private final int opcode;

   public ReelStateCombiner(int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      if (this.opcode != 0) {
         TrackListState state = (TrackListState)first;
         List data = (List)second;
         List allData = (List)third;
         // Non-zero opcodes null-check all three inputs and return the state untouched.
         state.getClass();
         data.getClass();
         allData.getClass();
         return state;
      }
      Boolean a = (Boolean)first;
      Boolean b = (Boolean)second;
      Boolean c = (Boolean)third;
      a.getClass();
      b.getClass();
      c.getClass();

      // For example, (false, false, false) gives true, (false, true, false) gives false, and a
      // true first input always wins.
      return a.booleanValue() || (!b.booleanValue() && !c.booleanValue());
   }
}
