/*
 * One Consumer class whose kind, fixed at construction, selects what accept does with its argument
 * and target. Kinds 0, 2 and 3 set a message field through a ProtoBuilder target and mark it
 * present. Kind 1 copies a PowerManager's power-save state into a PreventSleepUtils target. Every
 * other kind stores a Boolean on a BoolValueMessage builder.
 */
package unnamed;

import android.os.PowerManager;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class KindedConsumer implements Consumer {
  private final int kind;
  public final Object target;

  public KindedConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    // The casts in each case assume the target and value match the kind; a mismatch throws
    // ClassCastException.
    switch (this.kind) {
      case 0:
        {
          SignalValue signalValue = (SignalValue) value;
          ProtoBuilder editor = (ProtoBuilder) this.target;
          // copyOnWrite is called before touching instance so the edit lands on the builder's own
          // copy, not on a shared message.
          editor.copyOnWrite();
          SetSignalValueArgs instance = (SetSignalValueArgs) editor.instance;
          instance.value = signalValue;
          // Bit 1 records that value is set; without it the field would read as absent.
          instance.bitField0 |= 1;
          return;
        }
      case 1:
        {
          Boolean powerSaveMode = ((PowerManager) value).isPowerSaveMode();
          ((PreventSleepUtils) this.target).powerSaveMode.set(powerSaveMode);
          return;
        }
      case 2:
        {
          ElementStatus status = (ElementStatus) value;
          ProtoBuilder editor = (ProtoBuilder) this.target;
          editor.copyOnWrite();
          ElementUpdate instance = (ElementUpdate) editor.instance;
          instance.status = status;
          instance.bitField0 |= 1;
          return;
        }
      case 3:
        {
          ElementReference reference = (ElementReference) value;
          ProtoBuilder editor = (ProtoBuilder) this.target;
          editor.copyOnWrite();
          ElementUpdate instance = (ElementUpdate) editor.instance;
          instance.reference = reference;
          // Bit 2 marks reference present, separate from bit 1 used for status in kind 2.
          instance.bitField0 |= 2;
          return;
        }
      // Any kind other than 0 to 3, including negative ones, lands here, and no presence bit is
      // set.
      default:
        {
          boolean state = (Boolean) value;
          ProtoBuilder editor = (ProtoBuilder) this.target;
          editor.copyOnWrite();
          BoolValueMessage instance = (BoolValueMessage) editor.instance;
          instance.value = state;
        }
    }
  }

  @Override
  public final Consumer andThen(Consumer consumer) {
    // Delegates to the desugared default, so this consumer runs first and then the given one.
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
