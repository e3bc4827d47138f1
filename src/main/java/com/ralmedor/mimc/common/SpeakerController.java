/*
 * Wraps the system AudioManager so a call screen can read and switch speakerphone routing.
 * Building one puts the device audio mode into in-communication at once, so creating it changes
 * audio state by itself; the three methods only query or set the speakerphone flag.
 */
package com.ralmedor.mimc.common;

import android.content.Context;
import android.media.AudioManager;

/**
 * Routes the call's sound to the loudspeaker or the earpiece.
 */
public class SpeakerController {

    private final AudioManager audioManager;

    public SpeakerController(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    public boolean isSpeakerOn() {
        return audioManager.isSpeakerphoneOn();
    }

    public void turnOnSpeaker() {
        audioManager.setSpeakerphoneOn(true);
    }

    public void turnOffSpeaker() {
        audioManager.setSpeakerphoneOn(false);
    }
}
