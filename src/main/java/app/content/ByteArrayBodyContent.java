/*
 * Wraps a BodyProvider, kept as a two-argument function, as outgoing HTTP content with the given
 * content type. The only constructor sets the length to null, so no content length is reported.
 */
package app.content;


import body.BodyProvider;

import kotlin.jvm.functions.Function2;

public final class ByteArrayBodyContent extends io.ktor.http.content.OutgoingContent {

    public final Function2 source;

    public final io.ktor.http.ContentType contentType;

    public final Long length;

    public ByteArrayBodyContent(BodyProvider bodyProvider, io.ktor.http.ContentType contentType) {
        this.source = bodyProvider;
        this.contentType = contentType;
        this.length = null;
    }

    @Override
    public final Long getContentLength() {
        return length;
    }

    @Override
    public final io.ktor.http.ContentType getContentType() {
        return contentType;
    }
}
