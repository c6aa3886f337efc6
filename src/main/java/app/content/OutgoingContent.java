/*
 * Base for outgoing content that has no content type and empty headers by default, while each
 * subclass must supply its content length.
 */
package app.content;

import http.Encoding;
import http.Headers;

public abstract class OutgoingContent {

    public io.ktor.http.ContentType getContentType() {
        return null;
    }

    public Encoding getHeaders() {
        Encoding.Companion.getClass();
        return Headers.EMPTY;
    }

    public abstract Long getContentLength();
}
