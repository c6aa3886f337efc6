/*
 * Settles the given scroll progress controller once per call; TagStartupTask calls it.
 */
package app.library

import app.compose.transition.ScrollProgressController

class TagSaveTask(private val source: ScrollProgressController) {

    suspend operator fun invoke() = source.settle()
}
