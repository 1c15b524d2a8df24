// Stand-in for the download helper's callback (obfuscated l8.a): told when a download ends.
package l8;

/** a: the file was downloaded (response.a); b: it failed ("code=404 ..." for a missing file). */
public interface a<T> {
    void a(o8.a request, n8.b_2<T> response);

    void b(o8.a request, Exception e);
}
