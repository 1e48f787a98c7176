// Stand-in for the Audience Network SDK's settings (no network): what AdLovin calls, and what its tests read.
package com.facebook.ads;

public class AdSettings {

    private static String[] dataProcessingOptions;

    public static void setDataProcessingOptions(String[] options) {
        dataProcessingOptions = options;
    }

    /** What setDataProcessingOptions was last given. */
    public static String[] getDataProcessingOptions() {
        return dataProcessingOptions;
    }
}
