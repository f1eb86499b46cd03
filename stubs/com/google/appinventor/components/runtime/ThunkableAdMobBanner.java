// Plain stand-in for an ad banner: the ad service is not rebuilt. It is an empty view in its container;
// LoadAd records the request (unit id, test mode) in adRequests, contacts no network and shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public final List<String> adRequests = new ArrayList<>();
  private final View view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new View(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    adRequests.add(adUnitId + ", test mode " + (testMode ? "on" : "off"));
  }
}
