// Stand-in for the App Inventor component framework (not served): a button that can show an
// image from the app's assets; a click raises its Click event.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String path) throws IOException {
        // A missing asset throws here; App Inventor's Button logs it instead.
        getView().setBackground(asset(path));
        image = path;
    }

    public String Image() {
        return image;
    }
}
