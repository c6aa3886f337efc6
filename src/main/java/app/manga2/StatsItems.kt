package app.manga2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.o2_2
import kotlin.time.Duration.Companion.milliseconds

/** The stats list (o2_2 case 6, once loaded): the overview card, then the chapters card (LazyItemContent). */
@Composable
fun StatsContent(state: SuccessState, paddingValues: PaddingValues) {
    LazyColumn(contentPadding = paddingValues) {
        item(contentType = "overview") { LazyItemContent(state, 0).invoke(this, currentComposer, 0) }
        item(contentType = "chapters") { LazyItemContent(state, 1).invoke(this, currentComposer, 0) }
    }
}

/** The overview card of the stats list: library size, finished manga and total reading time. */
@Composable
fun LazyItemScope.OverviewItem(overview: Overview) {
    SectionCard("Overview") {
        Text("In library: ${overview.libraryMangaCount}")
        Text("Completed: ${overview.completedMangaCount}")
        Text("Read duration: ${overview.totalReadDuration.milliseconds}")
    }
}

/** The chapters card of the stats list: all, read and downloaded chapters of the library (o2_2 case 7). */
@Composable
fun LazyItemScope.ChaptersItem(chapters: Chapters) {
    SectionCard("Chapters") {
        @Suppress("UNCHECKED_CAST")
        (o2_2(7, chapters) as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
    }
}

/** A titled card of the stats list. */
@Composable
fun SectionCard(title: String, content: @Composable ColumnScope.() -> Unit) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content()
        }
    }
}

/** One count of a card's row: the number over its label, sharing the row's width. */
@Composable
fun RowScope.StatItem(value: String, label: String) {
    Column(Modifier.weight(1f), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, style = MaterialTheme.typography.headlineSmall)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}
