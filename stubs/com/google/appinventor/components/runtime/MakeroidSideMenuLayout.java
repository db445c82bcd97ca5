// Stand-in for a side menu component of the App Inventor framework (not served): a header image
// and a column of items, each an icon and a title; a tap on an item raises OnMenuItemClick(title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final ImageView header;
    private String headerImage = "";

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(container.$form());
        ((LinearLayout) getView()).addView(header);
    }

    public void HeaderBackgroundImage(String path) throws IOException {
        header.setImageDrawable(asset(path));
        headerImage = path;
    }

    public String HeaderBackgroundImage() {
        return headerImage;
    }

    /** Adds an item after the others; its view's tag is its icon's name. The group is not shown. */
    public void AddItem(String title, String icon, boolean enabled, boolean visible, int group) throws IOException {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setTag(icon);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setEnabled(enabled);
        item.setVisibility(visible ? View.VISIBLE : View.GONE);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) getView()).addView(item);
    }
}
