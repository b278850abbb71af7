/*
 * Declares the callbacks that the host app supplies for the game to call: pause and resume, next
 * level, game over, ads, purchases, sharing, rating and exit.
 */
package com.cydarix.engine;

public interface AbsSDK {
    void onExit();
    void onRate();
    void onShare();
    void onGameOver();
    void onGamePause();
    void onGameResume();
    void onGameNextLevel();
    void onShowInteristitial();
    void onShowBanner(int position);
    void onShowBanner();
    void onHideBanner();
    void onShowMore();
    void onShowAd(String data);
    void onGameMenuHome();
    void onBuy(String code);
    void onBuy(int value);
    void onShowVideo(int code);
    void onShowVideo(String data);
    void onShowVideo();
}
