package unnamed;

import java.util.concurrent.CompletableFuture;

/** A result that is completed once from outside, with a value or with a failure. */
public class CompletableResult extends CompletableFuture<Object> {
}
