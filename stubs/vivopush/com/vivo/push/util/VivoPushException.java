// Stand-in for vivo push's failure, thrown by PushClient.initialize on devices without vivo push.
package com.vivo.push.util;

public class VivoPushException extends Exception {

    public VivoPushException(String message) {
        super(message);
    }
}
