/*
 * Persists the speak-and-translate source and target languages in a private SharedPreferences
 * file, storing each side's display name and language code under separate keys.
 */
package com.android.inputmethod.latin.preference;

import android.content.Context;
import android.content.SharedPreferences;

public class SpeakAndTranslateLanguagePreference {


    public static final String PREF_NAME = "speak_and_translate_language_preference";

    public static final String SELECTED_LANGUAGE_FROM = "selected_lang_from";
    public static final String SELECTED_LANGUAGE_CODE_FROM = "selected_lang_code_from";
    public static final String SELECTED_LANGUAGE_TO = "selected_lang_to";
    public static final String SELECTED_LANGUAGE_CODE_TO = "selected_lang_code_to";
    private final SharedPreferences sharedPreferences;
    /**
     * One editor is created in the constructor and reused by every setter, and each setter applies
     * its own change asynchronously.
     */
    private final SharedPreferences.Editor editor;

    public SpeakAndTranslateLanguagePreference(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        editor.apply();
    }

    /**
     * Returns "English" until a source name has been saved.
     */
    public String getSelectedLanguageFrom() {
        return sharedPreferences.getString(SELECTED_LANGUAGE_FROM, "English");
    }

    public String getSelectedLanguageFromCode() {
        return sharedPreferences.getString(SELECTED_LANGUAGE_CODE_FROM, "en");
    }

    /**
     * Returns "Telugu" until a target name has been saved; the matching code getter falls back to
     * "te".
     */
    public String getSelectedLanguageTo() {
        return sharedPreferences.getString(SELECTED_LANGUAGE_TO, "Telugu");
    }

    public String getSelectedLanguageToCode() {
        return sharedPreferences.getString(SELECTED_LANGUAGE_CODE_TO, "te");
    }

    /**
     * Names and codes are stored independently, so a side stays consistent only if both its name
     * and code setters are called.
     */
    public void setLanguageFrom(String fromLang) {
        editor.putString(SELECTED_LANGUAGE_FROM, fromLang);
        editor.apply();
    }

    public void setSelectedLanguageFromCode(String fromCode) {
        editor.putString(SELECTED_LANGUAGE_CODE_FROM, fromCode);
        editor.apply();
    }

    public void setLanguageTo(String toLang) {
        editor.putString(SELECTED_LANGUAGE_TO, toLang);
        editor.apply();
    }

    public void setSelectedLanguageToCode(String toCode) {
        editor.putString(SELECTED_LANGUAGE_CODE_TO, toCode);
        editor.apply();
    }
}
