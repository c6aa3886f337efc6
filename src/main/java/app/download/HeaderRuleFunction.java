/*
 * A single Function1 class serving three one-argument rules chosen by kind: 0 sets a FileKache
 * configuration to LRU eviction, 1 adds a "Cache-Control: no-cache" header to a HeadersBuilder,
 * and any other kind tests a Download's state. The three shared instances cover kinds 0 to 2.
 */
package app.download;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.manga.model.Download;
import app.manga.model.DownloadStatus;
import com.mayakapps.kache.FileKache;
import com.mayakapps.kache.KacheStrategy;
import io.ktor.http.HeadersBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HeaderRuleFunction extends Lambda implements Function1 {

    public static final HeaderRuleFunction CACHE_CONFIG = new HeaderRuleFunction(0);

    public static final HeaderRuleFunction HEADERS = new HeaderRuleFunction(1);

    public static final HeaderRuleFunction IS_VALID = new HeaderRuleFunction(2);

    public final int kind;

    public HeaderRuleFunction(int arity) {
        // The Lambda arity is always 1, and the constructor argument only selects the rule.
        super(1);
        kind = arity;
    }

    @Override
    public final Object invoke(Object object) {
        final Unit a = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final FileKache.Configuration cacheConfig = (FileKache.Configuration) object;
                Intrinsics.checkNotNullParameter(cacheConfig, "$this$FileKache");
                cacheConfig.setStrategy(KacheStrategy.LRU);
                return a;
            case 1:
                final HeadersBuilder builder = (HeadersBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$headers");
                builder.append("Cache-Control","no-cache");
                return a;
            default:
                final Download download = (Download) object;
                Intrinsics.checkNotNullParameter(download, "it");
                final DownloadStatus state = download.getState();
                final DownloadStatus notDownloaded = DownloadStatus.NOT_DOWNLOADED;
                // Returns a boxed Boolean where the other branches return Unit, so states whose
                // value is 0, 1 or 2 pass and 3 or more fail.
                return state.getValue() <= 2;
        }
    }
}
