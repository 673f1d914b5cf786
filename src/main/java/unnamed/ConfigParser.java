package unnamed;

/**
 * Turns a config descriptor's text value into a typed value: "true"/"false" become a Boolean, a
 * whole number a Long, a decimal number a Double; any other text stays a String.
 */
public final class ConfigParser {

    private ConfigParser() {
    }

    public static Object parse(ConfigDescriptor descriptor) {
        String text = descriptor.value;
        if ("true".equals(text) || "false".equals(text)) {
            return Boolean.valueOf(text);
        }
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException notWhole) {
            // not a whole number
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException notNumber) {
            return text;
        }
    }
}
