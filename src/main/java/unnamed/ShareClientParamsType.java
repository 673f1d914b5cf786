/*
 * Maps four wire numbers to enum constants and back; toString yields the number as text, e.g. "2"
 * for SHARE_CLIENT_PARAMS_TYPE_FLOW.
 */
package unnamed;

public enum ShareClientParamsType implements ProtoEnum {
  SHARE_CLIENT_PARAMS_TYPE_UNSPECIFIED(0),
  SHARE_CLIENT_PARAMS_TYPE_VIDEO(1),
  SHARE_CLIENT_PARAMS_TYPE_FLOW(2),
  SHARE_CLIENT_PARAMS_TYPE_SYSTEM_SHARE_SHEET(3),
  ;


  private final int number;

  ShareClientParamsType(int i) {
    this.number = i;
  }

  public static ShareClientParamsType fromNumber(int i) {
    switch (i) {
      case 0:
        return SHARE_CLIENT_PARAMS_TYPE_UNSPECIFIED;
      case 1:
        return SHARE_CLIENT_PARAMS_TYPE_VIDEO;
      case 2:
        return SHARE_CLIENT_PARAMS_TYPE_FLOW;
      case 3:
        return SHARE_CLIENT_PARAMS_TYPE_SYSTEM_SHARE_SHEET;
      // Any number outside 0 to 3 maps to null, so callers must check the result before use.
      default:
        return null;
    }
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
