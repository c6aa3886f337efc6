package app.ixretro.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Message of an error reply: a subject and a body, each empty when absent.
 */
@kotlinx.serialization.Serializable
public final class Popup {
    public final String subject;
    public final String body;

    // seen holds one bit per element that was present in the decoded input, in element order
    public Popup(int seen, String subject, String body) {
        this.subject = (seen & 1) == 0 ? "" : subject;
        this.body = (seen & 2) == 0 ? "" : body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Popup)) {
            return false;
        }
        Popup that = (Popup) other;
        return Intrinsics.areEqual(this.subject, that.subject) && Intrinsics.areEqual(this.body, that.body);
    }

    @Override
    public final int hashCode() {
        int result = this.subject.hashCode();
        result = result * 31 + this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Popup(" + "subject=" + this.subject + ", body=" + this.body + ")";
    }
}
