// Small stand-in for a dialog library (DialogX-like): the Runnable that dismisses a MarkdownDialogFragment.
package dialogs;

public class DialogDismissAction implements Runnable {
    private final MarkdownDialogFragment dialog;

    public DialogDismissAction(MarkdownDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
