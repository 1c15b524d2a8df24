// Small stand-in for a billing library's purchase record.
package billing;

public final class PurchaseInfo {
    public final String sku;
    public final long purchaseTime;
    public final int purchaseState;
    public final String orderId;

    public PurchaseInfo(String sku, long purchaseTime, int purchaseState, String orderId) {
        this.sku = sku;
        this.purchaseTime = purchaseTime;
        this.purchaseState = purchaseState;
        this.orderId = orderId;
    }
}
