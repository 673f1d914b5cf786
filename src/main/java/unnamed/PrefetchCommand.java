/*
 * Value object wrapping one CommandProto as a PrefetchOutcome. Equality and hash depend only on
 * the command; Objects.equals is used, so two null commands compare equal. toString prints
 * "acol[command=...]", splitting a semicolon-separated name list and pairing each name with its
 * value by index.
 */
package unnamed;

import java.util.Objects;

public final class PrefetchCommand extends RecordBase implements PrefetchOutcome
{
	private final CommandProto command;

	public PrefetchCommand(CommandProto command) {
		this.command = command;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof PrefetchCommand)) {
			return false;
		}
		PrefetchCommand r_other = (PrefetchCommand) other;
		return Objects.equals(this.command, r_other.command);
	}

	@Override
	public final int hashCode() {
		int hash = Objects.hashCode(this.command);

		return hash;
	}

	@Override
	public final String toString() {
		String string_of_fields = "command";
		Object[] fields = { command, };

		String[] fieldnames = string_of_fields.split(";");
		StringBuilder builder = new StringBuilder("acol[");
		for (int i = 0; i < fieldnames.length; i++) {
			builder.append(fieldnames[i]);
			builder.append('=');
			builder.append(fields[i]);
			if (i != fieldnames.length - 1) {
				builder.append(", ");
			}
		}
		return builder.append(']').toString();
	}
}
