/*
 * Builds a WebView, loads the screen's start value into it as a URL, and makes that view the
 * entire content.
 */
package io.zaldatec.asadjakaria80.chhattishgarh;

import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

/**
 * The reader that every paper button opens: it shows the page whose address is its start value.
 */
public class Screen2 extends Form {
    @Override
    public void $define() {
        WebView page = new WebView(this);
        page.loadUrl(getStartValue());
        setContentView(page);
    }
}
