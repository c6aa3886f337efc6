/*
 * Renders a stored title as Compose content for slots that pass a composer and change flags. Most
 * variants draw the plain title with the app's Text composable, leaving its other parameters at
 * their defaults. Variant 3 draws the title through rich text, and variant 7 turns it into a
 * delete-chapters confirmation question. invoke unboxes the flags and calls renderContent, which
 * runs the skip check before drawing.
 */
package app.manga.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import unnamed.HashCombiner;
import app.library.TextLambda;
import com.halilibo.richtext.ui.material3.MaterialRichText3Kt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent extends Lambda implements Function2 {
    /**
     * Selects the rendering in renderContent; numbers above 8 or below 0 are drawn like the plain
     * cases.
     */
    public final int variant;
    /**
     * Text shown by every variant, read from the field at each composition.
     */
    public final String title;

    public TextContent(String title, int variant) {
        // Arity 2 matches the composer-and-flags pair that a composable content slot passes.
        super(2);
        this.variant = variant;
        this.title = title;
    }

    /**
     * Each case first offers Compose the chance to skip, then emits exactly one composable; the
     * bodies for 0, 1, 2, 4, 5, 6, 8 and default are identical.
     */
    public final void renderContent(Composer composer, int bits) {
        switch (variant) {
            case 0: {
                String title = this.title;
                // Only the bits under 0xB are tested: flags 2 or 6 give 2 and allow skipping when
                // the composer is skipping, while flags 1 or 3 draw again.
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 1: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 2: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 3: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                // Variant 3 draws the title as rich text (Material3RichText, default style) at 0.78 alpha. The text comes from
                // the remembered TextLambda rather than a direct Text call.
                MaterialRichText3Kt.Material3RichText(AlphaKt.alpha(Modifier.Companion, 0.78f), null,
                        (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -387154428, true, new TextLambda(title, 2)),
                        composer, 390, 2);
                return;
            }
            case 4: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 5: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 6: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 7: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                // The question is assembled by HashCombiner.concat from a fixed lead-in, the
                // title, and a closing quote with a question mark, then shown as plain Text.
                app.ui.switches.TextKt.Text(HashCombiner.concat(
                        "Are you sure you want to delete chapters from \"", title, "\"?"),
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            case 8: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
            default: {
                String title = this.title;
                if ((bits & 0xB) == 2) {
                    Composer c = (Composer) composer;
                    if (c.getSkipping()) { c.skipToGroupEnd(); return; }
                }
                app.ui.switches.TextKt.Text(title, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 1: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 2: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 3: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 4: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 5: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 6: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 7: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            case 8: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
            default: {
                renderContent((Composer) p1, ((Number) p2).intValue());
                return result;
            }
        }
    }
}
