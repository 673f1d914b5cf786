/*
 * Value type over an optional screen visual-element id and an optional command, which
 * LoggingDismissListener reads when it logs a sheet's screen.
 */
package unnamed;

import java.util.Optional;

public final class LoggerArgs {
    public final Optional screenVe;
    public final Optional command;

    public LoggerArgs(Optional screenVe, Optional command) {
        this.screenVe = screenVe;
        this.command = command;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggerArgs) {
            LoggerArgs other = (LoggerArgs) o;
            // Both fields must be non-null Optionals; equality defers to Optional.equals, so two
            // empty values match.
            if (screenVe.equals(other.screenVe) && command.equals(other.command)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, the multiplier applied before the command hash is xored in.
        int hash = screenVe.hashCode() ^ 0xf4243;
        return command.hashCode() ^ hash * 1000003;
    }

    @Override
    public final String toString() {
        Optional command = this.command;
        return "LoggerArgs{screenVe=" + screenVe + ", command=" + command + "}";
    }

    // Not meant to be called.
    public LoggerArgs() {
        // throw null raises a NullPointerException.
        throw null;
    }
}
