/*
 * Checks under Robolectric that the speak-and-translate preference stores each language's display
 * name and its code as separate values, which fresh instances read back, for both the source and
 * target sides.
 */
package com.android.inputmethod.latin.preference;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpeakAndTranslateLanguagePreferenceTest {

    /**
     * Every preference in these tests is built on this one application context, so a new instance
     * shows what an earlier one stored.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sourceLanguageIsKeptWithItsCode() {
        SpeakAndTranslateLanguagePreference preference = new SpeakAndTranslateLanguagePreference(context);
        // Before any write, the source side defaults to English with code en.
        assertEquals("English", preference.getSelectedLanguageFrom());
        assertEquals("en", preference.getSelectedLanguageFromCode());
        preference.setLanguageFrom("Hindi");
        // A fresh instance still reports en, so setting the name alone leaves the stored code
        // unchanged and callers must also set the code.
        assertEquals("en", new SpeakAndTranslateLanguagePreference(context).getSelectedLanguageFromCode());
        preference.setSelectedLanguageFromCode("hi");
        // A separate reader confirms that both values were stored, not just held by the writer.
        SpeakAndTranslateLanguagePreference reader = new SpeakAndTranslateLanguagePreference(context);
        assertEquals("Hindi", reader.getSelectedLanguageFrom());
        assertEquals("hi", reader.getSelectedLanguageFromCode());
    }

    @Test
    public void targetLanguageIsKeptWithItsCode() {
        SpeakAndTranslateLanguagePreference preference = new SpeakAndTranslateLanguagePreference(context);
        // The target side defaults to Telugu with code te.
        assertEquals("Telugu", preference.getSelectedLanguageTo());
        assertEquals("te", preference.getSelectedLanguageToCode());
        preference.setLanguageTo("French");
        // As on the source side, changing only the name keeps the old code.
        assertEquals("te", new SpeakAndTranslateLanguagePreference(context).getSelectedLanguageToCode());
        preference.setSelectedLanguageToCode("fr");
        SpeakAndTranslateLanguagePreference reader = new SpeakAndTranslateLanguagePreference(context);
        assertEquals("French", reader.getSelectedLanguageTo());
        assertEquals("fr", reader.getSelectedLanguageToCode());
    }
}
