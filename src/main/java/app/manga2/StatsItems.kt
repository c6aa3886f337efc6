package app.manga2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.time.Duration.Companion.milliseconds

/** The overview card of the stats list: library size, finished manga and total reading time. */
@Composable
fun LazyItemScope.OverviewItem(overview: Overview) {
    StatsCard(
        "Overview",
        "In library" to overview.libraryMangaCount.toString(),
        "Completed" to overview.completedMangaCount.toString(),
        "Read duration" to overview.totalReadDuration.milliseconds.toString(),
    )
}

/** The chapters card of the stats list: all, read and downloaded chapters of the library. */
@Composable
fun LazyItemScope.ChaptersItem(chapters: Chapters) {
    StatsCard(
        "Chapters",
        "Total" to chapters.totalChapterCount.toString(),
        "Read" to chapters.readChapterCount.toString(),
        "Downloaded" to chapters.downloadCount.toString(),
    )
}

@Composable
private fun StatsCard(title: String, vararg rows: Pair<String, String>) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            for ((label, value) in rows) {
                Text("$label: $value")
            }
        }
    }
}
