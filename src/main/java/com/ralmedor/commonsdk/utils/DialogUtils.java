/*
 * Process-wide singleton that passes dialog events to one CommonDialogListener and keeps a list of
 * pending messages. addMessage records a message and reports visibility. removeMessage drops one
 * message, and when none are left it cancels the dialog through the listener. Each call is ignored
 * when no listener is set, and setting a new listener replaces the old one.
 */
package com.ralmedor.commonsdk.utils;

import android.content.Context;

import com.ralmedor.commonsdk.core.CommonDialogListener;

import java.util.ArrayList;
import java.util.List;

public class DialogUtils {
    /**
     * volatile so the double-checked locking in getInstance never exposes a half-built instance to
     * another thread.
     */
    private static volatile DialogUtils instance;
    private CommonDialogListener listener;
    private List<String> messageList;
    private boolean visible;
    private String title;

    private DialogUtils() {
    }

    public static DialogUtils getInstance() {
        if (instance == null) {
            synchronized (DialogUtils.class) {
                if (instance == null) {
                    instance = new DialogUtils();
                }
            }
        }
        return instance;
    }

    public void setListener(CommonDialogListener listener) {
        this.listener = listener;
    }



    public String getTitle() {
        return title;
    }

    public void notifyResult(boolean result) {
        if (listener != null) {
            listener.onVisibilityChanged(result);
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void notifyResultWithMessage(boolean result, String message) {
        if (listener != null) {
            listener.onResult(result, message);
        }
    }


    /**
     * Duplicates are kept, so a message added twice needs two removeMessage calls before the list
     * can empty.
     */
    public void addMessage(String message, boolean result) {
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        messageList.add(message);
        notifyResult(result);
    }

    public DialogUtils withTitle(String title) {
        this.title = title;
        return this;
    }

    public void show(Context context) {
        if (listener != null) {
            listener.onContextReady(context);
        }
    }

    public void cancel() {
        if (listener != null) {
            listener.cancel();
        }
    }




    /**
     * Removes one occurrence. Because a null list is first replaced by an empty one, calling this
     * before any addMessage finds zero messages and cancels at once.
     */
    public void removeMessage(String message) {
        if (messageList == null) {
            messageList = new ArrayList<>();
        }
        if (messageList.contains(message)) {
            messageList.remove(message);
        }
        if (messageList != null && messageList.size() == 0) {
            cancel();
            messageList = new ArrayList<>();
        }

    }
}
