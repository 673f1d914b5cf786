package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

  // An update that writes the preferences back keeps a string-set preference a string set.
  @Test
  public void anUpdateKeepsAStringSetPreference() throws Exception {
    SharedPreferences preferences =
        RuntimeEnvironment.getApplication().getSharedPreferences("store", Context.MODE_PRIVATE);
    preferences.edit().putStringSet("accounts", Set.of("a", "b")).commit();

    Function<Map<String, Object>, Map<String, Object>> update = map -> {
      map.put("seen", true);
      return map;
    };
    new PreferenceStore(preferences).refresh(update).get();

    assertEquals(Set.of("a", "b"), preferences.getStringSet("accounts", null));
    assertEquals(true, preferences.getBoolean("seen", false));
  }
}
