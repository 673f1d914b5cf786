/*
 * Wraps a RuntimeSignal created for id 2114090927 on the view model's component and starts it at
 * the default SignalValue. applyValue pushes each new value into that signal.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.ClientCreatorProxy;
import com.google.android.libraries.blocks.runtime.Instance;
import com.google.android.libraries.blocks.runtime.RuntimeSignal;

public final class ValueSignal extends Instance {
  private final RuntimeSignal signal;

  public ValueSignal(ViewModel2 viewModel) {
    SignalValue defaultInstance = SignalValue.DEFAULT_INSTANCE;
    // The returned parser is not kept; only the lookup itself is made.
    ProtoMessage.getParserForClass(SignalValue.class);
    ClientCreatorProxy component = viewModel.component;
    RuntimeSignal signal = new RuntimeSignal(2114090927, component);
    signal.b(defaultInstance);
    this.signal = signal;
  }

  public final EmptyMessage applyValue(SetSignalValueArgs value) {
    SignalValue provider = value.value;
    // Args without a value reset the signal to the default instance instead of passing null.
    if (provider == null) {
      provider = SignalValue.DEFAULT_INSTANCE;
    }
    // The signal is updated in place, and the reply is always the empty message.
    signal.b(provider);
    return EmptyMessage.DEFAULT_INSTANCE;
  }
}
