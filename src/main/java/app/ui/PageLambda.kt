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
import kotlinx.coroutines.launch
import app.cache.DiskCache2
import app.cache.KeyRemovedTask
import app.reader2.ReaderChapter
import app.reader2.ReaderPage
import app.reader2.ReaderPageView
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
                yg.e.w((target as AllTitlesViewV2).content, null, composer, 0, 2)
                return Unit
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

            3 -> {
                val key = p2 as String
                val oldValue = p3 as String
                val newValue = p4 as String?
                val cache = target as DiskCache2
                // A null newValue means the entry was removed, and oldValue names its file.
                if (newValue == null) {
                    // The entry was removed: delete its file and the temporary file beside it.
                    val directory = cache.directory
                    val fileSystem = cache.fileSystem
                    fileSystem.delete(directory.resolve(oldValue))
                    fileSystem.delete(directory.resolve("$oldValue.tmp"))
                    // The key-removed task is launched in the cache's scope only after both
                    // deletes.
                    cache.scope.launch(block = KeyRemovedTask(cache, key, null))
                }
                return Unit
            }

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
                        ReaderPageView(item, chapter)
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
