/*
 * Records five measurements of a View into a ViewProto and attaches it to the shared event proto.
 * The method passed to invoke is called reflectively with the display metrics and the view, and
 * its Long array result is copied field by field; nothing is written when the view is null.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ViewMetricsTask extends ReflectiveTask {
    private final DisplayMetrics metrics;
    private final View view;

    public ViewMetricsTask(ProtoBuilder protoBuilder, MethodLookup methodLookup, DisplayMetrics metrics, View view, ConfigSource config) {
        // Logger code 124 separates this task's logs from TouchMetricsTask's 123.
        super("fGdK/ZOrWt1GshyO0YCnA31ZP8oLSRXx4yHyC0suZV/+2jq8YQTWXZOeHgv67uAV",
                "9R2r++VVc5eAsY0fcXKN0Xg+cvLWBQRVLvfl1LWp/jA=",
                protoBuilder, methodLookup, config.createLogger(124));
        this.metrics = metrics;
        this.view = view;
    }

    @Override
    protected final void invoke(Method method, ProtoBuilder protoBuilder) throws IllegalAccessException, InvocationTargetException {
        View view = this.view;
        if (view == null) {
            return;
        }
        // The result must be a Long array with at least five non-null elements, since unboxing a
        // null throws NullPointerException. Indices map out of order: 2 to y1, 1 to dy1, 0 to dx1,
        // 3 to v and 4 to h.
        Object args = method.invoke("", metrics, view);
        args.getClass();
        Long[] objects = (Long[]) args;
        MessageBuilder viewProtoBuilder = ViewProto.defaultInstance.createBuilder();
        long l0 = objects[2];
        viewProtoBuilder.copyOnWrite();
        ((ViewProto) viewProtoBuilder.instance).bitField0_ |= 4;
        ((ViewProto) viewProtoBuilder.instance).y1_ = l0;
        long l1 = objects[1];
        viewProtoBuilder.copyOnWrite();
        ((ViewProto) viewProtoBuilder.instance).bitField0_ |= 8;
        ((ViewProto) viewProtoBuilder.instance).dy1_ = l1;
        long l2 = objects[0];
        viewProtoBuilder.copyOnWrite();
        ((ViewProto) viewProtoBuilder.instance).bitField0_ |= 16;
        ((ViewProto) viewProtoBuilder.instance).dx1_ = l2;
        long l3 = objects[3];
        viewProtoBuilder.copyOnWrite();
        ((ViewProto) viewProtoBuilder.instance).bitField0_ |= 0x1;
        ((ViewProto) viewProtoBuilder.instance).v_ = l3;
        long l4 = objects[4];
        viewProtoBuilder.copyOnWrite();
        ((ViewProto) viewProtoBuilder.instance).bitField0_ |= 0x20;
        ((ViewProto) viewProtoBuilder.instance).h_ = l4;
        // Only the build and attach run under the builder's lock, matching TouchMetricsTask; the
        // ViewProto is set with presence bit 524288 in bitField1_.
        synchronized (protoBuilder) {
            ViewProto viewProto = (ViewProto) viewProtoBuilder.build();
            protoBuilder.copyOnWrite();
            EventProto proto = (EventProto) protoBuilder.instance;
            EventProto defaultInstance = EventProto.defaultInstance;
            viewProto.getClass();
            proto.viewMetrics_ = viewProto;
            proto.bitField1_ |= 524288;
        }
    }
}
