// Small stand-in for a billing library's price callback.
package billing;

import java.util.List;
import java.util.Map;

public interface PriceUpdateListener {
    void onPricesUpdated(Map<String, List<ProductDetail>> map);
}
