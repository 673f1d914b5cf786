/*
 * Attaches a cached Session to outgoing playback requests in two forms. A plain request-info
 * object gets the session assigned directly, and a proto request builder gets a copy of the
 * session's data inside a SessionDataProto. Both paths build a lookup key with KeyBuilder and call
 * lookupCached. That method prefers the cachedResult override when one is present and otherwise
 * asks the lazily supplied SessionStore. When no session is found, the request is left untouched.
 */
package unnamed;

public final class CachedResultApplier implements RequestInfoDecorator, RequestProtoDecorator {
    public final PlaybackConfig config;
    private final LazyProvider lazyStore;
    /**
     * Starts absent. Once a value is set, lookupCached returns it for every key without consulting
     * the store.
     */
    public OptionalText cachedResult;

    public CachedResultApplier(PlaybackConfig config, LazyProvider lazyStore) {
        this.config = config;
        cachedResult = AbsentText.INSTANCE;
        this.lazyStore = lazyStore;
    }

    private Session lookupCached(Parser2 parser) {
        OptionalText optional = this.cachedResult;
        if (optional.isPresent()) {
            return (Session) optional.get();
        }
        // The store is fetched through the lazy provider only on this fallback path, and a null
        // result means no cached session.
        return ((SessionStore) this.lazyStore.get()).find(parser);
    }

    @Override
    public void applyCachedInfo(PlaybackRequestInfo requestInfo) {
        KeyBuilder idBuilder = new KeyBuilder((byte[]) null, (char[]) null);
        idBuilder.append(requestInfo.key);
        Session cached = lookupCached(idBuilder.build());
        if (cached != null) {
            requestInfo.session = cached;
        }
    }

    @Override
    public void applyCachedInfoProto(ProtoBuilder request) {
        KeyBuilder idBuilder = new KeyBuilder((byte[]) null, (char[]) null);
        idBuilder.append(EntityIds.toKey(((PlayerRequestProto) request.instance).entity));
        Session cached = lookupCached(idBuilder.build());
        if (cached != null) {
            ProtoBuilder loadFlags = SessionDataProto.DEFAULT_INSTANCE.createBuilder();
            ByteData data = ByteData.copyFrom(cached.data);
            loadFlags.copyOnWrite();
            SessionDataProto loadFlags2 = (SessionDataProto) loadFlags.instance;
            data.getClass();
            // Bit 1 is or-ed in on the builder's own instance after copyOnWrite, together with the
            // data field it accompanies.
            loadFlags2.bitField0 |= 1;
            loadFlags2.data = data;
            request.copyOnWrite();
            PlayerRequestProto param = (PlayerRequestProto) request.instance;
            SessionDataProto data2 = (SessionDataProto) loadFlags.build();
            data2.getClass();
            param.sessionData = data2;
            // The built session data is attached and bit 256 is set on the request's instance,
            // after copyOnWrite on the request builder.
            param.bitField0 |= 256;
        }
    }
}
