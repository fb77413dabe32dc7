/*
 * Holds the app-specific permission string declared so push messages can be received.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        /**
         * 需要使用小米推送时声明miPush Permission
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4865103691.permission.MIPUSH_RECEIVE";
    }
}
