package app.screenmodel

import androidx.compose.ui.graphics.painter.Painter
import cafe.adriel.voyager.navigator.tab.TabOptions

/** Bridge of the TabOptions constructor (index: UShort, title, icon): the index as a short. */
@JvmName("tabOptions")
fun tabOptions(index: Short, title: String, icon: Painter?): TabOptions =
    TabOptions(index.toUShort(), title, icon)
