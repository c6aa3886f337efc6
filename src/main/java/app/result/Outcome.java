package app.result;

/**
 * Result of one API request: a TaggedSuccess, or a Result when the request failed.
 */
public interface Outcome<T> {
}
