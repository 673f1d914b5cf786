package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompositeTextWatcherTest {

  private static TextWatcher recorder(List<String> log, String name) {
    return new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
      @Override public void afterTextChanged(Editable s) { log.add(name + ":" + s); }
    };
  }

  @Test
  public void forwardsEachChangeToEveryWatcherInOrder_andIgnoresLaterListChanges() {
    List<String> log = new ArrayList<>();
    List<TextWatcher> watchers = new ArrayList<>(Arrays.asList(recorder(log, "a"), recorder(log, "b")));
    EditText editText = new EditText(RuntimeEnvironment.getApplication());
    editText.addTextChangedListener(new CompositeTextWatcher(watchers));
    watchers.add(recorder(log, "c"));

    editText.setText("hi");

    assertEquals(Arrays.asList("a:hi", "b:hi"), log);
  }
}
