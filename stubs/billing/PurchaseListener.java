// Small stand-in for a billing library's purchase callbacks.
package billing;

public interface PurchaseListener {
    void onBillingReady();
    void onProductPurchased(PurchaseInfo purchaseInfo);
    void onProductRestored(PurchaseInfo purchaseInfo);
    void onSubscriptionPurchased(PurchaseInfo purchaseInfo);
    void onSubscriptionRestored(PurchaseInfo purchaseInfo);
}
