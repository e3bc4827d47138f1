package com.ralmedor.oep.mvp.ui.fragment;

public class OrderVoiceFragment extends androidx.fragment.app.Fragment {
}
