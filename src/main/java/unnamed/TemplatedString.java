package unnamed;

/**
 * A formatted text that is a template: its placeholders are filled in (TextFormatting
 * .resolveTemplate) before it is formatted.
 */
public class TemplatedString extends FormattedString {
}
