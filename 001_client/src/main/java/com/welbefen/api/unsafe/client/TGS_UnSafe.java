/*
 * Builds a message in the form class.function: content and throws it as a RuntimeException.
 */
package com.welbefen.api.unsafe.client;

public class TGS_UnSafe {

    public static Object thrw(String className, String funcName, String errorContent) {
        throw new RuntimeException(className + "." + funcName + ": " + errorContent);
    }
}
