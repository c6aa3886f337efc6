package app.favorites

import androidx.compose.material3.Text
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object FavoritesLambdas {
    /** The label of the favorites text button (SearchLambda variant 2). */
    @JvmField
    val label: @Composable RowScope.() -> Unit = {
        Text("Favorites")
    }
}
