package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.Set;

/**
 * Picks the files of an accounts directory. Exactly one filter is given: with the name filter only
 * the named files are kept; with the file-name filter every file except the named ones is kept (an
 * empty one keeps all). Directories are kept only when the search is recursive.
 */
public class AccountFileFilter implements FileFilter {
    private final Set excludedNames;
    private final Set includedNames;
    private final boolean recursive;

    public AccountFileFilter(Set excludedNames, Set includedNames, boolean recursive) {
        this.excludedNames = excludedNames;
        this.includedNames = includedNames;
        this.recursive = recursive;
    }

    @Override
    public boolean accept(File file) {
        if (file.isDirectory() && !recursive) {
            return false;
        }
        String name = file.getName();
        if (includedNames != null) {
            return includedNames.contains(name);
        }
        return excludedNames == null || !excludedNames.contains(name);
    }
}
