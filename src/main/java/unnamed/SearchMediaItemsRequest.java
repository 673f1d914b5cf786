/*
 * Builds a media-item search request from an identity, a query string, a params string and a
 * one-based search scope, nesting a client-runtime message in the search message.
 * setClientAndQuery stores its values unchecked, while setParams rejects empty params. validate
 * requires a set identity, a non-empty query and non-empty params.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Preconditions;

public final class SearchMediaItemsRequest extends ServiceRequest {
    private AccountIdentity clientInfo = AccountIdentities.UNSET;
    private String query = "";
    private String params = "";
    /**
     * One-based scope; buildRequest stores it minus one and cannot handle 0.
     */
    public int searchScope = 1;

    public SearchMediaItemsRequest(ProcessingContext processingContext, RequestContext requestContext) {
        super("ytm_media_browser/search_media_items", processingContext, requestContext, 1, false, null, null);
    }

    @Override
    public final aieo buildRequest() {
        aidc requestBuilder = SearchMediaItemsRequestMessage.DEFAULT_INSTANCE.createBuilder();
        aidc runtimeBuilder = ClientRuntimeMessage.DEFAULT_INSTANCE.createBuilder();

        String clientName = this.clientInfo.name;
        runtimeBuilder.copyOnWrite();
        ClientRuntimeMessage runtimeInstance = (ClientRuntimeMessage) runtimeBuilder.instance;
        runtimeInstance.bitField0 |= 1;
        runtimeInstance.clientName = clientName;
        String query = this.query;
        runtimeBuilder.copyOnWrite();
        ClientRuntimeMessage clientRuntimeInstance = (ClientRuntimeMessage) runtimeBuilder.instance;
        query.getClass();
        clientRuntimeInstance.bitField0 |= 2;
        clientRuntimeInstance.clientVersion = query;
        requestBuilder.copyOnWrite();
        SearchMediaItemsRequestMessage requestInstance = (SearchMediaItemsRequestMessage) requestBuilder.instance;
        ClientRuntimeMessage clientRuntime = (ClientRuntimeMessage) runtimeBuilder.build();
        clientRuntime.getClass();
        requestInstance.clientRuntime = clientRuntime;
        requestInstance.bitField0 |= 4;
        String params = this.params;
        requestBuilder.copyOnWrite();
        SearchMediaItemsRequestMessage requestInstance2 = (SearchMediaItemsRequestMessage) requestBuilder.instance;
        params.getClass();
        requestInstance2.bitField0 |= 2;
        requestInstance2.params = params;
        int searchScope = this.searchScope;
        requestBuilder.copyOnWrite();
        SearchMediaItemsRequestMessage requestInstance3 = (SearchMediaItemsRequestMessage) requestBuilder.instance;
        // Scope 1 is stored as 0 and scope 3 as 2; a scope of 0 reaches throw null, which raises
        // NullPointerException.
        int num = searchScope - 1;
        if (searchScope != 0) {
            requestInstance3.searchScope = num;
            requestInstance3.bitField0 |= 8;
            return requestBuilder;
        }
        throw null;
    }

    @Override
    protected final void validate() {
        // The identity and query are checked together first, with their own message; the params
        // are checked only when both of those pass.
        if (this.clientInfo.isUnset() || TextUtils.isEmpty(this.query)) {
            throw new IllegalArgumentException("Client name and version cannot be unset.");
        } else {
            Preconditions.checkArgument(!TextUtils.isEmpty(this.params));
        }
    }

    /**
     * Stores both values without any checks; validate is where an unset identity or an empty query
     * is rejected.
     */
    public final void setClientAndQuery(AccountIdentity accountIdentity, String str) {
        this.clientInfo = accountIdentity;
        this.query = str;
    }

    public final void setParams(String str) {
        Preconditions.checkArgument(!TextUtils.isEmpty(str));
        this.params = str;
    }
}
