/*
 * Finds the twenty-two views of a CustomerServiceActivity layout by resource id and assigns each
 * one to the matching activity field. unbind sets every one of those fields back to null. The
 * one-argument constructor searches from the window's decor view. The two-argument form accepts
 * any root view, which must contain every id listed. Each lookup is required: an absent id or a
 * view of a different class throws during construction, naming the field. unbind works only once,
 * because it clears target and then throws on any repeat call.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.mimc.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class CustomerServiceActivity_ViewBinding implements Unbinder {
  private CustomerServiceActivity target;

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target) {
    // The decor view holds the whole window content, so the activity's layout must already be set
    // before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomerServiceActivity_ViewBinding(CustomerServiceActivity target, View source) {
    this.target = target;

    // The toolbar fields come first; their order has no effect beyond which missing id is reported
    // first.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // These fields hold the message input row: the voice, text entry, audio, call, image and send
    // views that the activity reads.
    target.ivVoice = Utils.findRequiredViewAsType(source, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.tvAudio = Utils.findRequiredViewAsType(source, R.id.tv_audio, "field 'tvAudio'", TextView.class);
    target.ivCall = Utils.findRequiredViewAsType(source, R.id.iv_call, "field 'ivCall'", ImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
    target.btnSend = Utils.findRequiredViewAsType(source, R.id.btn_send, "field 'btnSend'", Button.class);
    // The remaining lookups cover the state layout, the two flexbox containers and the scroll
    // view; each still must exist in the layout or binding fails.
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    target.flexBoxLayout = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout, "field 'flexBoxLayout'", FlexboxLayout.class);
    target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", ImageView.class);
    target.tvUnreadInvisible = Utils.findRequiredViewAsType(source, R.id.tv_unreadInvisible, "field 'tvUnreadInvisible'", TextView.class);
    // The emoji views are looked up like the rest, so the layout must include them even when they
    // are not shown.
    target.ivEmoji = Utils.findRequiredViewAsType(source, R.id.iv_emoji, "field 'ivEmoji'", ImageView.class);
    target.flexBoxLayoutEmoji = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_emoji, "field 'flexBoxLayoutEmoji'", FlexboxLayout.class);
    target.svEmoji = Utils.findRequiredViewAsType(source, R.id.sv_emoji, "field 'svEmoji'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerServiceActivity target = this.target;
    // A null target means unbind already ran for this binding, and repeating it is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the activity reference first makes this object hold nothing once the fields below
    // are cleared.
    this.target = null;

    // Each field bound in the constructor is cleared here, so adding a view there means adding its
    // null assignment here too.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.ivMenu = null;
    target.recyclerView = null;
    target.ivVoice = null;
    target.etMessage = null;
    target.tvAudio = null;
    target.ivCall = null;
    target.ivImage = null;
    target.btnSend = null;
    target.statefulLayout = null;
    target.imageView = null;
    target.llRoot = null;
    target.tvOrganName = null;
    target.flexBoxLayout = null;
    target.ivUser = null;
    target.tvUnreadInvisible = null;
    target.ivEmoji = null;
    target.flexBoxLayoutEmoji = null;
    target.svEmoji = null;
  }
}
