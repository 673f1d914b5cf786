/*
 * Holds three state fields. b fills them from a tagged update: each of the three tag values sets
 * one field from the first element of the tag's payload array, and any other tag is ignored.
 */
package unnamed;

final class RiveAnimationProto extends fjj {
	@fld(
		a = 13
	) StateValue value;
	@fld(
		a = 3
	) boolean flag;
	@fld(
		a = 13
	) StateHandle handle;

	public RiveAnimationProto() {}

	@Override
	public final void b(aemm mytag) {
		Object[] payload;

		switch (mytag.a) {
			case -2147483648:
				payload = (Object[]) mytag.b;
				value = (StateValue) payload[0];
				break;

			case -2147483647:
				payload = (Object[]) mytag.b;
				flag = (Boolean) payload[0];
				break;

			case -2147483646:
				payload = (Object[]) mytag.b;
				handle = (StateHandle) payload[0];
				break;

			default:
				break;
		}
	}

	public RiveAnimationProto(int i) {
		super(0);
	}
}
