// Stand-in for the cocos2d-x engine's Java side, not the engine: the GL view of game_demo, with no
// renderer, so pausing and resuming it starts no GL thread.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    private Cocos2dxEditText mTextField;

    public Cocos2dxGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextField(Cocos2dxEditText textField) {
        mTextField = textField;
    }

    /**
     * Does nothing in this stub, unlike the engine's view, which tells its renderer and pauses the
     * GL thread.
     */
    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
