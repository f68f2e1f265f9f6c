// Stand-in for the camera device and its library: a capture is this view's own picture.
package com.flurgle.camerakit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;

public class CameraView extends FrameLayout {
  private CameraListener listener;

  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setCameraListener(CameraListener listener) {
    this.listener = listener;
  }

  /**
   * These are empty in this stub, whereas the camera library's start and stop open and release the
   * camera.
   */
  public void start() {}

  public void stop() {}

  public void captureImage() {
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    draw(new Canvas(bitmap));
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
    post(() -> listener.onPictureTaken(jpeg.toByteArray()));
  }
}
