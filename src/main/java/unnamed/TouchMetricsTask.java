/*
 * Fills the shared event proto with touch-derived numbers for one motion event, using methods
 * invoked reflectively. The method passed to invoke returns an array whose non-null slots become
 * fields of a MetricsProto. A second method, resolved through MethodLookup inside the lock,
 * returns values that are set directly on the EventProto. Each write to the shared ProtoBuilder
 * happens while holding its monitor, and the motion event from the extras map is recycled when
 * invoke ends, whether or not it threw. Touch offsets, when present, are added as extra
 * MetricsProto items, scaled from pixels by display density.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.MotionEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class TouchMetricsTask extends ReflectiveTask {
    private final MethodLookup reflector;
    /**
     * Read by key: "nv" holds the MotionEvent and "ro" an array of TouchOffset.
     */
    private final Map extras;
    private final DisplayMetrics metrics;

    public TouchMetricsTask(
            ProtoBuilder builder, MethodLookup reflector, Map extras, DisplayMetrics displayMetrics, ConfigSource config) {
        // Passes two opaque strings, the builder and the reflector to ReflectiveTask, with a
        // logger made from config using code 123.
        super(
                "eAQb5dsQFaGWqQmBwgtlp6igZIrltOF4xg9OTKrLgvv4ITWwQfWu3sDg79Y+7Dfg",
                "iKVDAkxYoCP81TzyyY4ql/58ZQbzc78nyL6HimfeLR8=",
                builder,
                reflector,
                config.createLogger(123));
        this.reflector = reflector;
        this.extras = extras;
        this.metrics = displayMetrics;
    }

    /**
     * Divides a pixel value by density and rounds to the nearest whole number. Example: 300 at
     * density 2.0 gives 150, while 301 gives 150.5, which rounds to 151.
     */
    private static long scaleByDensity(float value, DisplayMetrics displayMetrics) {
        return Math.round((double) value / displayMetrics.density);
    }

    @Override
    protected final void invoke(Method method, ProtoBuilder protoBuilder) throws IllegalAccessException, InvocationTargetException {
        Map extras = this.extras;
        // The event may be null; it is passed on as is and recycled in finally only if present.
        MotionEvent event = (MotionEvent) extras.get("nv");
        try {
            DisplayMetrics displayMetrics = this.metrics;
            Object invoked = method.invoke("", event, displayMetrics);
            // getClass() throws NullPointerException on a null result; the array must have at
            // least nine slots, since indices 0 through 8 are read.
            invoked.getClass();
            Object[] objectArray1 = (Object[]) invoked;
            MessageFactory messageFactory = MetricsProto.defaultInstance;
            MessageBuilder metricsProtoBuilder = messageFactory.createBuilder();
            Object obj = objectArray1[0];
            // Slots 0 and 1 are written only as a pair: if either is null, neither positionX nor
            // pressure is set.
            if (obj != null) {
                if (objectArray1[1] != null) {
                    // Each present slot sets its has-bit in bitField0_ along with its value, and
                    // copyOnWrite runs first so the builder owns its instance before the write.
                    long longValue = (Long) obj;
                    metricsProtoBuilder.copyOnWrite();
                    ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 1;
                    ((MetricsProto) metricsProtoBuilder.instance).positionX_ = longValue;
                    longValue = (Long) objectArray1[1];
                    metricsProtoBuilder.copyOnWrite();
                    ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 2;
                    ((MetricsProto) metricsProtoBuilder.instance).pressure_ = longValue;
                }
            }
            if (objectArray1[2] != null) {
                long longValue = (Long) objectArray1[2];
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 128;
                ((MetricsProto) metricsProtoBuilder.instance).searchAppId_ = longValue;
            }
            if (objectArray1[3] != null) {
                long longValue = (Long) objectArray1[3];
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 16;
                ((MetricsProto) metricsProtoBuilder.instance).parentQueryId_ = longValue;
            }
            if (objectArray1[4] != null) {
                long longValue = (Long) objectArray1[4];
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 4;
                ((MetricsProto) metricsProtoBuilder.instance).duration_ = longValue;
            }
            if (objectArray1[5] != null) {
                // Non-zero values are stored as 1, zero as 0.
                int inputMethod = (Long) objectArray1[5] != 0L ? 2 : 1;
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).inputMethod_ = inputMethod - 1;
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 64;
            }
            if (objectArray1[6] != null) {
                long longValue = (Long) objectArray1[6];
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 512;
                ((MetricsProto) metricsProtoBuilder.instance).trackerId_ = longValue;
            }
            if (objectArray1[7] != null) {
                long longValue = (Long) objectArray1[7];
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 256;
                ((MetricsProto) metricsProtoBuilder.instance).tabType_ = longValue;
            }
            // Same zero/non-zero encoding as slot 5, stored in inputType_ with has-bit 1024.
            if (objectArray1[8] != null) {
                int n;
                if ((Long) objectArray1[8] != 0L) {
                    n = 2;
                }
                else {
                    n = 1;
                }
                metricsProtoBuilder.copyOnWrite();
                ((MetricsProto) metricsProtoBuilder.instance).inputType_ = n - 1;
                ((MetricsProto) metricsProtoBuilder.instance).bitField0_ |= 1024;
            }
            // Holding the builder's monitor keeps these writes and item additions from
            // interleaving with other tasks that lock the same builder, as ViewMetricsTask does.
            synchronized (protoBuilder) {
                // The second method is resolved from two opaque strings and invoked with the same
                // event and metrics; the getClass() calls fail fast on a null method or result,
                // and the result needs at least five slots.
                Method method1 = reflector.findMethod("/cCD9CxuVFoF6A2Fwc2DwJdNElvM7Wpg8E2x5GB9xyTD1SPOdE30CM9HOJmkTqee"
                ,"sZ+HKBXTxQyoZVeCFw8BMKkuqCfFYd7ybqxzCNZ5PkA=");
                method1.getClass();
                Object invoked1 = method1.invoke("", (MotionEvent) extras.get("nv"), metrics);
                invoked1.getClass();
                Object[] objectArray2 = (Object[]) invoked1;
                Object obj2 = objectArray2[0];
                // Slots 0 to 4 map to has-bits 8192, 16384, 32768, 1 << 30 and 1 << 31
                // (Integer.MIN_VALUE) of bitField0_; a null slot leaves its field and bit
                // untouched.
                if (obj2 != null) {
                    long longValue = (Long) obj2;
                    protoBuilder.copyOnWrite();
                    ((EventProto) protoBuilder.instance).bitField0_ |= 8192;
                    ((EventProto) protoBuilder.instance).mocPerRun_ = longValue;
                }
                if (objectArray2[1] != null) {
                    long longValue2 = (Long) objectArray2[1];
                    protoBuilder.copyOnWrite();
                    ((EventProto) protoBuilder.instance).bitField0_ |= 16384;
                    ((EventProto) protoBuilder.instance).configMismatch_ = longValue2;
                }
                if (objectArray2[2] != null) {
                    long longValue3 = (Long) objectArray2[2];
                    protoBuilder.copyOnWrite();
                    ((EventProto) protoBuilder.instance).bitField0_ |= 32768;
                    ((EventProto) protoBuilder.instance).profilingNum_ = longValue3;
                }
                if (objectArray2[3] != null) {
                    long longValue4 = (Long) objectArray2[3];
                    protoBuilder.copyOnWrite();
                    ((EventProto) protoBuilder.instance).bitField0_ |= 1073741824;
                    ((EventProto) protoBuilder.instance).buildVersion_ = longValue4;
                }
                if (objectArray2[4] != null) {
                    long longValue5 = (Long) objectArray2[4];
                    protoBuilder.copyOnWrite();
                    ((EventProto) protoBuilder.instance).bitField0_ |= Integer.MIN_VALUE;
                    ((EventProto) protoBuilder.instance).apk_ = longValue5;
                }

                ProtoValue protoVal = (ProtoValue) extras.get("oe");
                ProtoValue protoVal1 = (ProtoValue) extras.get("oe");
                protoBuilder.copyOnWrite();
                // The MetricsProto is built and attached even when no slot was set, with presence
                // bit 0x40000 in bitField1_; getClass() rejects a null build result.
                MetricsProto metricsProto1 = (MetricsProto) metricsProtoBuilder.build();
                metricsProto1.getClass();
                ((EventProto) protoBuilder.instance).metrics_ = metricsProto1;
                ((EventProto) protoBuilder.instance).bitField1_ |= 0x40000;
                TouchOffset[] touchOffsets = (TouchOffset[]) extras.get("ro");
                // Offsets are skipped when missing, when metrics is null, or when density is 0,
                // which would make scaleByDensity divide by zero.
                if (touchOffsets != null && metrics != null && metrics.density != 0.0f) {
                    // Every offset except the last one becomes its own entry.
                    for (int i = 0; i <= touchOffsets.length - 2; i++) {
                        // Example: three offsets give items from indices 0 and 1; one offset or an
                        // empty array adds nothing.
                        TouchOffset touchOffset = touchOffsets[i];
                        MessageBuilder newBuilder = messageFactory.createBuilder();
                        float x = touchOffset.offsetX;
                        long scaleByDensity = scaleByDensity(x, metrics);
                        newBuilder.copyOnWrite();
                        ((MetricsProto) newBuilder.instance).bitField0_ |= 1;
                        ((MetricsProto) newBuilder.instance).positionX_ = scaleByDensity;
                        // The X offset goes into positionX_ and the Y offset into pressure_, each
                        // scaled by density.
                        float y = touchOffset.offsetY;
                        scaleByDensity = scaleByDensity(y, metrics);
                        newBuilder.copyOnWrite();
                        ((MetricsProto) newBuilder.instance).bitField0_ |= 2;
                        ((MetricsProto) newBuilder.instance).pressure_ = scaleByDensity;
                        protoBuilder.addItem((MetricsProto) newBuilder.build());
                    }
                }
            }
            return;
        } finally {
            // Runs even when an invocation throws; after recycle the event must not be used again.
            if (event != null) {
                event.recycle();
            }
        }
    }
}
