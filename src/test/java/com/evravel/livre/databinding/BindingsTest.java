/*
 * Robolectric tests check that four generated view binding classes inflate their layouts and that
 * each field points at the expected view in the expected place in the tree. The first four tests
 * inflate through one activity-backed inflater and walk parent links and texts. The shared helper
 * then runs each binding's inflate with attach on and off, strips two views from a detached tree,
 * and expects bind to fail with a message naming one of them.
 */
package com.evravel.livre.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evravel.livre.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** The callers inflate in an activity, which takes the manifest's application theme. */
  private final Context context = Robolectric.buildActivity(Activity.class).create().get();
  /**
   * Every test inflates through this one inflater, so themed attributes in the layouts resolve
   * against the activity's theme.
   */
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void paymentDialogHoldsItsSevenCardsInTheFlow() {
    PaymentDialogBinding binding = PaymentDialogBinding.inflate(inflater);
    // The card is the layout's root, so the root and the field must be the same object.
    assertSame(binding.getRoot(), binding.paymentDialogCard);
    CardView[] cards = {binding.paypalPayment, binding.razorPay, binding.paytm,
        binding.flutterwave, binding.upi, binding.bKash, binding.uddoktaPay};
    for (CardView card : cards) {
      assertSame(binding.flow2, card.getParent());
    }
    // All seven distinct cards have flow2 as parent, so a count of exactly seven means the flow
    // holds nothing else.
    assertEquals(7, binding.flow2.getChildCount());
  }

  @Test
  public void playMovieFindsItsSixViews() {
    PlayMovieBinding binding = PlayMovieBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.header.getParent());
    assertSame(binding.header, binding.PlayText.getParent());
    assertSame(binding.header, binding.ClickToHideMoviePlayTab.getParent());
    assertSame(binding.ClickToHideMoviePlayTab, binding.cardView5.getParent());
    assertSame(binding.getRoot(), binding.cardView16.getParent());
    assertSame(binding.cardView16, binding.PlayMovieItemRecylerview.getParent());
    // Compared with the string resource rather than a literal, so the check holds in any locale
    // the resources supply.
    assertEquals(context.getString(R.string.play_text), binding.PlayText.getText().toString());
  }

  @Test
  public void playerControlsInflateUnderTheAppThemeWithExoPlayerIds() {
    PlayerControllsBinding binding = PlayerControllsBinding.inflate(inflater);
    View root = binding.getRoot();
    // These views carry the ExoPlayer library's ids, so a lookup by the library's id must return
    // the very object the binding field holds.
    assertSame(binding.exoProgress,
        root.findViewById(com.google.android.exoplayer2.ui.R.id.exo_progress));
    assertSame(binding.exoPlay,
        root.findViewById(com.google.android.exoplayer2.ui.R.id.exo_play));
    assertSame(binding.seekbarLayout, binding.exoProgress.getParent());
    assertSame(binding.rewindLayout, binding.exoRew.getParent());
    assertSame(binding.forwardLayout, binding.exoFfwd.getParent());
    assertSame(binding.brightnessLayout, binding.brightness.getParent());
    assertSame(binding.volumeLayout, binding.volume.getParent());
    assertEquals(context.getString(R.string.skip_intro), binding.SkipIntroBtn.getText().toString());
    assertEquals(context.getString(R.string.play_next), binding.PlayNextBtn.getText().toString());
  }

  @Test
  public void reportDialogFindsItsViewsInTheCard() {
    ReportDialogBinding binding = ReportDialogBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.cardView18);
    // The test does not fix the container type; it only requires that the submit button's
    // container be a direct child of the card.
    View holder = (View) binding.submitBtn.getParent();
    assertSame(binding.cardView18, holder.getParent());
    View[] views = {binding.CoupanDialogClose, binding.textView20, binding.titleTextView,
        binding.titleEditText, binding.descriptionTextView, binding.descriptionEditText};
    for (View view : views) {
      assertSame(holder, view.getParent());
    }
    assertEquals(context.getString(R.string.submit), binding.submitBtn.getText().toString());
  }

  /**
   * Lets each binding's static three-argument inflate be passed as a method reference, since each
   * returns a ViewBinding subtype.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private interface Bind {
    ViewBinding bind(View root);
  }

  /** Inflates attached and detached, then binds the detached tree without two of its views. */
  private void checkSharedPaths(Inflate inflate, Bind bind, int missingId, int laterId, String name) {
    FrameLayout parent = new FrameLayout(context);
    // With attach true, the parent adds the root, so the returned root's parent is the frame.
    assertSame(parent, inflate.inflate(inflater, parent, true).getRoot().getParent());
    View detached = inflate.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    // The detached call leaves the frame with only the first inflation's root.
    assertEquals(1, parent.getChildCount());
    // Both ids must exist in the tree, or findViewById returns null and the removal throws. For
    // the payment dialog, upi and paytm go, yet the message names paytm, so bind looks up paytm
    // before upi.
    for (int id : new int[] {laterId, missingId}) {
      View view = detached.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.bind(detached));
    // The expected text is the full resource name, package and type included.
    assertEquals("Missing required view with ID: com.evravel.livre:id/" + name, e.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindNamesTheFirstMissingView() {
    checkSharedPaths(PaymentDialogBinding::inflate, PaymentDialogBinding::bind, R.id.paytm,
        R.id.upi, "paytm");
    checkSharedPaths(PlayMovieBinding::inflate, PlayMovieBinding::bind,
        R.id.Play_movie_item_Recylerview, R.id.cardView5, "Play_movie_item_Recylerview");
    checkSharedPaths(PlayerControllsBinding::inflate, PlayerControllsBinding::bind,
        com.google.android.exoplayer2.ui.R.id.exo_play, R.id.volume, "exo_play");
    checkSharedPaths(ReportDialogBinding::inflate, ReportDialogBinding::bind,
        R.id.descriptionEditText, R.id.submitBtn, "descriptionEditText");
  }
}
