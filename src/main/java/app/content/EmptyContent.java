/*
 * Outgoing content variant that declares no body accessor of its own.
 */
package app.content;

public abstract class EmptyContent extends io.ktor.http.content.OutgoingContent {
}
