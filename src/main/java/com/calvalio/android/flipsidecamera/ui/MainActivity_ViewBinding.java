/*
 * Binds MainActivity's view fields to views looked up by ID inside a source view, and wires the
 * capture button's click to the activity's capturePhoto method. The constructor assigns every
 * field on the target and keeps the button view so its listener can be removed later. unbind
 * reverses this by nulling each field, detaching the listener and dropping the target. A second
 * unbind call throws, because the target reference is cleared at the end of the first.
 */
package com.calvalio.android.flipsidecamera.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flurgle.camerakit.CameraView;
import com.imangazaliev.circlemenu.CircleMenu;
import com.calvalio.android.flipsidecamera.R;
import com.calvalio.android.flipsidecamera.customviews.SwipeImageView;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  /**
   * Non-null only between construction and unbind; unbind uses null here to detect that bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Held separately from target.capturePhotoButton so unbind can still reach the view to detach
   * its listener.
   */
  private View capturePhotoButtonView;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each required lookup takes a description string that names the field, so a missing or
    // mistyped view can be reported by name.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.cameraPreview = Utils.findRequiredViewAsType(source, R.id.camera_preview, "field 'cameraPreview'", CameraView.class);
    target.topPicImageLayout = Utils.findRequiredViewAsType(source, R.id.top_pic_image_layout, "field 'topPicImageLayout'", FrameLayout.class);
    target.topPic = Utils.findRequiredViewAsType(source, R.id.top_pic, "field 'topPic'", SwipeImageView.class);
    target.topPicProgress = Utils.findRequiredViewAsType(source, R.id.top_pic_progress, "field 'topPicProgress'", ProgressBar.class);
    target.topBottomPicImageLayout = Utils.findRequiredViewAsType(source, R.id.top_bottom_pic_image_layout, "field 'topBottomPicImageLayout'", FrameLayout.class);
    target.topBottomPic = Utils.findRequiredViewAsType(source, R.id.top_bottom_pic, "field 'topBottomPic'", SwipeImageView.class);
    target.topBottomPicProgress = Utils.findRequiredViewAsType(source, R.id.top_bottom_pic_progress, "field 'topBottomPicProgress'", ProgressBar.class);
    // Looked up as a plain View with no type argument, so no cast to a specific widget class is
    // made for this field.
    target.topEmptyPic = Utils.findRequiredView(source, R.id.top_empty_pic, "field 'topEmptyPic'");
    target.topPicLayout = Utils.findRequiredViewAsType(source, R.id.top_pic_layout, "field 'topPicLayout'", LinearLayout.class);
    target.bottomEmptyPic = Utils.findRequiredView(source, R.id.bottom_empty_pic, "field 'bottomEmptyPic'");
    target.bottomTopPic = Utils.findRequiredViewAsType(source, R.id.bottom_top_pic, "field 'bottomTopPic'", ImageView.class);
    target.bottomPic = Utils.findRequiredViewAsType(source, R.id.bottom_pic, "field 'bottomPic'", ImageView.class);
    target.bottomPicLayout = Utils.findRequiredViewAsType(source, R.id.bottom_pic_layout, "field 'bottomPicLayout'", LinearLayout.class);
    // Looked up once and used twice, for the typed field and for the click listener, which is why
    // the description names both the field and the method.
    View view = Utils.findRequiredView(source, R.id.capture_photo_button, "field 'capturePhotoButton' and method 'capturePhoto'");
    target.capturePhotoButton = Utils.castView(view, R.id.capture_photo_button, "field 'capturePhotoButton'", FloatingActionButton.class);
    capturePhotoButtonView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a quick
    // double tap does not start two captures.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.capturePhoto();
      }
    });
    target.circleMenu = Utils.findRequiredViewAsType(source, R.id.circle_menu, "field 'circleMenu'", CircleMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local first, then rejects a repeat call, since the last step of a
    // successful unbind sets the field to null.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.toolbar = null;
    target.cameraPreview = null;
    target.topPicImageLayout = null;
    target.topPic = null;
    target.topPicProgress = null;
    target.topBottomPicImageLayout = null;
    target.topBottomPic = null;
    target.topBottomPicProgress = null;
    target.topEmptyPic = null;
    target.topPicLayout = null;
    target.bottomEmptyPic = null;
    target.bottomTopPic = null;
    target.bottomPic = null;
    target.bottomPicLayout = null;
    target.capturePhotoButton = null;
    target.circleMenu = null;

    // Removes the anonymous listener, which holds the target, so the button no longer keeps the
    // activity reachable.
    capturePhotoButtonView.setOnClickListener(null);
    capturePhotoButtonView = null;

    // Marks the bindings as cleared; any later unbind call throws IllegalStateException.
    this.target = null;
  }
}
