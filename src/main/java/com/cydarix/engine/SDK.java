package com.cydarix.engine;

// Keeps the app's hooks so that the game can reach them.
public class SDK {
    private static AbsSDK sdk;

    public static void init(AbsSDK sdk){
        SDK.sdk = sdk;
    }

    public static AbsSDK get(){
        return sdk;
    }
}
