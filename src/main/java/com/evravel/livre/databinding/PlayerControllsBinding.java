/*
 * Binds the player_controlls layout, a RelativeLayout root with thirty child controls, into one
 * object whose final fields give typed access to each. inflate builds the tree and passes its root
 * to bind. bind looks up each child in a fixed sequence, mixing ids from the app's R with ids from
 * ExoPlayer UI's R, and hands everything to the private constructor. The fields then expose
 * controls such as the play and pause buttons, the time bar and the two BoxedVertical bars, while
 * getRoot returns the RelativeLayout to display.
 */
package com.evravel.livre.databinding;

import abak.tr.com.boxedverticalseekbar.BoxedVertical;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.livre.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views. A new tree needs a new call to bind or inflate.
 */
public final class PlayerControllsBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, whose return type is narrowed from View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView Caster;

  @NonNull
  public final ImageView LiveLogo;

  @NonNull
  public final MaterialButton PlayNextBtn;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * BoxedVertical comes from the abak.tr.com.boxedverticalseekbar library. The same type is used
   * for volume, and the two are looked up by separate ids.
   */
  @NonNull
  public final BoxedVertical brightness;

  @NonNull
  public final ConstraintLayout brightnessLayout;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  /**
   * This field and the next six are keyed by ExoPlayer UI ids. They are typed as TextView,
   * ImageButton and DefaultTimeBar, so the views under those ids must be of those classes or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * The view declared under exo_progress must be a DefaultTimeBar or a subclass of it for the
   * assignment in bind to hold.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgBrightness;

  @NonNull
  public final ImageView imgFullScr;

  @NonNull
  public final TextView imgFullScrTxt;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ImageView playerSpeed;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final BoxedVertical volume;

  @NonNull
  public final ConstraintLayout volumeLayout;

  /**
   * Takes views that are already resolved. It is private, so instances come only from bind, which
   * reaches this call only when every lookup returned a view.
   */
  private PlayerControllsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView BackBtnImg, @NonNull ImageView Caster, @NonNull ImageView LiveLogo,
      @NonNull MaterialButton PlayNextBtn, @NonNull MaterialButton SkipIntroBtn,
      @NonNull LinearLayout bottomLayout, @NonNull BoxedVertical brightness,
      @NonNull ConstraintLayout brightnessLayout, @NonNull TextView contentFirstName,
      @NonNull TextView contentSecondName, @NonNull TextView exoDuration,
      @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageButton exoRew, @NonNull LinearLayout forwardLayout,
      @NonNull ConstraintLayout header, @NonNull ImageView imgBrightness,
      @NonNull ImageView imgFullScr, @NonNull TextView imgFullScrTxt,
      @NonNull ImageView imgSettings, @NonNull ImageView imgVolume, @NonNull TextView liveTv,
      @NonNull ImageView playerSpeed, @NonNull LinearLayout rewindLayout,
      @NonNull LinearLayout seekbarLayout, @NonNull BoxedVertical volume,
      @NonNull ConstraintLayout volumeLayout) {
    this.rootView = rootView;
    this.BackBtnImg = BackBtnImg;
    this.Caster = Caster;
    this.LiveLogo = LiveLogo;
    this.PlayNextBtn = PlayNextBtn;
    this.SkipIntroBtn = SkipIntroBtn;
    this.bottomLayout = bottomLayout;
    this.brightness = brightness;
    this.brightnessLayout = brightnessLayout;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.header = header;
    this.imgBrightness = imgBrightness;
    this.imgFullScr = imgFullScr;
    this.imgFullScrTxt = imgFullScrTxt;
    this.imgSettings = imgSettings;
    this.imgVolume = imgVolume;
    this.liveTv = liveTv;
    this.playerSpeed = playerSpeed;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.volume = volume;
    this.volumeLayout = volumeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, and the root's XML layout params are dropped. The view
    // under getRoot must be added to a container separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerControllsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // params for that parent. The view is added afterwards only on request, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.player_controlls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerControllsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id that is missing is reported.
    int id;
    // Each step stores its id in the shared variable before searching, so a break leaves id naming
    // the failed child and skips every lookup after it.
    missingId: {
      id = R.id.Back_btn_img;
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      // The lookups follow this fixed order. With both Caster and volume absent, the search stops
      // at Caster and volume is never checked.
      id = R.id.Caster;
      ImageView Caster = ViewBindings.findChildViewById(rootView, id);
      if (Caster == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.Play_Next_btn;
      MaterialButton PlayNextBtn = ViewBindings.findChildViewById(rootView, id);
      if (PlayNextBtn == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.brightness;
      BoxedVertical brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      ConstraintLayout brightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      // The exo_* ids are ExoPlayer UI's own, read from its R. The layout must declare views under
      // these same ids, or the lookup fails here.
      id = com.google.android.exoplayer2.ui.R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.google.android.exoplayer2.ui.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      // The sequence returns to the app's own R for the remaining ids. forward_layout and
      // rewind_layout are distinct ids from exo_ffwd and exo_rew and are checked on their own.
      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      // play_movie's binding also looks up R.id.header. It is the same int constant, but here it
      // is resolved only inside this layout's tree.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_Brightness;
      ImageView imgBrightness = ViewBindings.findChildViewById(rootView, id);
      if (imgBrightness == null) {
        break missingId;
      }

      id = R.id.img_full_scr;
      ImageView imgFullScr = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScr == null) {
        break missingId;
      }

      id = R.id.img_full_scr_txt;
      TextView imgFullScrTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScrTxt == null) {
        break missingId;
      }

      id = R.id.img_settings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.img_Volume;
      ImageView imgVolume = ViewBindings.findChildViewById(rootView, id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.playerSpeed;
      ImageView playerSpeed = ViewBindings.findChildViewById(rootView, id);
      if (playerSpeed == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.volume;
      // volume, imgVolume and volumeLayout are three separate views: a BoxedVertical, an ImageView
      // and a ConstraintLayout, each found by its own id.
      BoxedVertical volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view that is not a RelativeLayout throws
      // ClassCastException, but only after all thirty lookups succeed. Arguments must follow the
      // constructor's parameter order exactly. Many neighbours share a type, such as the
      // ImageButton fields exoFfwd, exoPause and exoPlay, so a swap would still compile and bind
      // the wrong views.
      return new PlayerControllsBinding((RelativeLayout) rootView, BackBtnImg, Caster, LiveLogo,
          PlayNextBtn, SkipIntroBtn, bottomLayout, brightness, brightnessLayout, contentFirstName,
          contentSecondName, exoDuration, exoFfwd, exoPause, exoPlay, exoPosition, exoProgress,
          exoRew, forwardLayout, header, imgBrightness, imgFullScr, imgFullScrTxt, imgSettings,
          imgVolume, liveTv, playerSpeed, rewindLayout, seekbarLayout, volume, volumeLayout);
    }
    // getResourceName turns the int id into package:type/entry form. For a missing pause button,
    // the message ends in id/exo_pause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
