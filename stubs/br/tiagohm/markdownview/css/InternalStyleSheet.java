// Small stand-in for tiagohm MarkdownView's InternalStyleSheet: CSS rules written into the page's head.
package br.tiagohm.markdownview.css;

public class InternalStyleSheet {
    private final StringBuilder css = new StringBuilder();

    public void addRule(String selector, String... declarations) {
        css.append(selector).append(" {");
        for (String declaration : declarations) {
            css.append(declaration).append(";");
        }
        css.append("}\n");
    }

    public String toHTML() {
        return "<style>\n" + css + "</style>\n";
    }
}
