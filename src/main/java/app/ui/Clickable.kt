package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Bridge for Java callers: ClickableKt.clickable-XHw0xAI takes a nullable Role value and has a
// mangled JVM name. The Role travels as its boxed object (null for none). Java callers pass every
// argument (library defaults: enabled true, no label, no role).

/** ClickableKt.clickable-XHw0xAI. */
fun clickable(
    modifier: Modifier,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = modifier.clickable(enabled, onClickLabel, role as Role?, onClick)
