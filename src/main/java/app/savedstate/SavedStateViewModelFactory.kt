/*
 * Builds Koin constructor parameters for a view model, but answers any request for a
 * SavedStateHandle from the creation extras instead of from the held values. Both create and
 * createAt route through createOrRestore, which falls back to the superclass lookup for every
 * other type. The handle is cached per view model key in a map reached through the view model
 * store owner, so repeated requests for one key return the same instance.
 */
package app.savedstate

import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.parameter.AndroidParametersHolder
import org.koin.core.parameter.ParametersHolder
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.v0_2
import k4.d_2
import kotlin.reflect.KClass

/**
 * The parameter values are copied from the holder that f returns, or start empty when f or its
 * result is null.
 */
public class AndroidParametersHolder(f: (() -> ParametersHolder?)?, extras: d_2) : ParametersHolder(listFrom(f)) {

    @JvmField
    public val extras: CreationExtras = extras

    public override fun <T> createAt(index: Int, clazz: KClass<*>): T = createOrRestore(clazz) { super.createAt(index, clazz) }

    public override fun <T> create(clazz: KClass<*>): T = createOrRestore(clazz) { super.create(clazz) }

    // A SavedStateHandle is built from the creation extras; any other type comes from f.
    public fun <T> createOrRestore(clazz: KClass<*>, f: () -> T): T = when (clazz) {
        SavedStateHandle::class -> {
            // A missing required extra throws IllegalArgumentException before anything is cached,
            // while the default arguments read on the next lines may be absent.
            val owner = extras.a(q0_2.a) ?: throw IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`")
            val viewModelStoreOwner = extras.a(q0_2.b) ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
            val defaultArgs = extras.a(q0_2.c)
            val key = extras.a(v0_2.b) ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
            val provider = owner.d().b()
            // A provider that is not an r0_2 throws IllegalStateException.
            val registry = provider as? r0_2 ?: throw IllegalStateException("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call")
            val vm = q0_2.d(viewModelStoreOwner)
            // getOrPut runs this block only on the first request for a key; later requests reuse
            // the cached handle and skip the restore.
            vm.d.getOrPut(key) {
                registry.b()
                val restoredState = registry.c?.getBundle(key)
                // The restored bundle for the key is removed once read, and the container becomes
                // null once empty, so saved state is consumed on first use.
                registry.c?.remove(key)
                if (registry.c?.isEmpty == true) registry.c = null

                // Restored state wins; otherwise start from the default arguments
                if (restoredState == null) {
                    if (defaultArgs == null) {
                        SavedStateHandle()
                    } else {
                        val state = HashMap<String, Any?>()
                        for (k in defaultArgs.keySet()) {
                            state[k] = defaultArgs.get(k)
                        }
                        SavedStateHandle(state)
                    }
                } else {
                    // Setting the class loader before reading the parcelable lists lets the stored
                    // values be unparcelled with classes visible to SavedStateHandle's loader.
                    restoredState.classLoader = SavedStateHandle::class.java.classLoader!!
                    val keys = restoredState.getParcelableArrayList<Parcelable>("keys")
                    val values = restoredState.getParcelableArrayList<Parcelable>("values")
                    // keys and values are parallel lists, so keys [a, b] with values [1, 2] give
                    // the map {a=1, b=2} in that order.
                    check(keys != null && values != null && keys.size == values.size) { "Invalid bundle passed as restored state" }
                    val state = LinkedHashMap<String, Any?>()
                    for (i in 0 until keys.size) {
                        state[keys[i] as String] = values[i]
                    }
                    SavedStateHandle(state)
                }
            }
        }
        else -> f()
    } as T
}

private fun listFrom(f: (() -> ParametersHolder?)?): MutableList<Any?> {
    val values = f?.invoke()?.values
    return if (values == null) arrayListOf() else values.toMutableList()
}
