/*
 * Returns the name that NameProvider gives for the supplied Android Context, unchanged.
 */
package app.util;

import android.content.Context;

import app.names.NameProvider;

public class ContextNames {

    public static String resolveName(Context context) {
        return NameProvider.getName(context);
    }
}
