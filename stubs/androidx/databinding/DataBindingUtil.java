// Small stand-in for androidx.databinding's DataBindingUtil (the data-binding runtime is not served here).
package androidx.databinding;

public class DataBindingUtil {
    /**
     * Holds only the mapper; the library's inflate, bind and setContentView are absent.
     */
    public static DataBinderMapperImpl sMapper = new DataBinderMapperImpl();
}
