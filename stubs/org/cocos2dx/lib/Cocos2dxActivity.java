// Stand-in for the cocos2d-x engine's Java side, not the engine: the activity that TadpoleWar
// extends, with the one member it calls. The real engine's native game is not rebuilt here.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
    private String mPackageName;

    protected void setPackageName(String packageName) {
        mPackageName = packageName;
    }
}
