package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectionTrackerTest {

  /** Rows whose view types are the selection keys (0: not selectable), with stable ids. */
  private static final class Rows extends DataAdapter2 {
    final List<Integer> types = new ArrayList<>();

    Rows(Integer... types) {
      this.types.addAll(Arrays.asList(types));
      setHasStableIds(true);
    }

    @Override public int getItemCount() { return types.size(); }
    @Override public int getItemViewType(int position) { return types.get(position); }
    @Override public long getItemId(int position) { return 100 + types.get(position); }
    @Override public Event2 onCreateViewHolder(ViewGroup parent, int viewType) { throw new UnsupportedOperationException(); }
    @Override public void onBindViewHolder(Event2 holder, int position) { }
  }

  private static List<Integer> positions(SelectionTracker tracker) {
    List<Integer> positions = new ArrayList<>();
    for (Object item : tracker.items) {
      positions.add(((SelectionItem) item).position);
    }
    return positions;
  }

  @Test
  public void onlySelectableRowsAreTrackedAndTheFirstComesNext() {
    Rows rows = new Rows(1, 0, 2, 3);
    SelectionTracker tracker = new SelectionTracker(rows);
    int[] changes = {0};
    tracker.changeListener = () -> changes[0]++;
    rows.notifyDataSetChanged();

    assertEquals(Arrays.asList(0, 2, 3), positions(tracker));
    assertEquals(1, tracker.getNextKey());
    assertEquals(0, tracker.getSelectedKey());
    assertEquals(1, changes[0]);
  }

  @Test
  public void insertedRowsMoveTheLaterOnesUp() {
    Rows rows = new Rows(1, 0, 2, 3);
    SelectionTracker tracker = new SelectionTracker(rows);
    rows.notifyDataSetChanged();

    rows.types.addAll(2, Arrays.asList(5, 0));
    rows.notifyItemRangeInserted(2, 2);

    assertEquals(Arrays.asList(0, 2, 4, 5), positions(tracker));
  }

  @Test
  public void removedRowsLeaveAndTheLaterOnesMoveDown() {
    Rows rows = new Rows(1, 0, 2, 3);
    SelectionTracker tracker = new SelectionTracker(rows);
    rows.notifyDataSetChanged();

    rows.types.subList(0, 3).clear();
    rows.notifyItemRangeRemoved(0, 3);

    assertEquals(Arrays.asList(0), positions(tracker));
    assertEquals(3, ((SelectionItem) tracker.items.get(0)).key);
  }

  @Test
  public void rowsTurnedSelectableBeforeALaterTrackedRowAreAdded() {
    Rows rows = new Rows(1, 0, 0, 0, 2);
    SelectionTracker tracker = new SelectionTracker(rows);
    rows.notifyDataSetChanged();

    rows.types.set(1, 3);
    rows.types.set(2, 4);
    rows.notifyItemRangeChanged(1, 2);

    assertEquals(Arrays.asList(0, 1, 2, 4), positions(tracker));
  }
}
