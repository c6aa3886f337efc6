/*
 * Outgoing content whose whole body is available as a byte array.
 */
package app.content;

public abstract class BytesContent extends io.ktor.http.content.OutgoingContent {

    public abstract byte[] getBytes();
}
