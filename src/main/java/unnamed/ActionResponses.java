package unnamed;

/** Reads what a page does with an {@link ActionResponse}: the message it shows and the command it runs next. */
public final class ActionResponses {

    private ActionResponses() {
    }

    /**
     * The message the response asks to show: the text its action result carries (null when the
     * response has no result or the result carries no text).
     */
    public static CharSequence getMessage(ActionResponse response) {
        if (response == null || response.resultCase != 1) {
            return null;
        }
        Object payload = ((ActionResult) response.result).payload;
        return payload instanceof CharSequence ? (CharSequence) payload : null;
    }

    /**
     * The command to run next: the result's command when the response holds an action result
     * with its command bit (0x10) set, else null.
     */
    public static CommandProto getCommand(ActionResponse response) {
        if (response == null || response.resultCase != 1) {
            return null;
        }
        ActionResult result = (ActionResult) response.result;
        if ((result.bitField & 0x10) == 0) {
            return null;
        }
        return result.command == null ? CommandProto.DEFAULT_INSTANCE : result.command;
    }
}
