// Stand-in for the game engine's activity; the game itself is not rebuilt.
package com.coregamefruit.fruit;

import android.app.Activity;

public class GameActivity extends Activity {
}
