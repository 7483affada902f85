/*
 * Plain mutable holder of dialog-mode and clause-checked flags plus a custom view and its
 * listener.
 */
package app.media;

import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

public class AuthUiConfig {

    public boolean isDialogMode;
    public boolean isClauseChecked;
    public View customView;
    public ShanYanCustomInterface customListener;

}
