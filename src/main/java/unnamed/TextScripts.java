package unnamed;

/** Tells which script a text is written in. */
public final class TextScripts {

    public static final TextScripts INSTANCE = new TextScripts();

    private TextScripts() {
    }

    /** True when every letter of the text is in the Latin script; a text without letters is Latin. */
    public boolean isLatinText(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); ) {
            int cp = Character.codePointAt(text, i);
            i += Character.charCount(cp);
            if (Character.isLetter(cp) && Character.UnicodeScript.of(cp) != Character.UnicodeScript.LATIN) {
                return false;
            }
        }
        return true;
    }
}
