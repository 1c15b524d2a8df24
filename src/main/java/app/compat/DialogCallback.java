/*
 * Subclasses receive the outcome of a dialog step through the single onResult method.
 */
package app.compat;

/** Called with the result of a dialog step (a purchase or an activation). */
public abstract class DialogCallback {
    public abstract void onResult(DialogResult dialogResult);
}
