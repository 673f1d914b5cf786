package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveEnabledTrackerTest {

  @Test
  public void savingNeedsAPendingChangeNoUnsavedEditsNoPlayerAndAVisibleEditor() {
    SaveEnabledTracker tracker = new SaveEnabledTracker(new ExperimentFlags(), true);
    assertFalse(tracker.isSaveEnabled());

    tracker.hasPendingChange = true;
    assertTrue(tracker.updateUnsavedState(SaveState.UNCHANGED));

    tracker.setVisible(false);
    assertFalse(tracker.isSaveEnabled());
    tracker.setVisible(true);

    tracker.hasPlayer = true;
    assertFalse(tracker.isSaveEnabled());
    tracker.hasPlayer = false;

    // The tracker reads ordinal 0 as "the editor has unsaved edits" and ordinal 1 as "none".
    assertFalse(tracker.updateUnsavedState(SaveState.values()[0]));
    assertFalse(tracker.updateUnsavedState(SaveState.UNCHANGED));
    assertTrue(tracker.updateUnsavedState(SaveState.values()[1]));
  }
}
