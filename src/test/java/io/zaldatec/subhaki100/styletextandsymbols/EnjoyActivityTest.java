/*
 * Robolectric tests that start EnjoyActivity with the same Intent FfstyleActivity builds, then
 * check its text field, count label, clipboard copy, share chooser, clear and back buttons. Every
 * test begins with open(), so changing the extra key or FfstyleActivity's button wiring breaks all
 * of them together.
 */
package io.zaldatec.subhaki100.styletextandsymbols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnjoyActivityTest {
    /** Opens EnjoyActivity the way FfstyleActivity's Next button starts it. */
    private static EnjoyActivity open(String text) {
        // setup() takes the sender through create, start and resume, so its layout and click
        // listener exist before the text is set.
        FfstyleActivity sender = Robolectric.buildActivity(FfstyleActivity.class).setup().get();
        ((EditText) sender.findViewById(R.id.etext)).setText(text);
        sender.findViewById(R.id.nextbtn).performClick();
        // Robolectric records the Intent instead of launching anything, and passing it to
        // buildActivity gives EnjoyActivity exactly the extras the real button produced.
        Intent intent = shadowOf(sender).getNextStartedActivity();
        return Robolectric.buildActivity(EnjoyActivity.class, intent).setup().get();
    }

    private static String text(EnjoyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static ClipboardManager clipboard(EnjoyActivity activity) {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void showsTheTextHandedInAndKeepsTheCountLabel() {
        EnjoyActivity activity = open("Hello");
        assertEquals("Hello", text(activity, R.id.text_boxop));
        assertEquals("Count", text(activity, R.id.count));
    }

    @Test
    public void editSetsTheCountToTheNewLength() {
        EnjoyActivity activity = open("Hello");
        ((EditText) activity.findViewById(R.id.text_boxop)).append("!!");
        // Appending "!!" to "Hello" gives 7 characters, and the label is expected to read "Counth"
        // followed by that length.
        assertEquals("Counth7", text(activity, R.id.count));
    }

    @Test
    public void copyPutsTheTrimmedTextOnTheClipboard() {
        // Only the clipboard copy is trimmed: "  Hi  " is copied as "Hi", while the toast keeps
        // the untrimmed text followed by "Copy".
        EnjoyActivity activity = open("  Hi  ");
        activity.findViewById(R.id.copys).performClick();
        assertEquals("Hi", clipboard(activity).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("  Hi  Copy", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blankTextCopiesNothingAndShowsNoToast() {
        // Three spaces trim to an empty string, so the test expects no clip at all and no toast.
        EnjoyActivity activity = open("   ");
        activity.findViewById(R.id.copys).performClick();
        assertFalse(clipboard(activity).hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void shareOffersTheUntrimmedTextInAChooser() {
        EnjoyActivity activity = open(" Hi ");
        activity.findViewById(R.id.shers).performClick();
        assertEquals(" Hi Share", ShadowToast.getTextOfLatestToast());

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the real ACTION_SEND intent in EXTRA_INTENT, and unlike copy, share
        // sends the text untrimmed.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(" Hi ", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Your Subject Here", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void clearFinishesAndStartsFfstyleActivity() {
        EnjoyActivity activity = open("Hello");
        activity.findViewById(R.id.allcler).performClick();
        // Clear is expected to finish this screen and also launch FfstyleActivity, which returns
        // the user to the input step.
        assertTrue(activity.isFinishing());
        assertEquals(FfstyleActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFinishes() {
        EnjoyActivity activity = open("Hello");
        activity.findViewById(R.id.ssback).performClick();
        assertTrue(activity.isFinishing());
    }
}
