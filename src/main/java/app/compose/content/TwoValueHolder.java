/*
 * A modifier node that holds two replaceable animation specs. When asked for parent data it
 * returns itself and ignores the incoming value, so a parent reads both specs straight from the
 * node.
 */
package app.compose.content;

import anim.AnimationSpec;

import node.ParentDataNode;

import ui.ModifierNode;

public final class TwoValueHolder extends ModifierNode implements ParentDataNode {
    public AnimationSpec start;
    public AnimationSpec end;

    public TwoValueHolder(AnimationSpec start, AnimationSpec end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object apply(Object parentData) {
        return this;
    }
}
