/*
 * Wraps a reply that may carry a success result, an error result, both, or neither; each part is
 * null when the decoded input lacked it. Equality compares both parts. The hash is the success
 * hash times 31 plus the hash of the error's popups, with a null part counted as 0.
 */
package app.ixretro.dto;


@kotlinx.serialization.Serializable
public final class IxreTroResponse {
    public final IxreTroErrorResult error;

    public static final IxreTroResponseCompanion Companion = new IxreTroResponseCompanion();
    public final IxreTroSuccessResult success;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxreTroResponse)) {
            return false;
        }
        IxreTroResponse ixreTroResponse = (IxreTroResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.success, ixreTroResponse.success)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.error, ixreTroResponse.error);
    }

    public int hashCode() {
        IxreTroSuccessResult ixreTroSuccessResult = this.success;
        int iHashCode = (ixreTroSuccessResult == null ? 0 : ixreTroSuccessResult.hashCode()) * 31;
        IxreTroErrorResult ixreTroErrorResult = this.error;
        return iHashCode + (ixreTroErrorResult != null ? ixreTroErrorResult.popups.hashCode() : 0);
    }

    public String toString() {
        return "IxreTroResponse(success=" + this.success + ", error=" + this.error + ")";
    }

    // i holds one bit per field that was present in the decoded input
    public IxreTroResponse(int i, IxreTroSuccessResult ixreTroSuccessResult, IxreTroErrorResult ixreTroErrorResult) {
        // Bit 0 is success and bit 1 is error. For i = 2, success is null and error is kept. No
        // bit is required, so an empty object decodes to two nulls.
        if ((i & 1) == 0) {
            this.success = null;
        } else {
            this.success = ixreTroSuccessResult;
        }
        if ((i & 2) == 0) {
            this.error = null;
        } else {
            this.error = ixreTroErrorResult;
        }
    }
}
