// Stand-in for the component runtime's LocationSensor: GPS updates from LocationManager, reported as LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager locations;
  private int distanceInterval = 0;
  private int timeInterval = 60000;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    locations = (LocationManager)form.getSystemService(Context.LOCATION_SERVICE);
  }

  /** Metres a device must move between two updates. */
  public void DistanceInterval(int metres) {
    distanceInterval = metres;
    listen();
  }

  /** Milliseconds between two updates at the most. */
  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
    listen();
  }

  /** 0 until the first fix (or a last known one). */
  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  @Override
  public void onInitialize() {
    listen();
  }

  private void listen() {
    try {
      locations.removeUpdates(this);
      // Only GPS here; App Inventor can also use the network provider.
      locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this, Looper.getMainLooper());
      Location last = locations.getLastKnownLocation(LocationManager.GPS_PROVIDER);
      if (last != null) {
        latitude = last.getLatitude();
        longitude = last.getLongitude();
      }
    } catch (SecurityException | IllegalArgumentException noProvider) {
      // no permission or no GPS on this device: the sensor keeps reading 0
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(form, this, "LocationChanged", latitude, longitude, location.getAltitude(), location.getSpeed());
  }
}
