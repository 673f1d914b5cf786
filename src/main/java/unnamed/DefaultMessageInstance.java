package unnamed;

public final class DefaultMessageInstance extends GeneratedMessageLite implements MessageLiteOrBuilder {

	private DefaultMessageInstance() {
	}

	public DefaultMessageInstance(int ignored) {
	}
	
	@Override
	protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		// dispatch on the ordinal of the requested protobuf-lite operation
		switch (methodToInvoke.ordinal()) {
			case 2:
				return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0000", null);

			case 3:
				return new DefaultMessageInstance(0);

			case 4:
				return new Builder(DEFAULT_INSTANCE);

			case 5:
				return DEFAULT_INSTANCE;

			case 6:
				return GeneratedMessageLite.getParserForClass(DefaultMessageInstance.class);

			default:
				return null;
		}
	}

	public static final DefaultMessageInstance DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new DefaultMessageInstance(0);
		GeneratedMessageLite.registerDefaultInstance(DefaultMessageInstance.class, DEFAULT_INSTANCE);
	}
}
