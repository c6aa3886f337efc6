package app.content;

import io.ktor.utils.io.q_2;

/**
 * Subclasses supply the body through getChannel instead of a byte array.
 */
public abstract class ChannelContent extends OutgoingContent {

    public abstract q_2 getChannel();
}
