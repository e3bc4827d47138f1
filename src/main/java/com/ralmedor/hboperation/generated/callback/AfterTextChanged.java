/*
 * Adapts the data-binding AfterTextChanged callback to a Listener. Each text change is tagged with
 * the position fixed at construction, so one listener can tell several bound fields apart.
 */
package com.ralmedor.hboperation.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {

    final Listener listener;
    final int position;

    public AfterTextChanged(Listener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        this.listener.onEditableChanged(this.position, editable);
    }

    public interface Listener {

        void onEditableChanged(int position, Editable editable);
    }
}
