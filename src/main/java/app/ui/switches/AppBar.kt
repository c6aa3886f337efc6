@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // the library's defaults read its internal colour tokens

package app.ui.switches

// Bridges for androidx.compose.material3.TopAppBarDefaults.topAppBarColors-zjMxDiM and
// centerAlignedTopAppBarColors-zjMxDiM (mangled: Color): the same parameters and defaults (the
// library's own default expressions), colours as long; @Composable, so Java passes the same
// Composer, $changed and $default tail (no receiver: TopAppBarDefaults is an object).

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.applyTonalElevation
import androidx.compose.material3.toColor
import androidx.compose.material3.tokens.TopAppBarSmallCenteredTokens
import androidx.compose.material3.tokens.TopAppBarSmallTokens
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TopAppBarDefaults.topAppBarColors-zjMxDiM */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("topAppBarColors")
@Composable
fun topAppBarColors(
    containerColor: Color = TopAppBarSmallTokens.ContainerColor.toColor(),
    scrolledContainerColor: Color = MaterialTheme.colorScheme.applyTonalElevation(
        backgroundColor = containerColor,
        elevation = TopAppBarSmallTokens.OnScrollContainerElevation,
    ),
    navigationIconContentColor: Color = TopAppBarSmallTokens.LeadingIconColor.toColor(),
    titleContentColor: Color = TopAppBarSmallTokens.HeadlineColor.toColor(),
    actionIconContentColor: Color = TopAppBarSmallTokens.TrailingIconColor.toColor(),
): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
    containerColor = containerColor,
    scrolledContainerColor = scrolledContainerColor,
    navigationIconContentColor = navigationIconContentColor,
    titleContentColor = titleContentColor,
    actionIconContentColor = actionIconContentColor,
)

/** TopAppBarDefaults.centerAlignedTopAppBarColors-zjMxDiM */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("centerAlignedTopAppBarColors")
@Composable
fun centerAlignedTopAppBarColors(
    containerColor: Color = TopAppBarSmallCenteredTokens.ContainerColor.toColor(),
    scrolledContainerColor: Color = MaterialTheme.colorScheme.applyTonalElevation(
        backgroundColor = containerColor,
        elevation = TopAppBarSmallTokens.OnScrollContainerElevation,
    ),
    navigationIconContentColor: Color = TopAppBarSmallCenteredTokens.LeadingIconColor.toColor(),
    titleContentColor: Color = TopAppBarSmallCenteredTokens.HeadlineColor.toColor(),
    actionIconContentColor: Color = TopAppBarSmallCenteredTokens.TrailingIconColor.toColor(),
): TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(
    containerColor = containerColor,
    scrolledContainerColor = scrolledContainerColor,
    navigationIconContentColor = navigationIconContentColor,
    titleContentColor = titleContentColor,
    actionIconContentColor = actionIconContentColor,
)
