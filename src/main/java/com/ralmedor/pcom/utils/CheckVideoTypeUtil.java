/*
 * Reports whether a file name contains any entry from the shared video type list, by substring
 * match.
 */
package com.ralmedor.pcom.utils;

import com.ralmedor.pcom.app.ElectricityConstants;

public class CheckVideoTypeUtil {
    public static boolean isVideoFile(String fileName){
        boolean isCheckState = false;
        for (int index = 0; index < ElectricityConstants.VIDEO_TYPE_LIST.size(); index++) {
            // Matches anywhere in the name, not only at the end; once true the flag stays true for
            // the remaining entries.
            if (isCheckState || fileName.contains(ElectricityConstants.VIDEO_TYPE_LIST.get(index))) {
                isCheckState = true;
            }
        }
        return isCheckState;
    }
}
