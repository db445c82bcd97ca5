// Stand-in for the App Inventor component framework (not served): starts an activity from an
// action and a data uri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // An unmatched intent throws here; App Inventor's ActivityStarter raises an error event
        // instead.
        form.startActivity(new Intent(action).setData(Uri.parse(dataUri)));
    }
}
