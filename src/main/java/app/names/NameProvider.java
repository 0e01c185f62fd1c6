/*
 * Looks up the app's display name from its string resources through the supplied Context.
 */
package app.names;

import android.content.Context;

import app.res.ResourceIds;

public class NameProvider {

    /**
     * The app's name: the string resource numbered ResourceIds.StringResources.app_name.
     */
    public static String getName(Context context) {
        return context.getString(ResourceIds.StringResources.app_name);
    }
}
