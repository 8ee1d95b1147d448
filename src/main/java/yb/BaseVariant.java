package yb;

/**
 * The base the lettered variants (VariantB..F) stand on; they declare nothing of their own and
 * nothing in the tree calls a member of it.
 */
public class BaseVariant {
}
