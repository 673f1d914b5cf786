/*
 * Exposes one asynchronous query method on a MediaQuerySource. For id 1930921029, b parses
 * QueryArgs and copies their spec, reference and origin into a new query from the source's data
 * source. It runs the query and maps the result twice: first through a wrapped
 * DispatchingFunction3 bound to the source, then through ProxyResultFunction kind 10. d reports
 * only that id, and c and e throw for every id.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

public final class SourceInstanceProxy extends InstanceProxy {
  public final MediaQuerySource source;

  public SourceInstanceProxy(MediaQuerySource source) {
    this.source = source;
  }

  @Override
  public final ProxyContext a() {
    return null;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final ListenableFuture b(int methodId, byte[] args) {
    // Unknown ids fall out of the switch and throw at the end.
    switch (methodId) {
      case 1930921029:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          QueryArgs queryArgs = (QueryArgs) MessageParser.parseFrom(QueryArgs.DEFAULT_INSTANCE, args, registry);
          MediaQuerySource querySource = this.source;
          QueryDataSource src = (QueryDataSource) querySource.dataSource;
          QueryBuilder query = src.newQuery();
          QuerySpec req = queryArgs.spec;
          // Missing spec, reference and origin each fall back to their default instances, so the
          // query never receives null.
          if (req == null) {
            req = QuerySpec.DEFAULT_INSTANCE;
          }
          int typeNum = ProtoEnums.queryTypeNumber(req.queryType);
          // Query type number 0 is stored as 1, so the query always gets a nonzero type.
          query.queryType = typeNum == 0 ? 1 : typeNum;
          query.key = req.key;
          query.setLimit(req.limit);
          ElementReference reference = queryArgs.reference;
          query.reference = reference == null ? ElementReference.DEFAULT_INSTANCE : reference;
          QueryOrigin origin = queryArgs.origin;
          query.origin = origin == null ? QueryOrigin.DEFAULT_INSTANCE : origin;
          // Bit 8 marks an explicit filter; without it, the filter comes from the spec's default
          // instance.
          if ((req.bitField0 & 8) != 0) {
            query.setFilter(req.filter);
          } else {
            query.setDefaultFilter(QuerySpec.DEFAULT_INSTANCE.filter);
          }
          // The query runs with the direct executor, so its completion work happens on whichever
          // thread finishes it.
          ListenableFuture result = src.execute(query, MoreExecutors.directExecutor());
          // The raw result is first mapped by DispatchingFunction3 kind 11 with the source,
          // wrapped by FutureCallbacks, before the final mapping below.
          result = Constants.transformWrapped(result, FutureCallbacks.wrap(new DispatchingFunction3(querySource, 11)), MoreExecutors.directExecutor());
          return Constants.transform(result, new ProxyResultFunction(10), MoreExecutors.directExecutor());
        }
    }
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '619481007'."));
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final void c(int methodId, long procedureId, byte[] args) {
    // No procedure methods exist on this block, so every id throws.
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '619481007'."));
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final boolean d(int methodId) {
    // Only the single id handled by b is reported.
    switch (methodId) {
      case 1930921029:
        return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final byte[] e(int methodId, byte[] args) {
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '619481007'."));
  }
}
