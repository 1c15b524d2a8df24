// Small stand-in for a billing library's product details.
package billing;

public final class ProductDetail {
    public final String price;
    public final String currencyCode;
    public final String title;
    public final String description;

    public ProductDetail(String price, String currencyCode, String title, String description) {
        this.price = price;
        this.currencyCode = currencyCode;
        this.title = title;
        this.description = description;
    }
}
