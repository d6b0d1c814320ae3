package demo.sdk;

import android.app.Activity;

// Stand-in for the game's main activity, which is not part of this code.
public class GameMainActivity extends Activity {
}
