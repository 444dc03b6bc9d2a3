/*
 * Checks under Robolectric that generated resource IDs for a string, a view and a style resolve
 * through the application's Resources to the expected text or entry names.
 */
package com.solrolin.cuya.jxgcwin.jg;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Game view", res.getString(R.string.game_view_content_description));
        assertEquals("unitySurfaceView", res.getResourceEntryName(R.id.unitySurfaceView));
        // Dots in a style name become underscores in the generated field, so
        // UnityThemeSelector_Translucent maps back to the entry name with a dot.
        assertEquals("UnityThemeSelector.Translucent", res.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
    }
}
