package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetadataDetailsTest {

  @Test
  public void aStoredDurationIsReadBackWithItsPresenceBits() throws Exception {
    MetadataDetails details = new MetadataDetails();
    details.durationMillis = 90000L;
    details.bitField0_ |= 512;
    MetadataEntry entry = new MetadataEntry();
    entry.details = details;
    entry.bits |= 1;

    MetadataEntry parsed = LiteMessage.parseFrom(MetadataEntry.DEFAULT_INSTANCE, entry.toByteArray());

    assertEquals(1, parsed.bits & 1);
    assertEquals(512, parsed.details.bitField0_ & 512);
    assertEquals(90000L, parsed.details.durationMillis);
  }
}
