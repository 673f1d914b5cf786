package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExporterStateConverterTest {

  @Test
  public void eachExporterStateIsLoggedAsTheStateOfTheSameNameAndNumber() {
    ExporterStateConverter converter = new ExporterStateConverter();

    for (ExporterState state : ExporterState.values()) {
      LoggedExporterState logged = (LoggedExporterState) converter.get(state);
      assertEquals(state.name(), logged.name());
      assertEquals(state.getNumber(), logged.getNumber());
    }
  }
}
