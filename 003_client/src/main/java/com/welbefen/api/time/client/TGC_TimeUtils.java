package com.welbefen.api.time.client;

import java.util.Date;

public class TGC_TimeUtils {

    /**
     * Half-hour zones truncate toward zero: UTC+5:30 gives -330 / -60 = 5.
     */
    public static int getOffsetHours() {
        // getTimezoneOffset is in minutes with the sign inverted (UTC minus local)
        return new Date().getTimezoneOffset() / -60;
    }
}
