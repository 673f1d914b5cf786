package unnamed;

/**
 * A formatted text that is a template: its placeholders are filled in (AccountService
 * .resolveTemplate) before it is formatted.
 */
public class TemplatedString extends FormattedString {
}
