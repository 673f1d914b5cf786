package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class CpidResultMapperTest {

  @Test
  public void aSuccessfulResponseGivesTheCpidAndItsExpiry() {
    ProtoBuilder builder = (ProtoBuilder) CpidResponse.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    CpidResponse response = (CpidResponse) builder.instance;
    response.cpid = "cpid-7";
    response.expirationMs = 5_000L;
    PendingResult result = new PendingResult();
    result.setResult(response);

    CpidInfo info = (CpidInfo) new CpidResultMapper(0).apply(result);

    assertEquals("cpid-7", info.value);
    assertEquals(5_000L, info.expirationMs);
  }

  @Test
  public void aFailedResponseThrowsWithItsCause() {
    IllegalStateException cause = new IllegalStateException("offline");
    PendingResult result = new PendingResult();
    result.setFailure(cause);

    RuntimeException thrown =
        assertThrows(RuntimeException.class, () -> new CpidResultMapper(0).apply(result));
    assertSame(cause, thrown.getCause());
    assertEquals(false, new CpidResultMapper(1).apply(result));
  }
}
