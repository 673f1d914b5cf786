package unnamed;

import java.util.Objects;

/**
 * What a command report carries: the commands sent and the response they got (null when the
 * request failed). A value class: equal when both parts are equal.
 */
public final class AutoValue_ReportPayload {
    public final agfd commandList;
    public final Response response;

    public AutoValue_ReportPayload(agfd commandList, Response response) {
        if (commandList == null) {
            throw new NullPointerException("Null commandList");
        }
        this.commandList = commandList;
        this.response = response;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AutoValue_ReportPayload)) {
            return false;
        }
        AutoValue_ReportPayload that = (AutoValue_ReportPayload) o;
        return commandList.equals(that.commandList) && Objects.equals(response, that.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(commandList, response);
    }

    @Override
    public String toString() {
        return "ReportPayload{commandList=" + commandList + ", response=" + response + "}";
    }
}
