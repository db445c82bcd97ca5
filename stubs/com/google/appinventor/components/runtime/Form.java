// Stand-in for the App Inventor component framework (not served): a screen of the app, an Android
// activity that builds its components in $define and raises its Initialize event when created.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.Toast;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;

    private LinearLayout root;
    private String appId;
    private String icon;
    private String packageName;
    private int primaryColor;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A destroyed form takes no more events. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Builds the screen's components. */
    public abstract void $define();

    /** A form without handlers takes no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Runs a component's own Initialize, for a component that has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
        }
    }

    /** Raises PermissionDenied; with no handler for it, the user is told which permission was denied. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
        }
    }

    /** Starts the screen of that name in this app, with the value for it to read. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        // The value travels as String.valueOf's text, and getStartValue hands back that text; App
        // Inventor's Form JSON-encodes the start value and decodes it when read, so a list or a
        // text comes back as the same kind of value there, but only as its string form here.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return showOptionsMenu;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return appId;
    }

    public void AppName(String appName) {
        setTitle(appName);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public String Icon() {
        return icon;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    public String PackageName() {
        return packageName;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public String ReceiveSharedText() {
        return receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public boolean ShowOptionsMenu() {
        return showOptionsMenu;
    }
}
