package typeutil;

import java.util.List;

/**
 * Exposes a list of bounds, an owner and an exactness flag.
 */
public interface TypeDescriptor {
    List getBounds();

    TypeBase getOwner();

    boolean isExact();
}
