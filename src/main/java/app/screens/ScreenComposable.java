/*
 * Marker interface that joins Kotlin function types of arity 2 through 7 and 9, so one object can
 * be typed as any of them.
 */
package app.screens;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;

public interface ScreenComposable extends Function2, Function3, Function4, Function5, Function6, Function7, Function9, Function {
}
