package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CompletionHandler {

    public int arg0;
    public Object input;
    public int arg1;
    public ListenableFuture siDScopeSupplier;
    public FutureChain logAccountError;
    public int arg3;

    public CompletionHandler(int arg0) {
        this.arg0 = arg0;
    }

    public CompletionHandler(Object input, int arg1) {
        this.input = input;
        this.arg1 = arg1;
    }

    public CompletionHandler(Object input, ListenableFuture siDScopeSupplier, FutureChain logAccountError, int arg3) {
        this.input = input;
        this.siDScopeSupplier = siDScopeSupplier;
        this.logAccountError = logAccountError;
        this.arg3 = arg3;
    }

}
