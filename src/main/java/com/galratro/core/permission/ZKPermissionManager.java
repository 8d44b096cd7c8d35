/*
 * Keeps named PermissionUtil objects in one shared map behind a lazily created singleton:
 * createPermission builds one from a Context and listener and files it under a flag, and
 * getPermissiom looks it up by that flag.
 */
package com.galratro.core.permission;

import android.content.Context;

import com.zkyouxi.permission.AbsPermissionListener;
import com.zkyouxi.permission.PermissionUtil;

import java.util.HashMap;

public class ZKPermissionManager {

    private static ZKPermissionManager manager;
    private static HashMap<String, PermissionUtil> p_map;
    private Context context;

    private ZKPermissionManager() {
    }

    public static ZKPermissionManager getSingleInstance() {
        if (manager == null) {
            // Double-checked creation; the map is made together with the instance, so it exists
            // once getSingleInstance has returned.
            synchronized (ZKPermissionManager.class) {
                if (manager == null) {
                    p_map = new HashMap<>();
                    manager = new ZKPermissionManager();
                }
            }
        }
        return manager;
    }

    public void createPermission(String flag, Context context, AbsPermissionListener listener) {
        PermissionUtil p = new PermissionUtil.Builder().with(context).setListener(listener).build();
        // Reusing a flag replaces the earlier object.
        p_map.put(flag, p);
    }

    public PermissionUtil getPermissiom(String flag) {
        // Returns null for a flag that was never registered.
        return p_map.get(flag);
    }

}
