// Stand-in for the download helper's response (obfuscated n8.b_2): holds what was downloaded.
package n8;

public final class b_2<T> {
    /** The downloaded file. */
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
