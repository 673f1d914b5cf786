/*
 * Forwards to context.buildResults with the owner's id, the store, the pending list, both maps and
 * extras, adding an entries map built per mode. Mode 0 takes the map as the argument, while any
 * other mode builds it from an EntityListResponse. The same collection objects captured at
 * construction are passed on every call, so any changes buildResults makes to them carry over
 * between calls.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilderMapper implements afzj {
    private final int mode;
    public final StreamLoader context;
    public final IdentityRecord owner;
    public final OfflineStore manager;
    public final ArrayList pending;
    public final LinkedHashMap byId;
    public final LinkedHashMap byKey;
    public final Map extras;

    public RequestBuilderMapper(StreamLoader context, IdentityRecord owner, OfflineStore manager, ArrayList pending, LinkedHashMap byId, LinkedHashMap byKey, Map extras, int mode) {
        this.mode = mode;
        this.context = context;
        this.owner = owner;
        this.manager = manager;
        this.pending = pending;
        this.byId = byId;
        this.byKey = byKey;
        this.extras = extras;
    }

    @Override
    public final Object apply(Object arg) {
        if (this.mode != 0) {
            EntityListResponse response = (EntityListResponse) arg;
            String ownerId = this.owner.getId();
            // Entries are collected through agcs.a, with IdMapper(20) and SwitchingFunction(1) as
            // its two functions.
            Map entries = (Map) Collection$_EL.stream(response.entries).collect(agcs.a(new IdMapper(20), new SwitchingFunction(1)));
            Map extras = this.extras;
            LinkedHashMap byKey = this.byKey;
            LinkedHashMap byId = this.byId;
            ArrayList pending = this.pending;
            OfflineStore mgr = this.manager;
            return context.buildResults(ownerId, mgr, pending, byId, byKey, extras, entries);
        }

        // Mode 0 expects the argument to already be the entries Map.
        Map entries = (Map) arg;
        IdentityRecord owner = this.owner;
        Map extras = this.extras;
        LinkedHashMap byKey = this.byKey;
        LinkedHashMap byId = this.byId;
        ArrayList pending = this.pending;
        String ownerId = owner.getId();
        OfflineStore mgr = this.manager;
        return context.buildResults(ownerId, mgr, pending, byId, byKey, extras, entries);
    }
}
