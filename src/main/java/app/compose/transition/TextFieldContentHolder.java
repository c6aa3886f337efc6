/*
 * Holds one ScrollProgressController, set once at construction in a public final field.
 */
package app.compose.transition;

public final class TextFieldContentHolder {
    public final ScrollProgressController content;

    public TextFieldContentHolder(ScrollProgressController content) {
        this.content = content;
    }
}
