/*
 * Builds a mailto URI from a Notice and starts an ACTION_SENDTO activity for it. The body part is
 * left out of the query entirely when the body is null.
 */
package mail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the user's mail app with a new email made from a Notice. */
public final class Mailer {
    private Mailer() {
    }

    public static void compose(Context context, Notice notice) {
        // Uri.encode percent-escapes spaces and ampersands, so a subject such as Q & A becomes
        // Q%20%26%20A and cannot cut the query short.
        String query = "?subject=" + Uri.encode(notice.subject) + (notice.body == null ? "" : "&body=" + Uri.encode(notice.body));
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + query)));
    }
}
