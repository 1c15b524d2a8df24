/*
 * Loads the bundled upgrade page into a WebView with JavaScript enabled, exposes this activity to
 * the page's script as billing, and routes link loads through UrlOverrideClient. Billing starts
 * for the full_edition product, and this activity listens for purchases until onDestroy removes
 * it. A full_edition purchase records the edition in ScreenState and sets AppState.isPurchased. A
 * monthly subscription records its type and subscribed state and sets AppState.isNightMode, which
 * the paid screens also accept.
 */
package info.belnolor.pbsspacetime.view.activities

import android.os.Bundle
import android.webkit.JavascriptInterface
import androidx.constraintlayout.widget.ConstraintLayout
import app.note.ActivationSuccessCallback
import app.note.AdsDisabledCallback
import app.note.BaseActivity
import app.note.UrlOverrideClient
import app.prefs.ActionClickListener
import app.prefs.AppState
import app.prefs.ScreenState
import billing.BillingManager
import billing.PurchaseInfo
import billing.PurchaseListener
import info.belnolor.pbsspacetime.R
import ui.binding.WebPageBinding

/**
 * The editions page (assets upgrade.html): buy the full edition or the monthly plan, help (tap
 * the title) and manual activation (the page's links, through UrlOverrideClient). Opened with
 * ["ACTIVATE"], it asks for the activation code straight away.
 */
class UpgradeActivity : BaseActivity(), PurchaseListener {
    private lateinit var binding: WebPageBinding
    private var billingManager: BillingManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setupTheme()
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.web_page, null, false) as ConstraintLayout
        binding = WebPageBinding(view, view.findViewById(R.id.titleTV), view.findViewById(R.id.webView))
        setContentView(binding.root)
        binding.titleTV.text = getScreenName()
        binding.titleTV.setOnClickListener(ActionClickListener(this, 4))
        binding.webView.settings.javaScriptEnabled = true
        // Only methods annotated with @JavascriptInterface, here buy, can be called from the page,
        // as billing.buy(sku).
        binding.webView.addJavascriptInterface(this, "billing")
        binding.webView.webViewClient = UrlOverrideClient(this)
        binding.webView.loadUrl("file:///android_asset/upgrade.html")
        // billingManager may be null; every use goes through ?., so the page still loads without
        // it.
        billingManager = initBilling("full_edition")
        billingManager?.addListener(this)
        if (getReceivedParams(intent).contains("ACTIVATE")) {
            // Calls the client's handler directly with the manual activation address instead of
            // waiting for the page, so ACTIVATE needs no tap.
            UrlOverrideClient(this).shouldOverrideUrlLoading(binding.webView, "https://app.example/activate-manually")
        }
    }

    /** A buy button of the page; the store answers false when nothing was bought. */
    @JavascriptInterface
    fun buy(sku: String) = runOnUiThread {
        // WebView calls interface methods on a background thread, hence runOnUiThread. A null
        // manager and a false answer both show the not-completed message.
        if (billingManager?.purchase(sku) != true) {
            showMessage(getString(R.string.whoops), getString(R.string.purchase_not_completed))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both removals run when the screen is destroyed, so the listener added in onCreate gets
        // no callbacks afterwards.
        billingManager?.removePurchaseListener(this)
        billingManager?.removeSubscriptionListener(this)
    }

    /**
     * Readiness and restore callbacks do nothing here, so a restored purchase changes no state on
     * this screen.
     */
    override fun onBillingReady() {}
    override fun onProductRestored(purchaseInfo: PurchaseInfo) {}
    override fun onSubscriptionRestored(purchaseInfo: PurchaseInfo) {}

    override fun onProductPurchased(purchaseInfo: PurchaseInfo) {
        // Other skus are ignored; only full_edition sets the purchase flag here.
        if (purchaseInfo.sku == "full_edition") {
            ScreenState(this).setEdition("full_edition")
            AppState.isPurchased = true
            ActivationSuccessCallback(this).onResult(null)
        }
    }

    override fun onSubscriptionPurchased(purchaseInfo: PurchaseInfo) {
        if (purchaseInfo.sku == "monthly") {
            ScreenState(this).setSubscriptionType("monthly")
            ScreenState(this).setSubscribed(true)
            // isNightMode is the flag AIActivity and AnimationsActivity accept alongside
            // isPurchased, so the monthly plan unlocks those screens.
            AppState.isNightMode = true
            AdsDisabledCallback(this).onResult(null)
        }
    }
}
