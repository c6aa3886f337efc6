package app.result;

/**
 * A failed Outcome: ValueResult for a non-success status, ErrorResult for a thrown exception.
 */
public interface Result<T> extends Outcome<T> {
}
