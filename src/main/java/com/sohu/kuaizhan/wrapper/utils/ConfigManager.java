/*
 * Lazily builds one shared config whose share settings take the WeChat app id from string
 * resources.
 */
package com.sohu.kuaizhan.wrapper.utils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.z4865103691.R;

public class ConfigManager {
    private static ConfigManager sInstance;
    public Config mConfig = new Config();

    public static class Config {
        public ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        /**
         * Uses KZApplication.getInstance(), which is null before the application's onCreate, so
         * building a ConfigManager earlier throws NullPointerException.
         */
        public String weiXinId = KZApplication.getInstance().getString(R.string.wx_app_id);
    }

    public static ConfigManager getInstance() {
        if (sInstance == null) {
            sInstance = new ConfigManager();
        }
        return sInstance;
    }
}
