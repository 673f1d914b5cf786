package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** Holder of a bridge client ({@link #client}). */
public class ClientHolder {

    public final BaseClient client;

    public ClientHolder(BaseClient client) {
        this.client = client;
    }
}
