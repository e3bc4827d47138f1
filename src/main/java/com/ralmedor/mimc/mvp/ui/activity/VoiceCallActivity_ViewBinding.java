/*
 * Looks up the voice call screen's views by id under a root view, stores each in the matching
 * field of a VoiceCallActivity, and clears those fields again in unbind. Construction must come
 * after the activity's layout is in place, because every lookup is required. One binding serves
 * one bind/unbind cycle: unbind empties the stored target, so a second unbind throws.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.mimc.R;

public class VoiceCallActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind sets this to null, which is how a repeated unbind is
   * detected.
   */
  private VoiceCallActivity target;

  @UiThread
  public VoiceCallActivity_ViewBinding(VoiceCallActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoiceCallActivity_ViewBinding(VoiceCallActivity target, View source) {
    this.target = target;

    // Each lookup throws through the ButterKnife utility if the id is absent or the view is not of
    // the given class, and the quoted field name goes into that message. Lookups run in order, so
    // a failure part way through leaves the earlier fields already assigned.
    target.chronometerTime = Utils.findRequiredViewAsType(source, R.id.chronometer_time, "field 'chronometerTime'", Chronometer.class);
    target.ivAccount = Utils.findRequiredViewAsType(source, R.id.iv_account, "field 'ivAccount'", ImageView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    target.flexBoxLayout = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout, "field 'flexBoxLayout'", FlexboxLayout.class);
    target.tvCallState = Utils.findRequiredViewAsType(source, R.id.tv_call_state, "field 'tvCallState'", TextView.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.ivVoiceOnOff = Utils.findRequiredViewAsType(source, R.id.iv_voiceOnOff, "field 'ivVoiceOnOff'", ImageView.class);
    target.tvVoiceOnOff = Utils.findRequiredViewAsType(source, R.id.tv_voiceOnOff, "field 'tvVoiceOnOff'", TextView.class);
    target.ivCallingOff = Utils.findRequiredViewAsType(source, R.id.iv_callingOff, "field 'ivCallingOff'", ImageView.class);
    target.tvCallingOff = Utils.findRequiredViewAsType(source, R.id.tv_callingOff, "field 'tvCallingOff'", TextView.class);
    target.ivSpeakerOnOff = Utils.findRequiredViewAsType(source, R.id.iv_speakerOnOff, "field 'ivSpeakerOnOff'", ImageView.class);
    target.tvSpeakerOnOff = Utils.findRequiredViewAsType(source, R.id.tv_speakerOnOff, "field 'tvSpeakerOnOff'", TextView.class);
    target.llCallingContainer = Utils.findRequiredViewAsType(source, R.id.ll_calling_container, "field 'llCallingContainer'", LinearLayout.class);
    target.ivComingRejectCall = Utils.findRequiredViewAsType(source, R.id.iv_coming_reject_call, "field 'ivComingRejectCall'", ImageView.class);
    target.ivAnswerCall = Utils.findRequiredViewAsType(source, R.id.iv_answer_call, "field 'ivAnswerCall'", ImageView.class);
    target.llComingCallContainer = Utils.findRequiredViewAsType(source, R.id.ll_coming_call_container, "field 'llComingCallContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoiceCallActivity target = this.target;
    // Clearing this.target before the fields means any later call hits this check instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the activity object no longer holds its views after unbind.
    target.chronometerTime = null;
    target.ivAccount = null;
    target.tvAccount = null;
    target.tvOrganName = null;
    target.flexBoxLayout = null;
    target.tvCallState = null;
    target.tvTip = null;
    target.ivVoiceOnOff = null;
    target.tvVoiceOnOff = null;
    target.ivCallingOff = null;
    target.tvCallingOff = null;
    target.ivSpeakerOnOff = null;
    target.tvSpeakerOnOff = null;
    target.llCallingContainer = null;
    target.ivComingRejectCall = null;
    target.ivAnswerCall = null;
    target.llComingCallContainer = null;
  }
}
