package com.google.protos.youtube.api.innertube;

import unnamed.ByteString;
import unnamed.ExtendableMessage;
import unnamed.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;
import unnamed.MobileDataPlanProto;

/**
 * What a request tells the server about the client: field 1 its connection status ({@link #S}),
 * field 2 the free storage in kilobytes ({@link #T}), field 3 the mobile data plan. The serving
 * context bytes and the notification status are kept in memory only. The presence-bit fields
 * ({@link #d}, {@link #bitField}, {@link #presentFields}, {@link #bits}: the names callers use)
 * are informational; presence follows the values (proto3-style).
 */
public class InnertubeContext$ClientInfo extends ExtendableMessage {
    public static final InnertubeContext$ClientInfo DEFAULT_INSTANCE;
    /** Same as {@link #DEFAULT_INSTANCE}, under the other names callers use. */
    public static final InnertubeContext$ClientInfo a;
    public static final InnertubeContext$ClientInfo defaultInstance;

    public int d;
    public int bitField;
    public int presentFields;
    public int bits;
    /** Connection status value. */
    public int S;
    /** Free storage in kilobytes. */
    public long T;
    public MobileDataPlanProto mobileDataPlan;
    public Object notificationStatus;
    public ByteString servingContext;
    /** The device's advertising id (field 4). */
    public String deviceId = "";
    /** Whether the user limited ad tracking (field 5). */
    public boolean trackingLimited;
    /** The kind of the device id (field 6). */
    public int idKind;
    /** Another id of the device, when there is one (field 7). */
    public String alternateId = "";
    /** The client's identity (field 8). */
    public unnamed.ClientIdentity identity;
    private byte memoizedIsInitialized = 2;

    protected InnertubeContext$ClientInfo() {
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000"
                                + "\u0001\u0004\u0002\u0002\u0003\t"
                                + "\u0004\u0208\u0005\u0007\u0006\u0004\u0007\u0208\u0008\t",
                        new Object[]{"S", "T", "mobileDataPlan", "deviceId", "trackingLimited", "idKind", "alternateId", "identity"});
            case 3:
                return new InnertubeContext$ClientInfo();
            case 4:
                return new unnamed.ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(InnertubeContext$ClientInfo.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new InnertubeContext$ClientInfo();
        a = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(InnertubeContext$ClientInfo.class, DEFAULT_INSTANCE);
    }
}
