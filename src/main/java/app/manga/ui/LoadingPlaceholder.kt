package app.manga.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A chip-shaped placeholder shown while a chip row loads (LoadingItemContent). */
@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier) {
    Box(modifier.background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)))
}

/** Bridge of FilterChipDefaults.getHeight-D9Ej5fM: the height of a filter chip, as Dp value. */
@OptIn(ExperimentalMaterial3Api::class)
fun filterChipHeight(): Float = FilterChipDefaults.Height.value
