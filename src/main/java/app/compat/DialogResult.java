package app.compat;

/** What a dialog step reports to its DialogCallback. */
public class DialogResult {
}
