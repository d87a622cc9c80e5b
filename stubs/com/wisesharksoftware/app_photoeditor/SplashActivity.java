package com.wisesharksoftware.app_photoeditor;

/** Stand-in for the photo editor's splash screen. */
public class SplashActivity extends android.app.Activity {
}
