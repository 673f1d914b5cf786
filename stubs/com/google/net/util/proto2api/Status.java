// Stand-in for the status message library's Status holder under the name the app's code imports.
package com.google.net.util.proto2api;

import unnamed.GeneratedMessageLite;
import unnamed.MessageBuilder;
import unnamed.MethodToInvoke;

/** Holds {@link StatusProto}, the status message a status holder hands out. */
public final class Status {

    private Status() {
    }

    /** A status as a message. No field of it is read in this slice, so it declares none. */
    public static final class StatusProto extends GeneratedMessageLite {

        public static final StatusProto DEFAULT_INSTANCE = new StatusProto();

        static {
            GeneratedMessageLite.registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
        }

        public StatusProto() {
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
                case 3:
                    return new StatusProto();
                case 4:
                    return new MessageBuilder(DEFAULT_INSTANCE);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    return GeneratedMessageLite.getParserForClass(StatusProto.class);
                default:
                    return null;
            }
        }
    }
}
