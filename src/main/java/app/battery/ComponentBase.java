/*
 * Declares an empty abstract type in app.battery with no fields or methods.
 */
package app.battery;

public abstract class ComponentBase {
}
