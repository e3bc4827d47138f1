/*
 * Forwards View clicks to a Listener along with the position fixed at construction, so one
 * listener can serve many bound views and tell which one was clicked.
 */
package com.ralmedor.hboperation.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {

    final Listener listener;
    final int position;

    public OnClickListener(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.listener.onViewClicked(this.position, view);
    }

    public interface Listener {

        void onViewClicked(int position, View view);
    }
}
