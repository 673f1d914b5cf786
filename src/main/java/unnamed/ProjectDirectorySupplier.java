/*
 * Returns the shorts_project folder under the app's first external files directory, creating it
 * when absent.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.function.Supplier;

/** {@link Supplier} that returns a project specific sub-directory. */
public final class ProjectDirectorySupplier implements Supplier {

  private final Context context;

  public ProjectDirectorySupplier(Context context) {
    this.context = context;
  }

  @Deprecated
  @Override
  public final Object get() {
    return getProjectDir();
  }

  public final File getProjectDir() {
    File[] externalFileDirectories = context.getExternalFilesDirs(null);
    // A null array gives a null parent, and new File(null, name) then resolves shorts_project as a
    // relative path. The directory is returned even when mkdirs does not create it.
    File parentDir = externalFileDirectories != null ? externalFileDirectories[0] : null;
    File directory = new File(parentDir, "shorts_project");
    if (!directory.exists()) {
      directory.mkdirs();
    }

    return directory;
  }
}
