/*
 * Names the app's custom Android permissions for push messaging as string constants, so code can
 * refer to them without repeating the literal strings.
 */
package com.melrodor.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.melrodor.app.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.melrodor.app.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.melrodor.app.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.melrodor.app.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.melrodor.app.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.melrodor.app.permission.PUSH_WRITE_PROVIDER";
        /**
         * Unlike the other names, this one puts the package name last, after a GeTui service
         * prefix.
         */
        public static final String app = "getui.permission.GetuiService.com.melrodor.app";
    }
}
