@file:JvmName("m_2")

package pf

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater

// Shared steps of the inlined Layout/Box/Row/remember sequences (R8 outlined them out of the
// composables that emit layout nodes). A boolean `node` argument closes a group: true ends the
// node (endNode), false ends a replaceable group (endReplaceableGroup).

private fun end(composer: Composer, node: Boolean) {
    if (node) composer.endNode() else composer.endReplaceableGroup()
}

/** Updater.set: writes [value] into the node being emitted through [setter]. */
@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}

/** SkippableUpdater(composer), boxed: the first argument of a modifier materializer. */
fun updater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** The SetCompositeKeyHash branch of Layout: remember the new hash, then write it to the node. */
@Suppress("UNCHECKED_CAST")
fun u(hash: Int, composer: Composer, hash2: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(hash2, setter as Function2<Any?, Int, Unit>)
}

/**
 * Runs the modifier materializer with [updater], then opens the content group [key]. The parameter
 * has the invoked type itself: a Kotlin cast to an arity-3 function type fails for a composable
 * lambda, which is a function of several arities and reports the first.
 */
fun v(changed: Int, materializer: Function3<Any?, Composer, Int, Any?>, updater: Any?, composer: Composer, key: Int) {
    materializer.invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

/** As [v], with the updater built from [composer]. */
fun y(composer: Composer, materializer: Function3<Any?, Composer, Int, Any?>, composer2: Composer, changed: Int, key: Int) {
    materializer.invoke(updater(composer), composer2, changed)
    composer.startReplaceableGroup(key)
}

/** The Layout tail: four group ends. */
fun A(composer: Composer, a: Boolean, b: Boolean, d: Boolean, e: Boolean) {
    end(composer, a)
    end(composer, b)
    end(composer, d)
    end(composer, e)
}

/** Three group ends. */
fun z(composer: Composer, a: Boolean, b: Boolean, d: Boolean) {
    end(composer, a)
    end(composer, b)
    end(composer, d)
}

/** Sets the view configuration on the node and returns the updater for the materializer. */
fun q(composer: Composer, value: Any?, setter: Function2<*, *, *>, composer2: Composer): Any {
    set(composer, value, setter)
    return updater(composer2)
}

/** Runs the content with [flags], then two group ends. */
@Suppress("UNCHECKED_CAST")
fun t(flags: Int, content: Function2<*, *, *>, composer: Composer, a: Boolean, b: Boolean) {
    (content as Function2<Composer, Int, Any?>).invoke(composer, flags)
    end(composer, a)
    end(composer, b)
}

/** Ends a group, opens the group [key] and returns its remembered value. */
fun h(composer: Composer, a: Boolean, key: Int): Any? {
    end(composer, a)
    composer.startReplaceableGroup(key)
    return composer.rememberedValue()
}

/** Opens the groups [key1] and [key2] and returns the remembered value. */
fun g(composer: Composer, key1: Int, key2: Int): Any? {
    composer.startReplaceableGroup(key1)
    composer.startReplaceableGroup(key2)
    return composer.rememberedValue()
}

/** remember { MutableInteractionSource() }: creates the source and remembers it. */
fun r(composer: Composer): MutableInteractionSource {
    val source = MutableInteractionSource()
    composer.updateRememberedValue(source)
    return source
}
