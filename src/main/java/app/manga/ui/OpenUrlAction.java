package app.manga.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Opens the url handed in with the app that views it (kind 6: the explore top bar's context action,
 * ContentLambda kind 0; the first commit names it a0.r_2). When no app can open it, UrlOpenErrorJob
 * reports it in the screen's snackbar, launched in scope.
 */
public final class OpenUrlAction extends Lambda implements Function1 {
    public final Context context;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final int kind;

    public OpenUrlAction(Context context, CoroutineScope scope, SnackbarHostState snackbarHostState, int kind) {
        super(1);
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)));
        } catch (Exception e) {
            SnackbarHostState snackbar = this.snackbarHostState;
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new UrlOpenErrorJob(snackbar).report((kotlin.coroutines.Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
