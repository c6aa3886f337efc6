/*
 * Bundles four single-argument callbacks in one Function1 type, chosen by the variant number fixed
 * at construction. Variant 0 adds a browser User-Agent header, and variant 3 adds Origin, Referer,
 * User-Agent and a session token. Variant 1 turns a regex match into a hexadecimal integer, and
 * variant 2 configures a Json builder. invoke dispatches on variant and casts its argument to the
 * type that variant expects, so passing the wrong kind of object fails with ClassCastException.
 */
package app.ixretro.dto;

import kotlin.text.CharsKt;
import io.ktor.http.HeadersBuilder;
import java.util.List;
import java.util.UUID;
import kotlin.text.MatchResult;

public final class IxreTroHeaderSetup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IxreTroHeaderSetup userAgentHeaders = new IxreTroHeaderSetup(0);
    public static final IxreTroHeaderSetup hexParser = new IxreTroHeaderSetup(1);
    public static final IxreTroHeaderSetup jsonConfig = new IxreTroHeaderSetup(2);
    public static final IxreTroHeaderSetup sessionHeaders = new IxreTroHeaderSetup(3);
    public final int variant;

    public IxreTroHeaderSetup(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Only variant 0 gets the short header set; every other variant falls to the full set. invoke
     * reaches this method only for variants 0 and 3.
     */
    public final void applyHeaders(HeadersBuilder headersBuilder) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headersBuilder, "$this$null");
                headersBuilder.append("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:106.0) Gecko/20100101 Firefox/106.0");
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headersBuilder, "$this$null");
                headersBuilder.append("Origin", "https://ixretro.shueisha.co.jp");
                headersBuilder.append("Referer", "https://ixretro.shueisha.co.jp");
                headersBuilder.append("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:106.0) Gecko/20100101 Firefox/106.0");
                // A fresh random UUID is built on each call, so every request set up by variant 3
                // carries a different SESSION-TOKEN.
                String string = UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                headersBuilder.append("SESSION-TOKEN", string);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyHeaders((HeadersBuilder) obj);
                return unit;
            case 1: {
                // Reads the first captured group of the match as a hexadecimal number
                MatchResult matchResult = (MatchResult) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchResult, "it");
                List groupValues = matchResult.getGroupValues();
                kotlin.jvm.internal.Intrinsics.checkNotNull(groupValues);
                // Index 0 is the whole match, so index 1 is the first group, and a pattern without
                // a group makes this get fail. For example, a captured "1f" becomes 31, while
                // non-hex text makes parseInt throw NumberFormatException.
                String group = (String) groupValues.get(1);
                CharsKt.checkRadix(16);
                return Integer.valueOf(Integer.parseInt(group, 16));
            }
            case 2: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Unknown keys are skipped, and lenient mode accepts non-strict JSON such as
                // unquoted strings, so extra response fields do not fail decoding. Pretty printing
                // only affects encoded output.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setLenient(true);
                jsonBuilder.setPrettyPrint(true);
                return unit;
            }
            default:
                applyHeaders((HeadersBuilder) obj);
                return unit;
        }
    }
}
