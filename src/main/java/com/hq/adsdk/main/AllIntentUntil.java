/*
 * Launches app screens by class name through explicit intents, and looks up drawables by resource
 * name. Each go method builds an empty Intent, points it at one of the class-name fields, and
 * starts it from the given context. The web screen also gets a URL extra.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
    public static String APPID = "YOUR_APP_ID";
    //首页
    public static String TOMainActivity = "com.code.mvvm.MainActivity";
    //网页
    public static String TOHqMWeb = "com.hq.adsdk.main.HqMWeb";
    //闪屏页面
    public static String HQwelcome ="art_splash";
    /**
     * These targets are mutable statics, so reassigning one changes what every later call opens.
     */
    public static String TOLoginActivity = "com.hq.adsdk.main.HqLoginWebActivity";
    public static String TORegisterActivity = "com.hq.adsdk.main.HqRegisterWebActivity";
    public static int getDrawableId(Context context,String name){
        // getIdentifier returns 0 when no drawable has this name in the app's package.
        return context.getResources().getIdentifier(name,"drawable", context.getPackageName());
    }
    public static void goRegisterActivity(Context mContext){
        Intent intent = new Intent();
        // The context supplies the package name, so the class must live in this app's package.
        intent.setClassName(mContext, TORegisterActivity);
        mContext.startActivity(intent);
    }
    public static void goMainActivity(Context mContext){
        Intent intent = new Intent();
        intent.setClassName(mContext,TOMainActivity);
        mContext.startActivity(intent);
    }
    public static void goHqMWeb(Context mContext,String Url){
        Intent intent = new Intent();
        intent.setClassName(mContext, TOHqMWeb);
        // The receiving activity must read the URL back under the key "url".
        intent.putExtra("url", Url);
        mContext.startActivity(intent);
    }
    public static void goLoginActivity(Context mContext){
        Intent intent = new Intent();
        intent.setClassName(mContext, TOLoginActivity);
        mContext.startActivity(intent);
    }
}
