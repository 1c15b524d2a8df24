// Plain stand-in for a billing client: no store here, so it answers unpaid. Nothing in the app
// completes a purchase or reports prices; only a test's own call to complete(), restore() or
// reportPrices() does.
package billing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class BillingManager {
    private static final List<BillingManager> LIVE = new ArrayList<>();
    private final List<PurchaseListener> purchaseListeners = new ArrayList<>();
    private final List<PurchaseListener> subscriptionListeners = new ArrayList<>();
    private final List<PriceUpdateListener> priceListeners = new ArrayList<>();

    public BillingManager(Context context, String sku) {
        LIVE.add(this);
    }

    public void addListener(Object listener) {
        if (listener instanceof PurchaseListener) {
            PurchaseListener l = (PurchaseListener) listener;
            if (!purchaseListeners.contains(l)) purchaseListeners.add(l);
            if (!subscriptionListeners.contains(l)) subscriptionListeners.add(l);
        }
        if (listener instanceof PriceUpdateListener && !priceListeners.contains(listener)) {
            priceListeners.add((PriceUpdateListener) listener);
        }
    }

    public void removePurchaseListener(PurchaseListener listener) {
        purchaseListeners.remove(listener);
    }

    public void removeSubscriptionListener(PurchaseListener listener) {
        subscriptionListeners.remove(listener);
    }

    /** The store's answer to a purchase request: unpaid, nothing is bought. */
    public boolean purchase(String sku) {
        return false;
    }

    /** For tests: a purchase of sku completes, as the store would report it. */
    public static void complete(String sku, boolean subscription) {
        PurchaseInfo info = new PurchaseInfo(sku, System.currentTimeMillis(), 1, "TEST-" + sku);
        for (BillingManager m : new ArrayList<>(LIVE)) {
            for (PurchaseListener l : new ArrayList<>(subscription ? m.subscriptionListeners : m.purchaseListeners)) {
                if (subscription) l.onSubscriptionPurchased(info); else l.onProductPurchased(info);
            }
        }
    }

    /** For tests: the store reports the details of products (sku to details), as after a query. */
    public static void reportPrices(Map<String, List<ProductDetail>> details) {
        for (BillingManager m : new ArrayList<>(LIVE)) {
            for (PriceUpdateListener l : new ArrayList<>(m.priceListeners)) l.onPricesUpdated(details);
        }
    }

    /** For tests: the store restores an earlier purchase of sku in the given state. */
    public static void restore(String sku, int purchaseState) {
        PurchaseInfo info = new PurchaseInfo(sku, System.currentTimeMillis(), purchaseState, "TEST-" + sku);
        for (BillingManager m : new ArrayList<>(LIVE)) {
            for (PurchaseListener l : new ArrayList<>(m.purchaseListeners)) l.onProductRestored(info);
        }
    }
}
