/*
 * Pairs a data value with a tag as an Outcome; either may be null, and equality, hashing and text
 * cover both.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedSuccess<T> implements Outcome<T> {
   public final Object data;
   public final Object tag;

   public TaggedSuccess(Object data, Object tag) {
      this.data = data;
      this.tag = tag;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaggedSuccess)) {
         return false;
      } else {
         TaggedSuccess success = (TaggedSuccess)other;
         // Both data and tag must pass Intrinsics.areEqual, and a mismatch in either one makes the objects
         // unequal.
         if (!Intrinsics.areEqual(this.data, success.data)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tag, success.tag)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // A null data or tag hashes as 0, so the result is dataHash * 31 + tagHash; for example,
      // hashes 1 and 2 give 33, and both null give 0.
      Object data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      int result = dataHash * 31;
      Object tag = this.tag;
      return result + (tag != null ? tag.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Prints under the name Success rather than the class name.
      return "Success(data=" + this.data + ", tag=" + this.tag + ")";
   }
}
