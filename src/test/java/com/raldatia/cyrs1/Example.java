/*
 * Runs under Robolectric against the application context, looks up one declared permission, then
 * reads a string, a string array, a colour and a layout from the generated resources, printing
 * each result rather than asserting on it.
 */
package com.raldatia.cyrs1;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import com.raldatia.cyrs1.resources.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: what a caller of this code does, run in the host, printing what it gets. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getPermissionInfo throws NameNotFoundException when the permission is not declared, so
        // the test fails instead of printing; flag 0 requests no extra metadata.
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        System.out.println("permission " + permission.name + " declared by " + permission.packageName);

        Resources res = context.getResources();
        System.out.println("string app_name: " + res.getString(R.string.app_name));
        System.out.println("string ssdk_wechat_client_inavailable: " + res.getString(R.string.ssdk_wechat_client_inavailable));
        System.out.println("array smssdk_country_group_c: " + Arrays.toString(res.getStringArray(R.array.smssdk_country_group_c)));
        // %08X prints the ARGB int as eight hex digits with leading zeros, so the alpha byte
        // always shows; a null theme resolves no theme attributes.
        System.out.printf("color colorAccent: #%08X%n", res.getColor(R.color.colorAccent, null));
        // With a null parent the layout's root view is returned unattached, and its toString is
        // what gets printed.
        System.out.println("layout load_more_view: " + LayoutInflater.from(context).inflate(R.layout.load_more_view, null));
    }
}
