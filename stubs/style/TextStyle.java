// Small stand-in for a dialog library (DialogX TextInfo-like): text colour and gravity for dialog texts.
package style;

public class TextStyle {
    /** 1 means "not set" (as in DialogX TextInfo); any other value is an ARGB colour. */
    private int fontColor = 1;
    /** -1 means "not set"; otherwise an android.view.Gravity value. */
    private int gravity = -1;

    public int getFontColor() {
        return fontColor;
    }

    public void setFontColor(int fontColor) {
        this.fontColor = fontColor;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }
}
