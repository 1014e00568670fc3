/*
 * Checks under Robolectric that the package defines the permission with its own package name and
 * signature protection, and also lists it among the permissions it requests.
 */
package com.raldatia.cyrs1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {

    @Test
    public void theAppDeclaresAndRequestsItsPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();

        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        assertEquals("com.raldatia.cyrs1", info.packageName);
        // getProtection masks off the extra protection flags, so the comparison holds even if
        // flags are set alongside the base level.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());

        // Without GET_PERMISSIONS, requestedPermissions is null, and Arrays.asList below would
        // throw instead of failing the assertion.
        String[] requested = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.TT_PANGOLIN));
    }
}
