package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

/**
 * The data relay used when the native direct-update relay cannot be created: it has no native
 * side, so direct updates are not relayed and element data takes the regular update path.
 */
public class FallbackDataRelay extends DirectUpdateDataRelay {
}
