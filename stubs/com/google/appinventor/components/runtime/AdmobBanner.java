// Stand-in for an ad service's banner (not rebuilt): an empty view that shows no ad and uses no
// network; it keeps the ad requests made, each as the unit id it was made for.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class AdmobBanner extends AndroidViewComponent {
    public final List<String> adRequests = new ArrayList<>();
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void LoadAd() {
        adRequests.add(adUnitId);
    }
}
