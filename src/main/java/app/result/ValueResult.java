/*
 * Wraps an HttpResponse as a Result, storing it as a plain Object that may be null.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.statement.HttpResponse;

public final class ValueResult<T> implements Result<T> {
   public final Object value;

   public ValueResult(HttpResponse value) {
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ValueResult) {
         Object otherValue = ((ValueResult)other).value;
         // Only another ValueResult can match, and only when Intrinsics.areEqual accepts both values.
         if (Intrinsics.areEqual(this.value, otherValue)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      Object value = this.value;
      // A null value hashes to 527; otherwise the hash is 527 plus the value's own hash.
      return 527 + (value != null ? value.hashCode() : 0);
   }

   @Override
   public String toString() {
      // String.valueOf turns a null value into the text null instead of throwing.
      return String.valueOf(this.value);
   }
}
