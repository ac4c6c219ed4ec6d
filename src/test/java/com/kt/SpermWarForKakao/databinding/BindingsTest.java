/*
 * Checks the generated view bindings for four layouts. inflate must fill each field with the view
 * of that id under the right parent, and bind must throw a NullPointerException naming a required
 * view that was taken out of the tree. Layouts are inflated with a set-up TadpoleWar activity's
 * inflater, so the app's theme and resources apply.
 */
package com.kt.SpermWarForKakao.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.kt.SpermWarForKakao.R;
import com.kt.SpermWarForKakao.TadpoleWar;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // A new activity per test; its inflater serves both the binding classes and assertMissing.
        inflater = Robolectric.buildActivity(TadpoleWar.class).setup().get().getLayoutInflater();
    }

    @Test
    public void inflateBindsEveryViewOfTheLayout() {
        WagleloginBinding login = WagleloginBinding.inflate(inflater);
        // Parent checks show each view was found at its place in the nesting, not just somewhere
        // in the tree.
        assertSame(login.linearLayout1, login.userId.getParent());
        assertEquals(R.id.wagleWebTextView, login.wagleWebTextView.getId());

        WaglejoinBinding join = WaglejoinBinding.inflate(inflater);
        assertSame(join.getRoot(), join.createBtn.getParent());
        assertEquals(R.id.repasswordEditText, join.repasswordEditText.getId());

        WaglephoneauthBinding auth = WaglephoneauthBinding.inflate(inflater);
        assertSame(auth.afterAuthNumLayout, auth.redownloadbtn.getParent());
        assertEquals(R.id.authnumtext, auth.authnumtext.getId());

        WriteviewBinding write = WriteviewBinding.inflate(inflater);
        assertSame(write.getRoot(), write.writeText.getParent());
        assertEquals(R.id.uploadButton, write.uploadButton.getId());
    }

    @Test
    public void bindNamesTheMissingView() {
        assertMissing(R.layout.waglelogin, R.id.password, "password", WagleloginBinding::bind);
        assertMissing(R.layout.waglejoin, R.id.repasswordEditText, "repasswordEditText",
                WaglejoinBinding::bind);
        assertMissing(R.layout.waglephoneauth, R.id.redownloadbtn, "redownloadbtn",
                WaglephoneauthBinding::bind);
        assertMissing(R.layout.writeview, R.id.backButton, "backButton", WriteviewBinding::bind);
    }

    /**
     * Inflates the layout with no parent, removes the one view with the given id, then expects
     * bind on the root to throw. The message holds the full resource name (package, type and
     * entry), so a renamed id or package changes it.
     */
    private void assertMissing(int layout, int id, String name, Function<View, ?> bind) {
        View root = inflater.inflate(layout, null);
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        assertEquals("Missing required view with ID: com.kt.SpermWarForKakao:id/" + name,
                e.getMessage());
    }
}
