/*
 * Checks that ZKPermissionManager keeps one PermissionUtil per flag string. Creating under a flag
 * stores a helper, creating again under the same flag replaces it with a new object, and an unused
 * flag gives null.
 */
package com.galratro.core.permission;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.zkyouxi.permission.AbsPermissionListener;
import com.zkyouxi.permission.PermissionUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZKPermissionManagerTest {

    @Test
    public void keepsOnePermissionHelperPerFlag() {
        ZKPermissionManager manager = ZKPermissionManager.getSingleInstance();
        // The listener is empty because only the stored helpers are checked and no permission
        // result is delivered.
        AbsPermissionListener listener = new AbsPermissionListener() {
        };

        manager.createPermission("storage", RuntimeEnvironment.getApplication(), listener);
        PermissionUtil first = manager.getPermissiom("storage");
        assertNotNull(first);

        manager.createPermission("storage", RuntimeEnvironment.getApplication(), listener);
        // The same flag yields a different object after the second create.
        assertNotSame(first, manager.getPermissiom("storage"));
        assertNull(manager.getPermissiom("camera"));
    }
}
