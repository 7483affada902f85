/*
 * Plain mutable holder for a full-screen flag, width, height, x and y position, and a custom view
 * with its listener.
 */
package app.media;

import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

public class AuthDialogLayout {
    public  boolean isFullScreen;
    public  int width;
    public  int height;
    public  int x;
    public  int y;
    public  View customView;
    public  ShanYanCustomInterface customListener;
}
