/*
 * Stand-in for the permission library's PermissionUtil, which no registry serves:
 * its Builder keeps the context and listener it was given.
 */
package com.zkyouxi.permission;

import android.content.Context;

public class PermissionUtil {

    private final Context context;
    private final AbsPermissionListener listener;

    private PermissionUtil(Builder builder) {
        this.context = builder.context;
        this.listener = builder.listener;
    }

    public static class Builder {

        private Context context;
        private AbsPermissionListener listener;

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder setListener(AbsPermissionListener listener) {
            this.listener = listener;
            return this;
        }

        public PermissionUtil build() {
            return new PermissionUtil(this);
        }
    }
}
