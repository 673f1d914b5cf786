/*
 * Routes block method calls for a ValueSignal and supplies the stored context through a(). Only e
 * does any work: for id 834112479 it parses SetSignalValueArgs, applies them to the signal and
 * returns the serialized empty reply. b and c throw for every id.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class SignalInstanceProxy extends InstanceProxy {
  public final ValueSignal instance;
  public final SignalContext context;

  public SignalInstanceProxy(ValueSignal instance, SignalContext context) {
    this.instance = instance;
    this.context = context;
  }

  @Override
  public final ProxyContext a() {
    return context;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final ListenableFuture b(int methodId, byte[] args) {
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '824631238'."));
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final void c(int methodId, long procedureId, byte[] args) {
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '824631238'."));
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final boolean d(int methodId) {
    // Reports 834112479 and also 2114090927, the id ValueSignal gives its RuntimeSignal, as
    // present on this block.
    switch (methodId) {
      case 834112479:
      case 2114090927:
        return true;
    }
    return false;
  }

  @Override
  @SuppressWarnings("fallthrough")
  public final byte[] e(int methodId, byte[] args) {
    switch (methodId) {
      case 834112479:
        {
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          SetSignalValueArgs input = (SetSignalValueArgs) MessageParser.parseFrom(SetSignalValueArgs.DEFAULT_INSTANCE, args, registry);
          // The reply is the EmptyMessage returned by applyValue, serialized to bytes.
          return instance.applyValue(input).toByteArray();
        }
    }
    // Any other id, 2114090927 included, throws here.
    throw new IllegalArgumentException(BooleanHash.concat(methodId, "No method found with identifier '", "' on block '824631238'."));
  }
}
