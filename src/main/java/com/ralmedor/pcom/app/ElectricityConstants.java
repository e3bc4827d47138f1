package com.ralmedor.pcom.app;

import java.util.Arrays;
import java.util.List;

/**
 * Constants shared by the electricity screens.
 */
public class ElectricityConstants {

    /**
     * Markers after which a table cell carries a hidden key (e.g. "name" + "psId" + id); the table
     * adapters measure and show only the text before them.
     */
    public static final List<String> SUFFIXLIST = Arrays.asList("psId", "equipId", "adCode", "exId", "status");

    /** File extensions treated as video attachments. */
    public static final List<String> VIDEO_TYPE_LIST = Arrays.asList(".mp4", ".3gp", ".avi", ".mov", ".wmv", ".flv", ".mkv", ".rmvb");
}
