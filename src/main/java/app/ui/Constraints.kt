@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.unit.Constraints

// Bridges for Java callers: Constraints is a value class carried as its packed Long; its members
// have mangled JVM names. The packed value is Kotlin-internal (its getter is public in the JVM
// class), hence the suppression.

/** Constraints.unbox-impl: the packed value of a boxed Constraints. */
fun unboxConstraints(constraints: Any?): Long = (constraints as Constraints).value

/** Constraints.box-impl: the boxed Constraints of a packed value. */
fun boxConstraints(constraints: Long): Any = Constraints(constraints)

/** Constraints.getMaxWidth-impl. */
fun constraintsMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

/** Constraints.getMaxHeight-impl. */
fun constraintsMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

/** Constraints.getMinWidth-impl. */
fun constraintsMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

/** Constraints.getMinHeight-impl. */
fun constraintsMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

/** Constraints.Companion.fixed-JhjzzOo: exactly [width] x [height]. */
fun constraintsFixed(width: Int, height: Int): Long = Constraints.fixed(width, height).value
