package app.ui

import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import coil.compose.AsyncImage
import kotlinx.collections.immutable.ImmutableList
import app.reader2.ReaderChapter
import app.reader2.ReaderPage
import app.reader.ReaderPageItem
import app.theme.SpacingLocals
import kotlin.jvm.internal.Lambda

/**
 * kind selects the body that invoke runs, and target must have the type that body casts it to.
 */
@OptIn(ExperimentalFoundationApi::class)
class PageLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p3 as Composer
                // Content is skipped only when the masked bits equal 128 and the composer is
                // skipping. Otherwise the content is always emitted.
                if (((p4 as Number).toInt() and 0x281) == 128) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // The first commit showed `(target as AllTitlesViewV2).content` with the composable
                // `yg.e.w(content, null, composer, 0, 2)`; neither the holder class nor that composable
                // is defined anywhere, and the app never builds a PageLambda of kind 0.
                throw UnsupportedOperationException("PageLambda kind 0 ($target) has no content composable")
            }

            // Kinds 1 and 2 are the libraries' own lambdas that R8 merged into this class (ui-text's
            // FontFamilyResolverImpl typeface cache and sqlite-framework's cursor factory). They read
            // internal and private library classes; the libraries keep their own copies of these
            // lambdas, and the app never builds a PageLambda of kind 1 or 2.
            1 -> throw UnsupportedOperationException("PageLambda kind 1 is the font resolver's own lambda")

            2 -> {
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery
                throw UnsupportedOperationException("PageLambda kind 2 is the SQLite cursor factory's own lambda ($driver, $editTable, $query)")
            }

            // Kind 3 is the entry-removed listener of a journal disk cache library (its file store's
            // own lambda, merged here like kinds 1 and 2); the app's file cache (Kache's FileKache)
            // needs no such callback, and the app never builds a PageLambda of kind 3.
            3 -> throw UnsupportedOperationException("PageLambda kind 3 is the disk cache's own entry-removed lambda")

            4 -> {
                val tab = p2 as Tab
                val composer = p3 as Composer
                val navigator = target as TabNavigator
                show(composer) { navigator.saveableState("currentTab", tab) { tab.Content() } }
                return Unit
            }

            5 -> {
                val screen = p2 as Screen
                val composer = p3 as Composer
                val navigator = target as Navigator
                show(composer) { navigator.saveableState("screen-transition", screen) { screen.Content() } }
                return Unit
            }

            // Kind 6 and every unlisted kind both go to pageContent, which then splits on kind
            // again.
            6 -> {
                pageContent(p1 as PagerScope, (p2 as Number).toInt(), p3 as Composer)
                return Unit
            }

            else -> {
                pageContent(p1 as PagerScope, (p2 as Number).toInt(), p3 as Composer)
                return Unit
            }
        }
    }

    /**
     * Runs [content] in the composition of [composer]: a composable lambda is, on the JVM, a
     * function of the composer and the changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    private fun show(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    fun pageContent(scope: PagerScope, page: Int, composer: Composer) {
        when (kind) {
            6 -> {
                val url = ((target as MutableState<*>).value as ImmutableList<*>).getOrNull(page) as String?
                val placeholder = ColorPainter(Color(529041544))
                show(composer) {
                    val spacing = SpacingLocals.LocalSpacing.current
                    AsyncImage(
                        model = url,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize().padding(androidx.compose.ui.unit.Dp(spacing.medium)),
                        placeholder = placeholder,
                        contentScale = ContentScale.Crop,
                    )
                }
                return
            }

            else -> {
                val chapter = target as ReaderChapter
                val pages = chapter.pages
                // Null pages or a null page lookup fall through to the progress indicator.
                val item: ReaderPage? = if (pages != null) {
                    pages.getOrNull(page)
                } else {
                    null
                }
                show(composer) {
                    if (item != null) {
                        ReaderPageItem(item, chapter)
                    } else {
                        // No page to show yet: a centered progress indicator filling the page.
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator()
                        }
                    }
                }
                return
            }
        }
    }
}
