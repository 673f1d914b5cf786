package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdapterConfigBuilderTest {

  @Test
  public void buildNamesEachMissingRequiredProperty() {
    AdapterConfigBuilder none = new AdapterConfigBuilder();
    assertEquals("Missing required properties: commonConfig viewPool",
        assertThrows(IllegalStateException.class, none::build).getMessage());

    AdapterConfigBuilder noPool = new AdapterConfigBuilder();
    noPool.setCommonConfig(new CommonConfig());
    assertEquals("Missing required properties: viewPool",
        assertThrows(IllegalStateException.class, noPool::build).getMessage());
  }

  @Test
  public void viewPoolMustNotBeNullButCommonConfigMay() {
    AdapterConfigBuilder builder = new AdapterConfigBuilder();
    assertEquals("Null viewPool",
        assertThrows(NullPointerException.class, () -> builder.setViewPool(null)).getMessage());

    builder.setCommonConfig(null);
    builder.setViewPool(new ViewPool());
    assertNull(builder.build().commonConfig);
  }

  @Test
  public void defaultConfigIsUsedUnlessItsBitIsSet() {
    CommonConfig common = new CommonConfig();
    ViewPool pool = new ViewPool();
    ControllerOptions own = new ControllerOptions();
    AdapterConfigBuilder builder = new AdapterConfigBuilder();
    builder.setCommonConfig(common);
    builder.setViewPool(pool);
    builder.defaultConfig = own;

    ControllerConfig fallback = builder.build();
    assertSame(common, fallback.commonConfig);
    assertSame(pool, fallback.viewPool);
    assertSame(SectionListController.defaultConfig, fallback.defaultConfig);

    builder.initFlags |= 4;
    assertSame(own, builder.build().defaultConfig);
  }
}
