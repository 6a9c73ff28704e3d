/*
 * Stand-in for the support-library member that Constants.getFont calls: no served package has it in
 * this form. It loads the font resource with the given id from the context, through the Android
 * framework's own font loading.
 */
package android.support.v4.media.session;

import android.content.Context;
import android.graphics.Typeface;

public class MediaSessionCompat {
    public static Typeface M(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
