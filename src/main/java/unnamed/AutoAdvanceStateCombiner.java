/*
 * Nine-input combining function that ReelAutoAdvanceController feeds with boolean sources to
 * produce an AutoAdvanceState.
 */
package unnamed;

public final class AutoAdvanceStateCombiner implements StateCombiner9 {
   @Override
   public final Object combine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
      // getClass on each argument throws NullPointerException for a null input before any cast is
      // tried.
      first.getClass();
      second.getClass();
      third.getClass();
      fourth.getClass();
      fifth.getClass();
      sixth.getClass();
      seventh.getClass();
      eighth.getClass();
      ninth.getClass();
      Boolean v1 = (Boolean)first;
      Boolean v2 = (Boolean)second;
      Boolean v3 = (Boolean)third;
      Boolean v4 = (Boolean)fourth;
      Boolean v5 = (Boolean)fifth;
      Boolean v6 = (Boolean)sixth;
      Boolean v7 = (Boolean)seventh;
      Boolean v8 = (Boolean)eighth;
      Boolean v9 = (Boolean)ninth;
      // The first input becomes the enabled flag unchanged. Advancing needs the seventh or eighth
      // input true and inputs two to six and nine all false. For example, only the seventh true
      // gives (v1, true), and any of the others turning true gives false.
      return new AutoAdvanceState(v1.booleanValue(), !v2.booleanValue() && !v3.booleanValue() && (v7.booleanValue() || v8.booleanValue()) && !v4.booleanValue() && !v5.booleanValue() && !v6.booleanValue() && !v9.booleanValue());
   }
}
