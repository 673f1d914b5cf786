/*
 * Builds the root media items request. setClientInfo supplies the identity and version, and
 * callers may fill the public items list and bundles map before buildRequest copies both into the
 * client-runtime message. That runtime message is then wrapped in a root-items request message.
 * addQueryParams derives a cache key from the client name, the version and the bundles' hash.
 * validate requires only the identity and version.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetRootMediaItemsRequest extends ServiceRequest {
    private AccountIdentity clientInfo = AccountIdentities.UNSET;
    private String clientVersion = "";
    public ArrayList items = new ArrayList();
    public final Map bundles = new HashMap();

    public GetRootMediaItemsRequest(ProcessingContext processingContext, RequestContext requestContext) {
        super("ytm_media_browser/get_root_media_items", processingContext, requestContext, 1, true, null, null);
    }

    /**
     * Items are not part of the key, so two requests that differ only in items share a key.
     * Bundles enter only through their hashCode; an empty HashMap, for example, contributes "0".
     */
    @Override
    public final String addQueryParams() {
        GnpEventSink keyBuilder = newCacheKeyBuilder();
        keyBuilder.put("clientName", this.clientInfo.name);
        keyBuilder.put("clientVersion", this.clientVersion);
        keyBuilder.put("bundleMap", Integer.toString(this.bundles.hashCode()));
        return keyBuilder.build();
    }

    @Override
    public final aieo buildRequest() {
        aidc instance = ClientRuntimeMessage.DEFAULT_INSTANCE.createBuilder();
        String clientName = this.clientInfo.name;
        instance.copyOnWrite();
        ClientRuntimeMessage runtime = (ClientRuntimeMessage) instance.instance;
        runtime.bitField0 |= 1;
        runtime.clientName = clientName;
        String clientVersion2 = this.clientVersion;
        instance.copyOnWrite();
        ClientRuntimeMessage runtime2 = (ClientRuntimeMessage) instance.instance;
        clientVersion2.getClass();
        runtime2.bitField0 |= 2;
        runtime2.clientVersion = clientVersion2;
        // Empty items and empty bundles are skipped, leaving those fields at their defaults.
        if (!this.items.isEmpty()) {
            ArrayList arrayList = this.items;
            instance.copyOnWrite();
            ClientRuntimeMessage runtime3 = (ClientRuntimeMessage) instance.instance;
            aieb itemList = runtime3.items;
            // The items field is replaced by a mutableCopy when this check fails, and then all
            // items are appended.
            if (!itemList.c()) {
                runtime3.items = aidk.mutableCopy(itemList);
            }
            aibp.addAll(arrayList, runtime3.items);
        }
        Map map = this.bundles;
        if (!map.isEmpty()) {
            instance.copyOnWrite();
            ClientRuntimeMessage runtime4 = (ClientRuntimeMessage) instance.instance;
            aiem bundleMapField = runtime4.bundleMap;
            if (!bundleMapField.b) {
                runtime4.bundleMap = bundleMapField.a();
            }
            runtime4.bundleMap.putAll(map);
        }
        // The outer message is built last, so it receives the runtime message with items and
        // bundles already added.
        aidc createBuilder = RootMediaItemsRequestMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        RootMediaItemsRequestMessage request = (RootMediaItemsRequestMessage) createBuilder.instance;
        ClientRuntimeMessage runtime5 = (ClientRuntimeMessage) instance.build();
        runtime5.getClass();
        request.clientRuntime = runtime5;
        request.bitField0 |= 4;
        return createBuilder;
    }

    /**
     * Items and bundles are optional; only the identity and version are checked.
     */
    @Override
    protected final void validate() {
        AccountIdentity accountIdentity = this.clientInfo;
        Preconditions.checkArgument(accountIdentity != null && !accountIdentity.isUnset());
        Preconditions.checkArgument(!TextUtils.isEmpty(this.clientVersion));
    }

    /**
     * Both arguments are checked before either field changes.
     */
    public final void setClientInfo(AccountIdentity accountIdentity, String str) {
        Preconditions.checkArgument(accountIdentity != null && !accountIdentity.isUnset());
        Preconditions.checkArgument(!TextUtils.isEmpty(str));
        this.clientInfo = accountIdentity;
        this.clientVersion = str;
    }
}
