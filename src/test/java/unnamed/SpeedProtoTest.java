package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpeedProtoTest {

  @Test
  public void theTargetRateIsField2WithPresenceBit2() throws Exception {
    // Field 2, fixed32: the float 1.5.
    SpeedProto speed =
        LiteMessage.parseFrom(SpeedProto.DEFAULT_INSTANCE, new byte[] {0x15, 0, 0, (byte) 0xC0, 0x3F});
    assertEquals(1.5f, speed.targetRate, 0f);
    assertEquals(2, speed.bitField0);
  }
}
