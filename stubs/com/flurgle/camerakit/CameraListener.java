// Stand-in for the camera library's capture callback.
package com.flurgle.camerakit;

public abstract class CameraListener {
  public void onPictureTaken(byte[] jpeg) {
  }
}
