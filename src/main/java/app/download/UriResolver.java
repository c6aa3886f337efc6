/*
 * Serializes a DocumentFile as its URI string and rebuilds one from that string, choosing the kind
 * of file from the URI's scheme, authority and path. Deserializing takes the Android Context from
 * Koin's root scope and then tries these cases in order. File URIs under android_asset become
 * asset files, and other file URIs wrap a java.io.File. Content URIs of an installed documents
 * provider become tree or single documents, and other content URIs become generic documents. Any
 * other scheme is tried as an app resource URI, and an unresolved URI decodes to null.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.text.TextUtils;

import java.io.File;
import java.util.List;

import app.document.DocumentFile;
import app.document.DocumentFileImpl;
import app.document.FileDocument;
import app.document.ResourceDocument;
import app.document.TreeDocument;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class UriResolver implements KSerializer<DocumentFile>, KoinComponent {

    public static final UriResolver INSTANCE = new UriResolver();

    /**
     * Describes the value as one primitive string, matching serialize's encodeString.
     */
    public static final SerialDescriptor LOGGER = SerialDescriptorsKt.PrimitiveSerialDescriptor("UniFile", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public final void serialize(Encoder encoder, DocumentFile object) {
        final DocumentFile file = object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null file is written as the encoder's null marker, which deserialize detects through
        // decodeNotNullMark.
        if (file == null) {
            encoder.encodeNull();
            return;
        }
        final String string = file.getUri().toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        encoder.encodeString(string);
    }

    @Override
    public final DocumentFile deserialize(Decoder decoder) {
        DocumentFile file = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        if (decoder.decodeNotNullMark()) {
            // Koin must already hold a Context definition, or this lookup fails before any URI is
            // read.
            final Context context = (Context) getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            final Uri uri = Uri.parse(decoder.decodeString());
            if (uri == null) {
                return null;
            }
            if ("file".equals(uri.getScheme())) {
                final List<String> pathSegments = uri.getPathSegments();
                if ("file".equals(uri.getScheme()) && pathSegments.size() >= 2 && "android_asset".equals(pathSegments.get(0))) {
                    final AssetManager assets = context.getAssets();
                    // Drops the 15-character "/android_asset/" prefix, so
                    // "/android_asset/fonts/a.ttf" leaves "fonts/a.ttf".
                    final String substring = uri.getPath().substring(15);
                    final int length = substring.length();
                    final char[] charArray = substring.toCharArray();
                    char c = '\0';
                    int i = 0;
                    int n2 = 0;
                    // Collapse repeated slashes in the asset path
                    while (i < length) {
                        final char c2 = charArray[i];
                        int n3;
                        // A slash that directly follows a slash is skipped, and other characters
                        // are compacted down to index n2, so "a//b" becomes "a/b" with n2 = 3.
                        if (c2 == '/' && c == '/') {
                            n3 = n2;
                        }
                        else {
                            n3 = n2 + 1;
                            charArray[n2] = c2;
                        }
                        ++i;
                        n2 = n3;
                        c = c2;
                    }
                    int n4;
                    // A trailing slash is dropped unless the path is one character long: "fonts/"
                    // gives "fonts", while "/" stays "/".
                    if (c == '/') {
                        n4 = n2;
                        if (length > 1) {
                            n4 = n2 - 1;
                        }
                    }
                    else {
                        n4 = n2;
                    }
                    String s;
                    // The substring is reused when nothing was removed.
                    if (n4 != length) {
                        s = new String(charArray, 0, n4);
                    }
                    else {
                        s = substring;
                    }
                    file = new DocumentFileImpl(assets, s);
                }
                else {
                    // Any other file URI maps to a java.io.File at its path.
                    file = new FileDocument(new File(uri.getPath()));
                }
            }
            else {
                // Provider documents need the content scheme and an authority that an installed
                // documents provider declares.
                if ("content".equals(uri.getScheme()) && isDocumentAuthority(context, uri.getAuthority())) {
                    final List<String> pathSegments3 = uri.getPathSegments();
                    // Accepted shapes are document/ID, tree/ID and tree/ID/document/ID; any other
                    // shape falls through to the generic content case below.
                    if (pathSegments3.size() == 2
                            ? "document".equals(pathSegments3.get(0)) || "tree".equals(pathSegments3.get(0))
                            : pathSegments3.size() == 4 && "tree".equals(pathSegments3.get(0))
                            && "document".equals(pathSegments3.get(2))) {
                        if ("content".equals(uri.getScheme()) && isDocumentAuthority(context, uri.getAuthority())) {
                            final List<String> pathSegments4 = uri.getPathSegments();
                            // The tree shapes become a TreeDocument, and document/ID falls out to
                            // a single DocumentFileImpl.
                            if (pathSegments4.size() == 2 ? "tree".equals(pathSegments4.get(0))
                                    : pathSegments4.size() == 4 && "tree".equals(pathSegments4.get(0))
                                    && "document".equals(pathSegments4.get(2))) {
                                String documentId;
                                try {
                                    // For tree/ID/document/ID this yields the document's id, while
                                    // a bare tree/ID makes getDocumentId throw and a null id is
                                    // routed the same way, so the tree's own id is used.
                                    documentId = DocumentsContract.getDocumentId(uri);
                                    if (documentId == null) {
                                        throw new IllegalArgumentException();
                                    }
                                }
                                catch (Exception ex3) {
                                    documentId = DocumentsContract.getTreeDocumentId(uri);
                                }
                                // Rebuilt as a document URI inside the tree, so a tree/ID URI
                                // points at the tree's root document.
                                final Uri buildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, documentId);
                                return new TreeDocument(context, buildDocumentUriUsingTree, null);
                            }
                        }
                        return new DocumentFileImpl(context, uri, 0);
                    }
                }
                if ("content".equals(uri.getScheme())) {
                    // Any other content URI, including one whose authority is not a documents
                    // provider, becomes a generic DocumentFileImpl.
                    file = new DocumentFileImpl(context, uri);
                }
                else {
                    final String authority = uri.getAuthority();
                    ValueHolder resource = null;
                    // For other schemes, the authority is read as a package name whose Resources
                    // are loaded, and an empty authority yields no file.
                    if (!TextUtils.isEmpty(authority)) {
                        try {
                            final Resources resources = context.getPackageManager().getResourcesForApplication(authority);
                            final List<String> pathSegments2 = uri.getPathSegments();
                            if (pathSegments2 != null) {
                                final int size = pathSegments2.size();
                                int parseInt = 0;
                                String resourceEntryName = null;
                                // One segment is a numeric resource id whose entry name is looked
                                // up, and two segments are a type and a name, such as
                                // drawable/icon, whose id is looked up in that package.
                                if (size == 1) {
                                    parseInt = Integer.parseInt(pathSegments2.get(0));
                                    resourceEntryName = resources.getResourceEntryName(parseInt);
                                }
                                else if (size == 2) {
                                    resourceEntryName = pathSegments2.get(1);
                                    parseInt = resources.getIdentifier(pathSegments2.get(1), pathSegments2.get(0), authority);
                                }
                                // An id of 0, which getIdentifier returns when nothing matches, or
                                // a missing name leaves resource null, as does any other segment
                                // count.
                                if (parseInt != 0 && resourceEntryName != null) {
                                    resource = new ValueHolder(1);
                                    resource.first = resources;
                                    resource.second = authority;
                                    resource.number = parseInt;
                                    resource.third = resourceEntryName;
                                }
                            }
                        }
                        catch (PackageManager.NameNotFoundException | NumberFormatException | Resources.NotFoundException ex) {
                            // Not a resolvable resource URI
                            resource = null;
                        }
                    }
                    // Only a fully resolved resource becomes a ResourceDocument; otherwise file
                    // stays null.
                    if (resource != null) {
                        final Resources b = (Resources) resource.first;
                        final String c4 = (String) resource.second;
                        final int a = resource.number;
                        final String d = (String) resource.third;
                        file = new ResourceDocument(b, c4, a, d);
                    }
                }
            }
        }
        else {
            // Consumes the null marker written by serialize, so the result is null.
            decoder.decodeNull();
        }
        return file;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return LOGGER;
    }

    /** True when authority belongs to an installed documents provider. */
    private static boolean isDocumentAuthority(Context context, String authority) {
        final Intent intent = new Intent(DocumentsContract.PROVIDER_INTERFACE);
        // Lists every content provider that declares the documents-provider interface, and an
        // authority counts only on an exact match, so a null authority never matches.
        final List<ResolveInfo> infos = context.getPackageManager().queryIntentContentProviders(intent, 0);
        for (ResolveInfo info : infos) {
            if (info.providerInfo != null && info.providerInfo.authority != null && info.providerInfo.authority.equals(authority)) {
                return true;
            }
        }
        return false;
    }

    /** A resource URI taken apart: the package's Resources, the package, the id and the entry name. */
    private static final class ValueHolder {
        Object first;
        Object second;
        Object third;
        int number;

        ValueHolder(int kind) {
        }
    }
}
