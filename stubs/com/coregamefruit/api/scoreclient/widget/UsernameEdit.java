// Replacement for the score client library's name field: keeps its hint.
package com.coregamefruit.api.scoreclient.widget;

public class UsernameEdit {
    private static String inputHint;

    public static void setInputHint(String hint) {
        inputHint = hint;
    }

    public static String getInputHint() {
        return inputHint;
    }
}
