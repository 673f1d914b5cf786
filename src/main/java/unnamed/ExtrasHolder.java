package unnamed;

import android.os.Bundle;

/** Holds the parser that reads a player response's extras (a null result means nothing found). */
public class ExtrasHolder {
    /** Reads a value out of extras. */
    public interface Parser {
        Object parse(Bundle extras);
    }

    public final Parser parser;

    public ExtrasHolder(Parser parser) {
        this.parser = parser;
    }
}
