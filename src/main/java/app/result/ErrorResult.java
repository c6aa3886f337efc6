/*
 * Wraps a failure as a Result, keeping the exception and the message it had when it was wrapped.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> implements Result<T> {
   public final Throwable error;
   public final String message;

   public ErrorResult(Exception error) {
      this.error = error;
      // The message is read once, here, so a null error fails at construction.
      this.message = error.getMessage();
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ErrorResult) {
         Throwable otherError = ((ErrorResult)other).error;
         if (Intrinsics.areEqual(this.error, otherError)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // 527 is 17 * 31, and the error's hash is added to it, so equal errors give equal hashes.
      return this.error.hashCode() + 527;
   }

   @Override
   public String toString() {
      String message = this.message;
      // An exception with no message prints as an empty string rather than null.
      if (message == null) {
         message = "";
      }

      return message;
   }
}
