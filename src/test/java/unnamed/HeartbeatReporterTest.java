package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import org.junit.Test;

public class HeartbeatReporterTest {

  @Test
  public void aLoggerTaskCompletesAnOpenRecordOnlyOnce() {
    GlideImageLoggerImpl logger = new GlideImageLoggerImpl(null, null, null, null, null);
    LoadRecord record = new LoadRecord(100L);
    logger.e.put("k", record);

    new HeartbeatReporter(logger, "k", 250L, 3, 0).run();
    new HeartbeatReporter(logger, "k", 900L, 5, 0).run();

    assertEquals(250L, record.endTime);
    assertEquals(3, record.triggerType);
    assertTrue(record.complete);
  }
}
