/*
 * An update function whose mode, fixed at construction, chooses the change. Mode 1 sets f to value
 * on a SettingValueProto and sets bit 16 in b. Mode 0 and every other mode rebuild a
 * MutableMapProto after calling ae with value. The constructor takes value first and mode second,
 * the reverse of the field order.
 */
package unnamed;

import java.time.Duration;

public final class ProtoFieldUpdater implements awg {
    private final int mode;
    public final int value;

    public ProtoFieldUpdater(int i, int i2) {
        this.mode = i2;
        this.value = i;
    }

    @Override
    public final Object a(Object obj) {
        aidk message;
        switch (this.mode) {
            case 0:
                // Mode 0 and the default branch do the same work and both return the built map
                // proto.
                message = (MutableMapProto) obj;
                message.getClass();
                aidc createBuilder = message.toBuilder();
                int i = this.value;
                createBuilder.ae(i);
                aidk build = createBuilder.build();
                build.getClass();
                return (MutableMapProto) build;
            case 1:
                message = (SettingValueProto) obj;
                Duration duration = DurationDefaults.component;
                aidc builder = message.toBuilder();
                builder.copyOnWrite();
                SettingValueProto setting = (SettingValueProto) builder.instance;
                // Bit 16 is set together with f, even when value is 0.
                setting.b |= 16;
                setting.f = this.value;
                return (SettingValueProto) builder.build();
            default:
                message = (MutableMapProto) obj;
                message.getClass();
                aidc createBuilder2 = message.toBuilder();
                int i2 = this.value;
                createBuilder2.ae(i2);
                MutableMapProto mutableMapProto = (MutableMapProto) createBuilder2.build();
                mutableMapProto.getClass();
                return mutableMapProto;
        }
    }
}
