// Replacement for the score client library's manager: keeps what it is given, talks to no score server.
package com.coregamefruit.api.scoreclient.ui;

public class ScoreClientManager {
    private String[] modes;
    private int localScoreListSize;

    public void setModes(String[] modes) {
        this.modes = modes;
    }

    public String[] getModes() {
        return modes;
    }

    public void setLocalScoreListSize(int size) {
        localScoreListSize = size;
    }

    public int getLocalScoreListSize() {
        return localScoreListSize;
    }
}
