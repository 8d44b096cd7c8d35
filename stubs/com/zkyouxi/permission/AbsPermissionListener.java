/*
 * Stand-in for the permission library's AbsPermissionListener, which no registry serves:
 * only the type that ZKPermissionManager hands on.
 */
package com.zkyouxi.permission;

public abstract class AbsPermissionListener {
}
