package app.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.screen.Screen

/**
 * The screen of one tag, [tag] by name and [tagId] by id (from a TaggedDestination). Its key is
 * the tag id, so the same tag opened twice is one screen.
 */
class TaggedScreen(val tag: String, val tagId: String) : Screen {

    override val key = "tagged-$tagId"

    @Composable
    override fun Content() {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(tag)
        }
    }
}
