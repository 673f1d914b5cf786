package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public final class ExtensionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private ExtensionMessage() {
	}

	private int f;

	public int c;

	public Object d;
	private byte memoizedIsInitialized = 2;

	public String e = "";
	public static final GeneratedExtension extension;
	public static final ExtensionMessage DEFAULT_INSTANCE;

	@Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		// dispatch on the ordinal of the requested protobuf-lite operation
		switch (methodToInvoke.ordinal()) {
			case 0:
				return memoizedIsInitialized;

			case 1:
				memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
				return null;

			case 2:
				Object[] objects = new Object[]{
						"d",
						"c",
						"f",
						ExtensionPayload.class,
						"e",
				};
				String info =
						"\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u043c\u0000\u0002\u1008\u0000\u0003;\u0000";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);

			case 3:
				return new ExtensionMessage();

			case 4:
				return new Builder(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageLite.getParserForClass(ExtensionMessage.class);

			default:
				return null;
		}
	}

	static {
		DEFAULT_INSTANCE = new ExtensionMessage();
		GeneratedMessageLite.registerDefaultInstance(ExtensionMessage.class, DEFAULT_INSTANCE);
		extension =
				GeneratedMessageLite.newSingularGeneratedExtension(
						ClientLogMessage.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
						DEFAULT_INSTANCE, null,
						354135686,
						FieldType.MESSAGE,
						ExtensionMessage.class);
	}
}
