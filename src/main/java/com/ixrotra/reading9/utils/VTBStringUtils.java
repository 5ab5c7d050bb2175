/*
 * Translates between language codes and their display names by index in two parallel arrays of
 * equal length, and puts plain text on the system clipboard.
 */
package com.ixrotra.reading9.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.Arrays;

public class VTBStringUtils {

    /**
     * The translation service's language codes and their names, in the order of the pickers'
     * array translate_languages.
     */
    private static final String[] KEYS = {"zh", "en", "jp", "kor", "fra", "de", "spa", "ru"};
    private static final String[] NAMES = {"中文", "英语", "日语", "韩语", "法语", "德语", "西班牙语", "俄语"};

    public static String getName(String key) {
        int i = Arrays.asList(KEYS).indexOf(key);
        // A code that is not listed comes back unchanged, so getName("jp") gives 日语 from index 2
        // but getName("xx") gives "xx"; getKey mirrors this.
        return i < 0 ? key : NAMES[i];
    }

    public static String getKey(String name) {
        int i = Arrays.asList(NAMES).indexOf(name);
        return i < 0 ? name : KEYS[i];
    }

    public static void copyText(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
