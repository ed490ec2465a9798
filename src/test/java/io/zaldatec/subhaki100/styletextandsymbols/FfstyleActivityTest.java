/*
 * Robolectric test checking that tapping Next on the input screen starts EnjoyActivity and passes
 * the typed text under the package-name extra key.
 */
package io.zaldatec.subhaki100.styletextandsymbols;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FfstyleActivityTest {
    @Test
    public void nextStartsEnjoyActivityWithTheTypedText() {
        FfstyleActivity activity = Robolectric.buildActivity(FfstyleActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etext)).setText("Hello");
        activity.findViewById(R.id.nextbtn).performClick();

        // getNextStartedActivity returns the recorded Intent, so the target class and extra can be
        // checked without launching EnjoyActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EnjoyActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Hello", started.getStringExtra("io.zaldatec.subhaki100.styletextandsymbols"));
    }
}
