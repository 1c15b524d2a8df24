/*
 * An immutable subject and optional body that Mailer.compose turns into a mailto query; a null
 * body gives a query with the subject only.
 */
package mail;

/** An email to compose: its subject and, if any, its body. */
public final class Notice {
    public final String subject;
    public final String body;

    public Notice(String subject, String body) {
        this.subject = subject;
        this.body = body;
    }
}
