package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;
import org.junit.Test;

public class MobileDataPlanContextProviderTest {

  private static MobileDataPlanContextProvider provider(CpidInfo cpid, String simOperator) {
    MobileDataPlanInfo info =
        new MobileDataPlanInfo() {
          @Override
          public CpidInfo getCpid() {
            return cpid;
          }

          @Override
          public String getSimOperator() {
            return simOperator;
          }
        };
    return new MobileDataPlanContextProvider(
        new ComponentProvider() {
          @Override
          public Object get() {
            return info;
          }
        });
  }

  @Test
  public void theDataPlanCarriesTheCpidAndSimOperator() {
    InnertubeContext$InnerTubeContext context =
        provider(new CpidInfo(1_000L, "cpid-1"), "310260").buildContext(null);

    MobileDataPlanProto plan = context.client.mobileDataPlan;
    assertEquals("cpid-1", plan.cpid);
    assertEquals(1_000L, plan.expirationMs);
    assertEquals("310260", plan.simOperator);
  }

  @Test
  public void withNothingKnownTheDefaultContextIsGiven() {
    InnertubeContext$InnerTubeContext context = provider(null, null).buildContext(null);

    assertSame(InnertubeContext$InnerTubeContext.getDefaultInstance(), context);
    assertNull(context.client);
  }
}
