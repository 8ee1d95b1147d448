/*
 * Declares VariantF as a BaseVariant subclass with no members of its own.
 */
package yb;

public class VariantF extends BaseVariant {
}
