package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhenotypeFileSupplierTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void aFlagSnapshotIsKeptUnderTheAccountInTheSharedPhenotypeFolder() {
    Object path =
        new PhenotypeFileSupplier(false, new FlagSource(context), "acct", "cfg", 1).get();
    Object noAccount =
        new PhenotypeFileSupplier(false, new FlagSource(context), "", "cfg", 1).get();

    String shared = context.getFilesDir() + File.separator + "phenotype" + File.separator
        + "shared" + File.separator;
    assertEquals(shared + "acct" + File.separator + "cfg.pb", path);
    assertEquals(shared + "cfg.pb", noAccount);
  }
}
