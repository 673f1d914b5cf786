/*
 * Async step that turns an optional item into a batched request. An empty input completes at once
 * with the empty list. Otherwise the mapper expands the item into a list, each element is
 * converted by a fixed mapping function, and the collected list is submitted to the service's
 * batcher, whose future is returned.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.function.Function;

public final class OptionalListFuture implements AsyncTransform {

    public final BatchService service;
    public final Function mapper;

    public OptionalListFuture(BatchService service, Function mapper) {
        this.service = service;
        this.mapper = mapper;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Optional item = (Optional) input;
        if (item.isEmpty()) {
            return FutureUtils.immediateFuture(EmptyList.INSTANCE);
        } else {
            Function mapper = this.mapper;
            BatchService service = this.service;
            List mapped = (List) Collection$_EL.stream((List) mapper.apply((Item) item.get())).map(new SwitchedFunction2(17)).collect(ListCollectors.TO_LIST);
            return service.batcher.submit(mapped);
        }
    }
}
