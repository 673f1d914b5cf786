package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {

  @Before
  public void setUp() {
    ShadowLog.clear();
  }

  @Test
  public void truncateTag_keeps23Characters_andWarnsUnderTheShortTagUnlessSilent() {
    String exact = "abcdefghijklmnopqrstuvw";
    assertSame(exact, AppLog.truncateTag(exact, false));

    String longTag = exact + "xyz";
    assertEquals(exact, AppLog.truncateTag(longTag, true));
    assertTrue(ShadowLog.getLogs().isEmpty());

    assertEquals(exact, AppLog.truncateTag(longTag, false));
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(exact);
    assertEquals(1, logs.size());
    assertEquals(Log.WARN, logs.get(0).type);
    assertEquals("Tag [" + longTag + "] is too long; truncated to [" + exact + "]", logs.get(0).msg);
  }

  @Test
  public void prefixedTag_addsTheFixedPrefixNotTheCurrentTag_andTruncatesSilently() {
    String fixedPrefix = AppLog.logTag;
    String saved = AppLog.logTag;
    try {
      AppLog.logTag = "Custom";
      assertEquals(fixedPrefix + ".Player", AppLog.prefixedTag("Player"));
      String longSuffix = "0123456789012345678901234567890";
      assertEquals((fixedPrefix + "." + longSuffix).substring(0, 23), AppLog.prefixedTag(longSuffix));
      assertTrue(ShadowLog.getLogs().isEmpty());
    } finally {
      AppLog.logTag = saved;
    }
  }

  @Test
  public void logWithLevel_dropsLevel4_warnsAt5_andErrorsOtherwise() {
    Throwable error = new RuntimeException();
    AppLog.logWithLevel("T", 4, "dropped", null);
    AppLog.logWithLevel("T", 5, "warned", error);
    AppLog.logWithLevel("T", 3, null, null);

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
    assertEquals(2, logs.size());
    assertEquals(Log.WARN, logs.get(0).type);
    assertEquals("warned", logs.get(0).msg);
    assertSame(error, logs.get(0).throwable);
    assertEquals(Log.ERROR, logs.get(1).type);
    assertEquals("null", logs.get(1).msg);
  }

  @Test
  public void log_usesTheCurrentDefaultTag() {
    String saved = AppLog.logTag;
    try {
      AppLog.logTag = "Custom";
      AppLog.log(6, "m", null);
      assertEquals(1, ShadowLog.getLogsForTag("Custom").size());
    } finally {
      AppLog.logTag = saved;
    }
  }
}
