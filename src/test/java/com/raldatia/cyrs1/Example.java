package com.raldatia.cyrs1;

import android.content.Context;
import android.content.pm.PermissionInfo;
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
        PermissionInfo permission = context.getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        System.out.println("permission " + permission.name + " declared by " + permission.packageName);
    }
}
