// Stand-in for App Inventor's AdMob banner. There is no ad network here: the banner is a blank view in its
// container, and no ad is fetched.
package com.google.appinventor.components.runtime;

import android.view.View;
import com.google.appinventor.components.runtime.util.ViewUtil;

public class AdMob extends View implements Component {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container.$form());
        container.$add(this);
    }

    @Override
    public Form $form() {
        return (Form) getContext();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void Width(int width) {
        ViewUtil.setWidth(this, width);
    }
}
