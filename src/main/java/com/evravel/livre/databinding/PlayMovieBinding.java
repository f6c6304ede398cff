/*
 * Holds typed references to the views of the play_movie layout, whose root is a ConstraintLayout.
 * inflate creates the tree and calls bind. bind fetches six children by id in a fixed order, casts
 * the root and builds the instance through the private constructor. Once construction succeeds no
 * field is null, and a missing child ends in a NullPointerException instead.
 */
package com.evravel.livre.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evravel.livre.R;

public final class PlayMovieBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ClickToHideMoviePlayTab;

  @NonNull
  public final RecyclerView PlayMovieItemRecylerview;

  @NonNull
  public final TextView PlayText;

  @NonNull
  public final CardView cardView16;

  @NonNull
  public final CardView cardView5;

  /**
   * header is a ConstraintLayout found below the root, a different object from the root
   * ConstraintLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout header;

  private PlayMovieBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout ClickToHideMoviePlayTab,
      @NonNull RecyclerView PlayMovieItemRecylerview, @NonNull TextView PlayText,
      @NonNull CardView cardView16, @NonNull CardView cardView5,
      @NonNull ConstraintLayout header) {
    this.rootView = rootView;
    this.ClickToHideMoviePlayTab = ClickToHideMoviePlayTab;
    this.PlayMovieItemRecylerview = PlayMovieItemRecylerview;
    this.PlayText = PlayText;
    this.cardView16 = cardView16;
    this.cardView5 = cardView5;
    this.header = header;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached, and layout params on the root element in XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root's XML layout params be resolved for
    // that parent. addView then attaches it only when asked, and in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.play_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayMovieBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first id that is missing is reported.
    int id;
    // Each step sets id before its search, so breaking out of this block leaves id at the child
    // that failed, and the children after it are never searched.
    missingId: {
      id = R.id.Click_to_hide_movie_play_tab;
      LinearLayout ClickToHideMoviePlayTab = ViewBindings.findChildViewById(rootView, id);
      if (ClickToHideMoviePlayTab == null) {
        break missingId;
      }

      id = R.id.Play_movie_item_Recylerview;
      RecyclerView PlayMovieItemRecylerview = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieItemRecylerview == null) {
        break missingId;
      }

      id = R.id.Play_Text;
      TextView PlayText = ViewBindings.findChildViewById(rootView, id);
      if (PlayText == null) {
        break missingId;
      }

      id = R.id.cardView16;
      CardView cardView16 = ViewBindings.findChildViewById(rootView, id);
      if (cardView16 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The root cast is unchecked. A view that is not a ConstraintLayout throws
      // ClassCastException here, but only after all six children were found.
      return new PlayMovieBinding((ConstraintLayout) rootView, ClickToHideMoviePlayTab,
          PlayMovieItemRecylerview, PlayText, cardView16, cardView5, header);
    }
    // For a missing cardView5, id equals R.id.cardView5 and the message ends in its resource name,
    // id/cardView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
