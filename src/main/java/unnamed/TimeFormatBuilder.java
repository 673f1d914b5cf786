package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a clock-text formatter from fields added in order. {@link #setUnit} adds a field (4
 * hours, 5 minutes, 6 seconds); {@link #setSeparator}, {@link #setPadded} and {@link #minDigits}
 * set up the field added last. A leading field whose value is 0 is left out with its separator,
 * so 65 seconds print as "1:05" and 3600 as "1:00:00".
 */
public final class TimeFormatBuilder {

    private static final class Field {
        final int unit;
        String separator = "";
        boolean padded;
        int minDigits = 1;

        Field(int unit) {
            this.unit = unit;
        }
    }

    private final List<Field> fields = new ArrayList<>();
    /** The minimum digits of the field added last. */
    public int minDigits = 1;

    public TimeFormatBuilder setUnit(int unit) {
        applyMinDigits();
        fields.add(new Field(unit));
        minDigits = 1;
        return this;
    }

    public TimeFormatBuilder setSeparator(String separator) {
        last().separator = separator;
        return this;
    }

    public TimeFormatBuilder setPadded() {
        last().padded = true;
        return this;
    }

    public TimeFormatter build() {
        applyMinDigits();
        final List<Field> built = new ArrayList<>(fields);
        return new TimeFormatter() {
            @Override
            public String format(Object period) {
                long total = period instanceof Duration ? ((Duration) period).getSeconds()
                        : period instanceof Number ? ((Number) period).longValue() : 0L;
                return render(built, Math.max(0L, total));
            }
        };
    }

    private Field last() {
        if (fields.isEmpty()) {
            throw new IllegalStateException("No field added yet");
        }
        return fields.get(fields.size() - 1);
    }

    private void applyMinDigits() {
        if (!fields.isEmpty()) {
            last().minDigits = minDigits;
        }
    }

    private static String render(List<Field> fields, long totalSeconds) {
        StringBuilder out = new StringBuilder();
        boolean hasHours = false;
        boolean hasMinutes = false;
        for (Field f : fields) {
            hasHours |= f.unit == 4;
            hasMinutes |= f.unit == 5;
        }
        boolean leading = true;
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            long value;
            if (f.unit == 4) {
                value = totalSeconds / 3600L;
            } else if (f.unit == 5) {
                value = hasHours ? (totalSeconds % 3600L) / 60L : totalSeconds / 60L;
            } else {
                value = hasMinutes || hasHours ? totalSeconds % 60L : totalSeconds;
            }
            boolean isLast = i == fields.size() - 1;
            if (leading && value == 0 && !isLast) {
                continue;
            }
            String digits = Long.toString(value);
            int width = leading ? 1 : f.minDigits;
            if (f.padded && !leading) {
                width = Math.max(width, 2);
            }
            for (int pad = digits.length(); pad < width; pad++) {
                out.append('0');
            }
            out.append(digits);
            if (!isLast) {
                out.append(f.separator);
            }
            leading = false;
        }
        return out.toString();
    }
}
