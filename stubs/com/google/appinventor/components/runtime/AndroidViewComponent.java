// Stand-in for the App Inventor component framework (not served): a component shown on the
// screen through an Android view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, n >= 0 that many pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only -1 and -2 are special here; App Inventor also reads sizes of -1000 and below as a
        // percent of the screen, which this stub sets as they are.
        params.width = size(width);
        share(params, width, LinearLayout.HORIZONTAL);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        share(params, height, LinearLayout.VERTICAL);
        view.setLayoutParams(params);
    }

    /** An image from the app's assets. */
    protected Drawable asset(String path) throws IOException {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    /** Fill parent along the container's orientation shares the room the others leave (weight 1). */
    private void share(ViewGroup.LayoutParams params, int size, int orientation) {
        if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) params).weight = size == -2 ? 1 : 0;
        }
    }

    private static int size(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
