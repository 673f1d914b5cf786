/*
 * Builds the get-children request for a media item. setClientAndMediaId and setContinuationToken
 * fill in the identity, item id and token, and validate requires all three. buildRequest nests a
 * client-runtime message inside a children-request message. The fields start unset or empty, so
 * validate fails until both setters have run.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.base.Preconditions;

public final class GetMediaItemChildrenRequest extends ServiceRequest {
    /**
     * Starts as the UNSET identity, which both validate and the setter reject.
     */
    private AccountIdentity clientInfo = AccountIdentities.UNSET;
    private String mediaItemId = "";
    private String continuationToken = "";

    public GetMediaItemChildrenRequest(ProcessingContext processingContext, RequestContext requestContext) {
        super("ytm_media_browser/get_media_item_children", processingContext, requestContext, 1, false, null, null);
    }

    /**
     * The runtime message is filled first because the outer request stores its built form; fields
     * set on it after build() would not reach the request.
     */
    @Override
    public final aieo buildRequest() {
        aidc instance = MediaItemChildrenRequestMessage.DEFAULT_INSTANCE.createBuilder();
        aidc instance1 = ClientRuntimeMessage.DEFAULT_INSTANCE.createBuilder();

        // Set client info and current media item id.
        String clientName = this.clientInfo.name;
        // copyOnWrite runs before each direct write to the builder's instance, as protobuf lite
        // builders require, and bitField0 bits record which fields were set.
        instance1.copyOnWrite();
        ClientRuntimeMessage runtime = (ClientRuntimeMessage) instance1.instance;
        runtime.bitField0 |= 1;
        runtime.clientName = clientName;
        String str = this.mediaItemId;
        instance1.copyOnWrite();
        ClientRuntimeMessage runtime2 = (ClientRuntimeMessage) instance1.instance;
        // getClass() throws NullPointerException on a null string before the string is stored.
        str.getClass();
        runtime2.bitField0 |= 2;
        runtime2.clientVersion = str;

        // Set up request with client runtime data and continuation token.
        instance.copyOnWrite();
        MediaItemChildrenRequestMessage request = (MediaItemChildrenRequestMessage) instance.instance;
        ClientRuntimeMessage clientRuntime = (ClientRuntimeMessage) instance1.build();
        clientRuntime.getClass();
        request.clientRuntime = clientRuntime;
        request.bitField0 |= 4;
        String str3 = this.continuationToken;
        instance.copyOnWrite();
        MediaItemChildrenRequestMessage request2 = (MediaItemChildrenRequestMessage) instance.instance;
        str3.getClass();
        request2.bitField0 |= 2;
        request2.continuationToken = str3;
        return instance;
    }

    /**
     * A fresh request fails here until both setters have run; the setters enforce the same rules,
     * so this check catches the untouched defaults.
     */
    @Override
    protected final void validate() {
        AccountIdentity accountIdentity = this.clientInfo;
        Preconditions.checkArgument(accountIdentity != null && !accountIdentity.isUnset());
        Preconditions.checkArgument(!TextUtils.isEmpty(this.mediaItemId));
        Preconditions.checkArgument(!TextUtils.isEmpty(this.continuationToken));
    }

    /**
     * Rejects an unset or null identity and a null or empty id with IllegalArgumentException,
     * leaving both fields unchanged on failure.
     */
    public final void setClientAndMediaId(AccountIdentity accountIdentity, String str) {
        Preconditions.checkArgument(accountIdentity != null && !accountIdentity.isUnset());
        Preconditions.checkArgument(!TextUtils.isEmpty(str));
        this.clientInfo = accountIdentity;
        this.mediaItemId = str;
    }

    public final void setContinuationToken(String str) {
        Preconditions.checkArgument(!TextUtils.isEmpty(str));
        this.continuationToken = str;
    }
}
