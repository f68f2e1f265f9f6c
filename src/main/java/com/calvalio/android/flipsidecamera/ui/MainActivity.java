/*
 * Shows a camera preview and puts each captured photo into the top image view. onCreate inflates
 * the layout, calls ButterKnife to bind and sets the listener that receives captures; onResume and
 * onPause start and stop the preview in step with the activity's foreground time. capturePhoto
 * shows the top progress bar and requests a capture, and the listener later decodes the JPEG,
 * shows it and hides that bar.
 */
package com.calvalio.android.flipsidecamera.ui;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flurgle.camerakit.CameraListener;
import com.flurgle.camerakit.CameraView;
import com.imangazaliev.circlemenu.CircleMenu;
import com.calvalio.android.flipsidecamera.R;
import com.calvalio.android.flipsidecamera.customviews.SwipeImageView;

public class MainActivity extends AppCompatActivity {
  Toolbar toolbar;
  CameraView cameraPreview;
  FrameLayout topPicImageLayout;
  SwipeImageView topPic;
  ProgressBar topPicProgress;
  FrameLayout topBottomPicImageLayout;
  SwipeImageView topBottomPic;
  ProgressBar topBottomPicProgress;
  View topEmptyPic;
  LinearLayout topPicLayout;
  View bottomEmptyPic;
  ImageView bottomTopPic;
  ImageView bottomPic;
  LinearLayout bottomPicLayout;
  FloatingActionButton capturePhotoButton;
  CircleMenu circleMenu;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    unbinder = ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    cameraPreview.setCameraListener(new CameraListener() {
      @Override
      public void onPictureTaken(byte[] jpeg) {
        // Decodes the whole array; if the bytes are not a readable image, BitmapFactory returns
        // null and the view is cleared.
        topPic.setImageBitmap(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
        topPicProgress.setVisibility(View.GONE);
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    cameraPreview.start();
  }

  @Override
  protected void onPause() {
    // Stops the preview before the framework pause, the reverse of the order in onResume.
    cameraPreview.stop();
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * The progress bar shown here is hidden only in onPictureTaken, so it stays visible until a
   * capture arrives.
   */
  void capturePhoto() {
    topPicProgress.setVisibility(View.VISIBLE);
    cameraPreview.captureImage();
  }
}
