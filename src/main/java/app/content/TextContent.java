/*
 * Encodes the string into bytes once, at construction, using the content type's charset or UTF-8
 * when it names none, and serves those same bytes as the body and their count as the length.
 */
package app.content;

import io.ktor.http.ContentTypesKt;
import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;

import encoding.EncodingSupport;
import kotlin.text.Charsets;
import text.StringCodecs;
import text.Truncation;

public final class TextContent extends BytesContent {

    public final String text;

    public final io.ktor.http.ContentType contentType;

    public final byte[] bytes;

    public TextContent(String string, io.ktor.http.ContentType contentType) {
        text = string;
        this.contentType = contentType;
        Charset charset = Charsets.UTF_8;
        Charset e = ContentTypesKt.charset(contentType);
        if (e != null) charset = e;
        // UTF-8 goes through the direct string helper, while any other charset, such as ISO-8859-1
        // from "text/plain; charset=ISO-8859-1", uses a fresh encoder over the full text length.
        bytes = Intrinsics.areEqual(charset, Charsets.UTF_8) ? StringCodecs.toUtf8Bytes(text) : EncodingSupport.encode(charset.newEncoder(),text, text.length());
    }

    @Override
    public final Long getContentLength() {
        // The count is of encoded bytes, not characters: in UTF-8 the text "é" gives 2.
        return (long) bytes.length;
    }

    @Override
    public final io.ktor.http.ContentType getContentType() {
        return contentType;
    }

    @Override
    public final byte[] getBytes() {
        return bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + contentType + "] \"" + Truncation.truncate(text, 30) + '\"';
    }
}
