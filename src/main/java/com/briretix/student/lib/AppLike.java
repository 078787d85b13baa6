package com.briretix.student.lib;

import android.content.Context;

/**
 * The app's one object: the application context and the signed-in session (token and password
 * MD5). Signing in is not part of this project; whatever signs in sets the session here.
 */
public class AppLike {
    private static AppLike instance;
    private final Context context;
    private String token;
    private String pwdMd5;

    private AppLike(Context context) {
        this.context = context;
    }

    /** The instance of the given context's application; a new application starts a new one. */
    public static synchronized AppLike getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AppLike(app);
        }
        return instance;
    }

    /** The instance made last, or null before any. */
    public static synchronized AppLike getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    /** A pad is a device whose smallest screen width is at least 600dp. */
    public boolean isPad() {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPwdMd5() {
        return pwdMd5;
    }

    public void setPwdMd5(String pwdMd5) {
        this.pwdMd5 = pwdMd5;
    }
}
